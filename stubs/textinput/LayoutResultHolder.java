// Bridge: androidx.compose.foundation.text.TextLayoutResultProxy (invented readable name)
package textinput;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import bridge.Wrapped;

/** TextLayoutResultProxy under a readable name; value is its TextLayoutResult. */
public final class LayoutResultHolder extends Wrapped<TextLayoutResultProxy> {
    public final text.TextLayout value;

    public LayoutResultHolder(TextLayoutResultProxy real) {
        super(real);
        this.value = new text.TextLayout(real.getValue());
    }
}
