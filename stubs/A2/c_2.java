// Bridge: kotlin.text.DelimitedRangesSequence
package A2;

import kotlin.sequences.Sequence;

/**
 * kotlin.text.DelimitedRangesSequence (internal in the stdlib, so a copy): the ranges between the
 * occurrences of any of the delimiters in the input, as the private rangesDelimitedBy makes them.
 */
public final class c_2 implements Sequence<Object> {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    c_2(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public b_2 iterator() {
        return new b_2(this);
    }
}
