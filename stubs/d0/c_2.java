// Bridge: androidx.compose.ui.graphics.AndroidCanvas
package d0;

import androidx.compose.ui.graphics.Canvas;
import bridge.Wrapped;

/** AndroidCanvas (a field type in SharedUiUtils' DrawCache copy; DrawContext.canvas in DispatchAction) */
public final class c_2 extends Wrapped<Canvas> {
    public c_2(Canvas real) {
        super(real);
    }

    /** save() */
    public void g() {
        real.save();
    }
}
