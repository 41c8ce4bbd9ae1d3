// Bridge: androidx.compose.ui.graphics.painter.Painter
package i0;

import androidx.compose.ui.graphics.painter.Painter;
import bridge.Wrapped;

/** Painter; subclassed by G1.o_2 (AsyncImagePainter). */
public class b_2 extends Wrapped<Painter> {
    public b_2(Painter real) {
        super(real);
    }
}
