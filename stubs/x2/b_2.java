// Bridge: kotlin.ranges.IntProgression
package x2;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression; its iterator is the bridge iterator c_2, whose f the code reads. */
public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
