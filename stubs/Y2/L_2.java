// Bridge: okio.Timeout
package Y2;

import bridge.Wrapped;
import okio.Timeout;

/** Timeout; subclassed by Y2.I_2 (SocketAsyncTimeout). */
public class L_2 extends Wrapped<Timeout> {
    public L_2() {
        super(new Timeout());
    }

    protected L_2(Timeout real) {
        super(real);
    }
}
