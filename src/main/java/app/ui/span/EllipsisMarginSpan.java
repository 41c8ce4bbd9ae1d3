/*
 * Leading-margin span that takes up no width. While its margin is drawn, it shifts the canvas
 * right past the ellipsis when the layout's last line is ellipsized.
 */
package app.ui.span;

import E0.B_2;
import E0.z_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import s2.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // A null layout or paint leaves the canvas unchanged.
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // Only the layout's last line is handled; any earlier line returns at once.
        if (line != layout.getLineCount() - 1) return;
        z_2 z = B_2.a;
        if (layout.getEllipsisCount(line) <= 0) return;
        float ellipsisStart = a.a_2.x(layout, line, p);
        // The offset is the ellipsis start from a.a_2.x plus the width from a.a_2.y.
        float ellipsisWidth = a.a_2.y(layout, line, p) + ellipsisStart;
        // translate changes the canvas for everything drawn after it; an offset of 0 skips the
        // call.
        if (ellipsisWidth != 0f) {
            Intrinsics.b(canvas);
            canvas.translate(ellipsisWidth, 0f);
        }
    }


}
