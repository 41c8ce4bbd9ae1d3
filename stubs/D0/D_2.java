// Bridge: androidx.compose.ui.text.SpanStyleKt
package D0;

import androidx.compose.ui.text.SpanStyleKt;

/**
 * SpanStyleKt's defaults (private statics of the real class): a = DefaultFontSize, b =
 * DefaultLetterSpacing (packed TextUnits), c = DefaultBackgroundColor (packed Color), d =
 * DefaultColorForegroundStyle.
 */
public final class D_2 {
    public static final long a = (Long) bridge.Reflect.staticField(SpanStyleKt.class, "DefaultFontSize");
    public static final long b = (Long) bridge.Reflect.staticField(SpanStyleKt.class, "DefaultLetterSpacing");
    public static final long c = (Long) bridge.Reflect.staticField(SpanStyleKt.class, "DefaultBackgroundColor");
    public static final O0.m_2 d = new O0.m_2((androidx.compose.ui.text.style.TextForegroundStyle) bridge.Reflect.staticField(SpanStyleKt.class, "DefaultColorForegroundStyle"));

    private D_2() {}
}
