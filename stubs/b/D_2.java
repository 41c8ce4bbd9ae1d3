// Bridge: androidx.activity.ViewTreeOnBackPressedDispatcherOwner
package b;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;

/** ViewTreeOnBackPressedDispatcherOwner's two lambdas for findViewTreeOnBackPressedDispatcherOwner. */
public final class D_2 {
    /** generateSequence step: the parent view, or null. */
    public static final r2.c_2 g = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** mapNotNull step: the owner set on this view (as the wrapper the caller casts to), or null. */
    public static final r2.c_2 h = view -> {
        Object owner = ((View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? C_2.of((OnBackPressedDispatcherOwner) owner) : null;
    };

    private D_2() {}
}
