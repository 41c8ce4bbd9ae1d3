// Bridge: okhttp3.MediaType
package http;

import bridge.Wrapped;
import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * okhttp3.MediaType under its invented name, with its companion's two patterns. The Java
 * parse copy ends in new MediaType(value) (R8 kept only the string), so the real parser builds
 * the real object from it.
 */
public final class MediaType extends Wrapped<okhttp3.MediaType> {
    /** MediaType.TYPE_SUBTYPE */
    public static final Pattern TYPE_SUBTYPE = pattern("TYPE_SUBTYPE");
    /** MediaType.PARAMETER */
    public static final Pattern PARAMETER = pattern("PARAMETER");

    public MediaType(String value) {
        super(okhttp3.MediaType.get(value));
    }

    /** The real companion's private pattern of that name. */
    private static Pattern pattern(String name) {
        try {
            Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
