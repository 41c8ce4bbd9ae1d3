// Bridge: androidx.compose.ui.text.style.TextGeometricTransform
package O0;

import bridge.Wrapped;

/** TextGeometricTransform; c = None. */
public final class n_2 extends Wrapped<androidx.compose.ui.text.style.TextGeometricTransform> {
    public static final n_2 c = new n_2((androidx.compose.ui.text.style.TextGeometricTransform) bridge.Reflect.staticField(androidx.compose.ui.text.style.TextGeometricTransform.class, "None"));

    public n_2(androidx.compose.ui.text.style.TextGeometricTransform real) {
        super(real);
    }
}
