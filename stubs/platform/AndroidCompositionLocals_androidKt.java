// Bridge: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (with the minified members b, f that the copies read; their import of this name points here)
package platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * AndroidCompositionLocals_androidKt as SharedUiUtils' and ComposeUtilsKt's library copies read it:
 * b = LocalContext, f = LocalView (real locals, consumed as they are), and getLocalLifecycleOwner()
 * bridged so that it is consumed as an androidx.lifecycle.w_2.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView */
    public static final ProvidableCompositionLocal<View> f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    @SuppressWarnings("deprecation")
    private static final K.Y0_2 LIFECYCLE_OWNER = new K.Y0_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            value -> value == null ? null : new androidx.lifecycle.w_2((androidx.lifecycle.LifecycleOwner) value));

    private AndroidCompositionLocals_androidKt() {}

    /** LocalLifecycleOwner, consumed as an androidx.lifecycle.w_2 */
    public static K.Y0_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
