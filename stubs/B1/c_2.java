// Bridge: kotlin.NoWhenBranchMatchedException
package B1;

/** NoWhenBranchMatchedException, thrown by an exhaustive when over an enum's ordinal. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
