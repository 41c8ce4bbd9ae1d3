// Bridge: kotlin.ranges.IntProgressionIterator
package x2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * kotlin.ranges.IntProgressionIterator. The code reads its hasNext field directly (f), which the
 * real class keeps private, so this is the same iterator with that field public.
 */
public final class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
