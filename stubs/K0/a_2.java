// Bridge: androidx.compose.ui.text.intl.Locale
package K0;

import androidx.compose.ui.text.intl.Locale;
import bridge.Wrapped;

/** Compose's Locale, built from a platform java.util.Locale. */
public final class a_2 extends Wrapped<Locale> {
    public a_2(java.util.Locale platformLocale) {
        super(new Locale(platformLocale));
    }

    public a_2(Locale real) {
        super(real);
    }
}
