// Bridge: androidx.compose.ui.semantics.SemanticsActions
package B0;

import androidx.compose.ui.semantics.SemanticsActions;

/** SemanticsActions (the keys my files read): j = SetTextSubstitution. */
public final class i_2 {
    /** SetTextSubstitution */
    public static final u_2 j = new u_2(SemanticsActions.INSTANCE.getSetTextSubstitution());

    private i_2() {}
}
