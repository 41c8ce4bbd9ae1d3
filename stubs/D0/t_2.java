// Bridge: androidx.compose.ui.text.ParagraphStyle
package D0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import bridge.Reflect;
import bridge.Wrapped;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * ParagraphStyle with its nine properties as fields (a textAlign, b textDirection, c lineHeight,
 * d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion); the
 * value classes are their ints, lineHeight its packed TextUnit. The nine-argument constructor is
 * the real one (its public form is synthetic, so it is reached reflectively).
 */
public final class t_2 extends Wrapped<ParagraphStyle> {
    public final int a;
    public final int b;
    public final long c;
    public final O0.o_2 d;
    public final v_2 e;
    public final O0.g_2 f;
    public final int g;
    public final int h;
    public final O0.p_2 i;

    private static final Class<?>[] CONSTRUCTOR = {int.class, int.class, long.class, TextIndent.class,
            PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
            DefaultConstructorMarker.class};

    public t_2(ParagraphStyle real) {
        super(real);
        a = (Integer) Reflect.field(real, "textAlign");
        b = (Integer) Reflect.field(real, "textDirection");
        c = (Long) Reflect.field(real, "lineHeight");
        d = real.getTextIndent() == null ? null : new O0.o_2(real.getTextIndent());
        e = real.getPlatformStyle() == null ? null : new v_2(real.getPlatformStyle());
        f = real.getLineHeightStyle() == null ? null : new O0.g_2(real.getLineHeightStyle());
        g = (Integer) Reflect.field(real, "lineBreak");
        h = (Integer) Reflect.field(real, "hyphens");
        i = real.getTextMotion() == null ? null : new O0.p_2(real.getTextMotion());
    }

    public t_2(int textAlign, int textDirection, long lineHeight, O0.o_2 textIndent, v_2 platformStyle,
            O0.g_2 lineHeightStyle, int lineBreak, int hyphens, O0.p_2 textMotion) {
        this(Reflect.construct(ParagraphStyle.class, CONSTRUCTOR, textAlign, textDirection, lineHeight,
                unwrapped(textIndent), unwrapped(platformStyle), unwrapped(lineHeightStyle), lineBreak, hyphens,
                unwrapped(textMotion), null));
    }

    private static Object unwrapped(Wrapped<?> wrapper) {
        return wrapper == null ? null : wrapper.real;
    }
}
