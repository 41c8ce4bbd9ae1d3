// Bridge: androidx.compose.ui.graphics.Shadow
package d0;

import bridge.Wrapped;

/** Shadow; d = None. */
public final class P_2 extends Wrapped<androidx.compose.ui.graphics.Shadow> {
    public static final P_2 d = new P_2(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public P_2(androidx.compose.ui.graphics.Shadow real) {
        super(real);
    }
}
