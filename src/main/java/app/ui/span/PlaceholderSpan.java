/*
 * Replacement span that draws nothing and reports a width and height of 0, while adopting the
 * paint's font metrics for the line. getSize sets laidOut and stores the metrics. Until getSize
 * has run, getHeightPx throws IllegalStateException and getFontMetrics fails.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import s2.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int widthPx;
    /**
     * Like widthPx, set only in getSize.
     */
    public int heightPx;
    public boolean laidOut;


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
        this.fontMetrics = pfm;
        // Rejects metrics whose descent is at or above the ascent, which would give a line height
        // of zero or less.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come from ceil(0), so they are always 0.
        this.widthPx = (int) ((float) Math.ceil(0.0f));
        this.heightPx = (int) ((float) Math.ceil(0.0f));
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Raises the ascent's magnitude to at least the span height. With a height of 0 this
            // applies only to a positive ascent; for example, ascent 3 becomes 0.
            if (fm.ascent > -getHeightPx()) {
                fm.ascent = -getHeightPx();
            }
            // top and bottom are widened to cover the adjusted ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        // laidOut was set on entry to getSize, so this check cannot fail here.
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return this.widthPx;
    }

    public int getHeightPx() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        int i = this.heightPx;
        return i;
    }

    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reached only before getSize has stored any metrics.
        Intrinsics.i("fontMetrics");
        throw null;
    }


}
