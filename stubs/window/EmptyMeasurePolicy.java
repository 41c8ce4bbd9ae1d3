// Bridge: androidx.compose.ui.window.AndroidDialog_androidKt$DialogLayout$1 (DialogLayout's measure policy; invented readable name)
package window;

import androidx.compose.ui.window.AndroidDialogAccess;

/** The real DialogLayout measure policy as a layout.MeasurePolicy. */
public final class EmptyMeasurePolicy extends layout.MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super(AndroidDialogAccess.dialogLayoutMeasurePolicy());
    }
}
