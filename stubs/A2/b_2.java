// Bridge: kotlin.text.DelimitedRangesSequence's iterator
package A2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.text.StringsKt;

/** The iterator of {@link c_2}: each next() is the x2.d_2 range of one piece. */
public final class b_2 implements Iterator<Object> {
    private final c_2 sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private x2.d_2 nextItem;
    private int counter;

    b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int[] match = null;
        if (!((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > input.length())) {
            match = findAnyOf(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new x2.d_2(currentStartIndex, input.length() - 1, 1);
            nextSearchIndex = -1;
        } else {
            nextItem = new x2.d_2(currentStartIndex, match[0] - 1, 1);
            currentStartIndex = match[0] + match[1];
            nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    /** findAnyOf: the first index at or after start where a delimiter occurs, and its length. */
    private int[] findAnyOf(CharSequence input, int start) {
        for (int index = Math.max(start, 0); index <= input.length(); index++) {
            for (String delimiter : sequence.delimiters) {
                if (StringsKt.regionMatches(delimiter, 0, input, index, delimiter.length(), sequence.ignoreCase)) {
                    return new int[] {index, delimiter.length()};
                }
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        x2.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
