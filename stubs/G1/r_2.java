// Bridge: coil.compose.AsyncImageState
package G1;

import bridge.Wrapped;
import coil.compose.AsyncImageState;

/** AsyncImageState(model, modelEqualityDelegate, imageLoader). */
public final class r_2 extends Wrapped<AsyncImageState> {
    public r_2(Object model, x_2 modelEqualityDelegate, F1.l_2 imageLoader) {
        super(new AsyncImageState(model, modelEqualityDelegate.real, imageLoader.real));
    }
}
