// Bridge: kotlin.NoWhenBranchMatchedException (invented readable name)
package errors;

/** NoWhenBranchMatchedException under a readable name. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
