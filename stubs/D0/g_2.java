// Bridge: androidx.compose.ui.text.AnnotatedString
package D0;

import androidx.compose.ui.text.AnnotatedString;
import bridge.Wrapped;
import java.util.Collections;
import java.util.List;

/**
 * AnnotatedString, also a CharSequence like the real one. Field a = its text. Constructed as the
 * Java code does: (text, spanStyles, defaults), bit 1 of defaults = spanStyles defaulted; paragraphStyles
 * are always defaulted (empty).
 */
public final class g_2 extends Wrapped<AnnotatedString> implements CharSequence {
    /** text */
    public final String a;

    public g_2(AnnotatedString real) {
        super(real);
        a = real.getText();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String text, List spanStyles, int defaults) {
        this(new AnnotatedString(text, (defaults & 2) != 0 ? Collections.emptyList() : spanStyles, Collections.emptyList()));
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
