// Bridge: androidx.compose.ui.semantics.SemanticsProperties
package B0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties: u = Text */
public final class r_2 {
    public static final u_2 u = new u_2(SemanticsProperties.INSTANCE.getText());

    private r_2() {}
}
