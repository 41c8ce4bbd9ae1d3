// Bridge: androidx.compose.ui.text.SpanStyle
package D0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import bridge.Reflect;
import bridge.Wrapped;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * SpanStyle with its sixteen properties as fields (a textForegroundStyle, b fontSize, c fontWeight,
 * d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
 * j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o platformStyle,
 * p drawStyle), read from the real object; TextUnits and colours are their packed longs. The
 * sixteen-argument constructor is the real internal one (reached reflectively).
 */
public final class C_2 extends Wrapped<SpanStyle> {
    public final O0.m_2 a;
    public final long b;
    public final I0.l_2 c;
    public final I0.j_2 d;
    public final I0.k_2 e;
    public final I0.r_2 f;
    public final String g;
    public final long h;
    public final O0.a_2 i;
    public final O0.n_2 j;
    public final K0.b_2 k;
    public final long l;
    public final O0.j_2 m;
    public final d0.P_2 n;
    public final w_2 o;
    public final f0.e_2 p;

    private static final Class<?>[] CONSTRUCTOR = {TextForegroundStyle.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            PlatformSpanStyle.class, DrawStyle.class, DefaultConstructorMarker.class};

    public C_2(SpanStyle real) {
        super(real);
        a = new O0.m_2(real.getTextForegroundStyle$ui_text_release());
        b = (Long) Reflect.field(real, "fontSize");
        c = real.getFontWeight() == null ? null : new I0.l_2(real.getFontWeight());
        FontStyle fontStyle = (FontStyle) Reflect.field(real, "fontStyle");
        d = fontStyle == null ? null : new I0.j_2(fontStyle);
        FontSynthesis fontSynthesis = (FontSynthesis) Reflect.field(real, "fontSynthesis");
        e = fontSynthesis == null ? null : new I0.k_2(fontSynthesis);
        f = real.getFontFamily() == null ? null : new I0.r_2(real.getFontFamily());
        g = real.getFontFeatureSettings();
        h = (Long) Reflect.field(real, "letterSpacing");
        BaselineShift baselineShift = (BaselineShift) Reflect.field(real, "baselineShift");
        i = baselineShift == null ? null : new O0.a_2(baselineShift);
        j = real.getTextGeometricTransform() == null ? null : new O0.n_2(real.getTextGeometricTransform());
        k = real.getLocaleList() == null ? null : new K0.b_2(real.getLocaleList());
        l = (Long) Reflect.field(real, "background");
        m = real.getTextDecoration() == null ? null : new O0.j_2(real.getTextDecoration());
        n = real.getShadow() == null ? null : new d0.P_2(real.getShadow());
        o = real.getPlatformStyle() == null ? null : new w_2(real.getPlatformStyle());
        p = real.getDrawStyle() == null ? null : new f0.e_2(real.getDrawStyle());
    }

    public C_2(O0.m_2 textForegroundStyle, long fontSize, I0.l_2 fontWeight, I0.j_2 fontStyle, I0.k_2 fontSynthesis,
            I0.r_2 fontFamily, String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift,
            O0.n_2 textGeometricTransform, K0.b_2 localeList, long background, O0.j_2 textDecoration, d0.P_2 shadow,
            w_2 platformStyle, f0.e_2 drawStyle) {
        this(Reflect.construct(SpanStyle.class, CONSTRUCTOR, textForegroundStyle.real, fontSize, unwrapped(fontWeight),
                unwrapped(fontStyle), unwrapped(fontSynthesis), unwrapped(fontFamily), fontFeatureSettings, letterSpacing,
                unwrapped(baselineShift), unwrapped(textGeometricTransform), unwrapped(localeList), background, unwrapped(textDecoration),
                unwrapped(shadow), unwrapped(platformStyle), unwrapped(drawStyle), null));
    }

    private static Object unwrapped(Wrapped<?> wrapper) {
        return wrapper == null ? null : wrapper.real;
    }
}
