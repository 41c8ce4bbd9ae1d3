// Bridge: androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1 (SimpleLayout's MeasurePolicy)
package D;

import androidx.compose.ui.layout.MeasurePolicy;

/** SimpleLayout's measure policy; a = its singleton (a class private to foundation, read by name). */
public final class S_2 extends layout.MeasurePolicy {
    public static final S_2 a = new S_2((MeasurePolicy) bridge.Reflect.staticField(policyClass(), "INSTANCE"));

    private S_2(MeasurePolicy real) {
        super(real);
    }

    private static Class<?> policyClass() {
        try {
            return Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
