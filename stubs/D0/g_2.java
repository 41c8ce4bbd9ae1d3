// Bridge: androidx.compose.ui.text.AnnotatedString
package D0;

import androidx.compose.ui.text.AnnotatedString;
import bridge.Wrapped;
import java.util.Collections;
import java.util.List;

/** AnnotatedString; like the real one it is a CharSequence (TranslationRequestValue.forText takes it). */
public final class g_2 extends Wrapped<AnnotatedString> implements CharSequence {
    public g_2(AnnotatedString real) {
        super(real);
    }

    /**
     * AnnotatedString(text, spanStyles, paragraphStyles) as R8 left its default-mask constructor:
     * the paragraphStyles placeholder is gone; mask bit 1 = spanStyles, bit 2 = paragraphStyles
     * take their default, an empty list.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(String text, List spanStyles, int defaults) {
        super(new AnnotatedString(text, (defaults & 2) != 0 ? Collections.emptyList() : spanStyles,
                Collections.emptyList()));
        if ((defaults & 4) == 0) {
            throw new IllegalArgumentException("AnnotatedString paragraphStyles not bridged: mask " + defaults);
        }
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
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
