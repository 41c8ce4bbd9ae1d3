// Bridge: androidx.compose.foundation.text.modifiers.MinLinesConstrainer
package C;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Constructor;

/**
 * MinLinesConstrainer under its minified name: a = layoutDirection (a_3 here), b = inputTextStyle,
 * c = density, d = fontFamilyResolver; h = the shared last instance of the copy in ScheduleUtilsKt.
 * The real class is Kotlin-internal and its constructor private (the companion's from builds it),
 * so it is built reflectively, in Java.
 */
public final class b_2 {
    /** The copy's last created instance (MinLinesConstrainer.last) */
    public static b_2 h;

    public final MinLinesConstrainer real;

    public b_2(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        try {
            Constructor<MinLinesConstrainer> constructor = MinLinesConstrainer.class.getDeclaredConstructor(
                    LayoutDirection.class, TextStyle.class, Density.class, FontFamily.Resolver.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(layoutDirection, style, density, fontFamilyResolver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** layoutDirection */
    public LayoutDirection getA_3() {
        return real.getLayoutDirection();
    }

    /** inputTextStyle */
    public TextStyle getB() {
        return real.getInputTextStyle();
    }

    /** density */
    public Density getC() {
        return real.getDensity();
    }

    /** fontFamilyResolver */
    public FontFamily.Resolver getD() {
        return real.getFontFamilyResolver();
    }
}
