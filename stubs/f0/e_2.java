// Bridge: androidx.compose.ui.graphics.drawscope.DrawStyle
package f0;

import bridge.Wrapped;

/** DrawStyle (Fill or a Stroke); f0.g_2.a is Fill. */
public class e_2 extends Wrapped<androidx.compose.ui.graphics.drawscope.DrawStyle> {
    public e_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        super(real);
    }
}
