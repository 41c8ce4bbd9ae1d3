// Bridge: androidx.compose.ui.text.style.TextForegroundStyle
package O0;

import bridge.Wrapped;

/** TextForegroundStyle (SpanStyle's colour or brush); O0.l_2.a is Unspecified. */
public final class m_2 extends Wrapped<androidx.compose.ui.text.style.TextForegroundStyle> {
    public m_2(androidx.compose.ui.text.style.TextForegroundStyle real) {
        super(real);
    }
}
