// Bridge: coil.request.SuccessResult
package Q1;

import bridge.Wrapped;
import coil.request.SuccessResult;

/** SuccessResult */
public final class p_2 extends Wrapped<SuccessResult> {
    public p_2(SuccessResult real) {
        super(real);
    }
}
