// Bridge: androidx.compose.ui.semantics.SemanticsActions
package B0;

import androidx.compose.ui.semantics.SemanticsActions;

/** SemanticsActions: j = SetTextSubstitution */
public final class i_2 {
    public static final u_2 j = new u_2(SemanticsActions.INSTANCE.getSetTextSubstitution());

    private i_2() {}
}
