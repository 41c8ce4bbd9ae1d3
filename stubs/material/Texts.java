// Bridge: androidx.compose.material3.TextKt (invented name; see H.V2_2)
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import bridge.MaterialCalls;

/**
 * Text under its invented name. Arguments of invented types (Modifier, TextStyle, Composer) are
 * taken as Object and unwrapped; the composer is a K.p_2 (runtime.Composer stands for the same).
 */
public final class Texts {
    private Texts() {}

    /** Text(String, ...) with changed, changed1 and the default mask; see H.V2_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        MaterialCalls.materialText(text, (Modifier) Bridge.unwrap(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, (TextStyle) Bridge.unwrap(style), defaults, c.real, 0, 0);
        c.sync();
    }
}
