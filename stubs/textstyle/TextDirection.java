// Bridge: androidx.compose.ui.text.style.ResolvedTextDirection (invented readable name)
package textstyle;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import bridge.Wrapped;

/** ResolvedTextDirection under a readable name: one instance per constant, so == compares as on the enum. */
public final class TextDirection extends Wrapped<ResolvedTextDirection> {
    public static final TextDirection LTR = new TextDirection(ResolvedTextDirection.Ltr);
    public static final TextDirection RTL = new TextDirection(ResolvedTextDirection.Rtl);

    private TextDirection(ResolvedTextDirection real) {
        super(real);
    }

    public static TextDirection of(ResolvedTextDirection real) {
        return real == ResolvedTextDirection.Ltr ? LTR : RTL;
    }
}
