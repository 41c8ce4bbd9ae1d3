// Bridge: androidx.compose.ui.semantics.SemanticsProperties
package B0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties (the keys my files read): u = Text. */
public final class r_2 {
    /** Text */
    public static final u_2 u = new u_2(SemanticsProperties.INSTANCE.getText());

    private r_2() {}
}
