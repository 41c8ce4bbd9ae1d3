// Bridge: okio.Sink
package Y2;

import bridge.Wrapped;
import okio.Sink;

/** Sink; subclassed by Y2.c_2. */
public class H_2 extends Wrapped<Sink> {
    public H_2(Sink real) {
        super(real);
    }
}
