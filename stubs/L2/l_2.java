// Bridge: okhttp3.Headers
package L2;

import bridge.Wrapped;
import java.lang.reflect.Constructor;
import okhttp3.Headers;

/**
 * Headers. The Java Headers.of copy validates and trims the names and values itself, then
 * calls the private Headers(namesAndValues) constructor, reached here reflectively.
 */
public class l_2 extends Wrapped<Headers> {
    public l_2(String[] namesAndValues) {
        super(create(namesAndValues));
    }

    public l_2(Headers real) {
        super(real);
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    private static Headers create(String[] namesAndValues) {
        try {
            Constructor<Headers> ctor = Headers.class.getDeclaredConstructor(String[].class);
            ctor.setAccessible(true);
            return ctor.newInstance((Object) namesAndValues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
