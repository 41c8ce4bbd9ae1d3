// Bridge: androidx.compose.ui.text.ParagraphInfo
package D0;

import androidx.compose.ui.text.ParagraphInfo;
import bridge.Wrapped;

/** ParagraphInfo, read as fields: b/c start/end index, d/e start/end line, f/g top/bottom. */
public final class q_2 extends Wrapped<ParagraphInfo> {
    /** paragraph */
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(ParagraphInfo real) {
        super(real);
        a = real.getParagraph();
        b = real.getStartIndex();
        c = real.getEndIndex();
        d = real.getStartLineIndex();
        e = real.getEndLineIndex();
        f = real.getTop();
        g = real.getBottom();
    }
}
