// Bridge: coil.request.ErrorResult
package Q1;

import bridge.Wrapped;
import coil.request.ErrorResult;

/** ErrorResult */
public final class e_2 extends Wrapped<ErrorResult> {
    public e_2(ErrorResult real) {
        super(real);
    }
}
