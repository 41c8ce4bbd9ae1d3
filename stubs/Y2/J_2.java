// Bridge: okio.Source
package Y2;

import bridge.Wrapped;
import okio.Source;

/** Source; subclassed by Y2.d_2. */
public class J_2 extends Wrapped<Source> {
    public J_2(Source real) {
        super(real);
    }
}
