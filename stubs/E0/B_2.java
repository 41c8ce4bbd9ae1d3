// Bridge: androidx.compose.ui.text.android.TextLayout_androidKt
package E0;

import androidx.compose.ui.text.android.TextAndroidCanvas;
import java.lang.reflect.Field;

/**
 * TextLayout_androidKt. The Java copies of isLineEllipsized read its SharedTextAndroidCanvas
 * (a leftover of R8's class-initialisation order); the real private field is read reflectively.
 */
public final class B_2 {
    /** SharedTextAndroidCanvas */
    public static final z_2 a = sharedTextAndroidCanvas();

    private B_2() {}

    private static z_2 sharedTextAndroidCanvas() {
        try {
            Field field = Class.forName("androidx.compose.ui.text.android.TextLayout_androidKt")
                    .getDeclaredField("SharedTextAndroidCanvas");
            field.setAccessible(true);
            return new z_2((TextAndroidCanvas) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
