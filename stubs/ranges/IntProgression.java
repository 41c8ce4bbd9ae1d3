// Bridge: kotlin.ranges.IntProgression (invented readable name)
package ranges;

/** A real IntProgression whose iterator is the readable IntProgressionIterator. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
