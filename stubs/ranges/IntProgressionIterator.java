// Bridge: kotlin.ranges.IntProgressionIterator (invented readable name)
package ranges;

/** The real iterator, with R8's inlined hasNext field kept up to date as the public field hasMore. */
public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasMore;

    IntProgressionIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasMore = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasMore = real.hasNext();
        return value;
    }
}
