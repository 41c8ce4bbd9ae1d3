// Bridge: androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt
package a;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

/** IndentationFixSpan_androidKt: x/y = getEllipsizedLeftPadding/RightPadding. */
public final class a_2 {
    private a_2() {}

    /** getEllipsizedLeftPadding */
    public static float x(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** getEllipsizedRightPadding */
    public static float y(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
