// Bridge: androidx.compose.ui.text.intl.LocaleList
package K0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import bridge.Bridge;
import bridge.Wrapped;
import java.util.ArrayList;
import java.util.List;

/** Compose's LocaleList; f = LocaleList.Empty. Elements may be K0.a_2 wrappers or real Locales. */
public final class b_2 extends Wrapped<LocaleList> {
    /** LocaleList.Empty */
    public static final b_2 f = new b_2(LocaleList.Companion.getEmpty());

    public b_2(LocaleList real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    public b_2(List locales) {
        // Unlike LocaleList(List<Locale>), this takes a raw list and unwraps wrapped elements
        // before building.
        super(new LocaleList(unwrap(locales)));
    }

    @SuppressWarnings("rawtypes")
    private static List<Locale> unwrap(List locales) {
        List<Locale> real = new ArrayList<>(locales.size());
        for (Object locale : locales) {
            real.add((Locale) Bridge.unwrap(locale));
        }
        return real;
    }
}
