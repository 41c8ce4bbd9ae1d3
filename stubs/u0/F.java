// Bridge: androidx.compose.ui.graphics.drawscope.ContentDrawScope
package u0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import bridge.Wrapped;

/** ContentDrawScope: a = drawContent(). */
public final class F extends Wrapped<ContentDrawScope> {
    public F(ContentDrawScope real) {
        super(real);
    }

    /** drawContent */
    public void a() {
        real.drawContent();
    }
}
