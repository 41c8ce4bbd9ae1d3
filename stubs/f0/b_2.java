// Bridge: androidx.compose.ui.graphics.drawscope.CanvasDrawScope
package f0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import bridge.Wrapped;

/** CanvasDrawScope (a field type in SharedUiUtils' DrawCache copy) */
public final class b_2 extends Wrapped<CanvasDrawScope> {
    public b_2(CanvasDrawScope real) {
        super(real);
    }
}
