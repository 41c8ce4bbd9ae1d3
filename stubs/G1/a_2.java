// Bridge: kotlin.jvm.functions.Function1<AsyncImagePainter.State, AsyncImagePainter.State> (coil's DefaultTransform lambda)
package G1;

import bridge.Wrapped;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** The class of AsyncImagePainter.DefaultTransform, as G1.o_2.w types it. */
public final class a_2 extends Wrapped<Function1<AsyncImagePainter.State, AsyncImagePainter.State>> {
    public a_2(Function1<AsyncImagePainter.State, AsyncImagePainter.State> real) {
        super(real);
    }
}
