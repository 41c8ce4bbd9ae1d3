// Bridge: kotlin.ranges.IntRange
package x2;

/** kotlin.ranges.IntRange (a progression with step 1; R8 kept the step argument). */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
