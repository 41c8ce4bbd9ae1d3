// Bridge: androidx.compose.foundation.text.selection.SelectionAdjustment (its companion's adjustments)
package D;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * SelectionAdjustment.Companion: d = None, e = Word, f = Paragraph (one, two, three clicks). The
 * interface is Kotlin-internal, so Kotlin callers see the adjustments as Object.
 */
public final class s_2 {
    private s_2() {}

    public static final Object d = SelectionAdjustment.Companion.getNone();
    public static final Object e = SelectionAdjustment.Companion.getWord();
    public static final Object f = SelectionAdjustment.Companion.getParagraph();
}
