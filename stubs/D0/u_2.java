// Bridge: androidx.compose.ui.text.ParagraphStyleKt
package D0;

import androidx.compose.ui.text.ParagraphStyleKt;
import androidx.compose.ui.text.style.TextAlign;

/** ParagraphStyleKt's defaults: a = DefaultLineHeight (packed TextUnit), b = TextAlign.Start (what resolveParagraphStyleDefaults uses); both private statics. */
public final class u_2 {
    public static final long a = (Long) bridge.Reflect.staticField(ParagraphStyleKt.class, "DefaultLineHeight");
    public static final int b = (Integer) bridge.Reflect.staticField(TextAlign.class, "Start");

    private u_2() {}
}
