// Bridge: androidx.compose.ui.text.android.TextAndroidCanvas
package E0;

import androidx.compose.ui.text.android.TextAndroidCanvas;
import bridge.Wrapped;

/** TextAndroidCanvas (the shared instance E0.B_2.a). */
public final class z_2 extends Wrapped<TextAndroidCanvas> {
    public z_2(TextAndroidCanvas real) {
        super(real);
    }
}
