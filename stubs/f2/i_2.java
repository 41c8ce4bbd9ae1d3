// Bridge: kotlin.Result.Failure
package f2;

import java.util.Objects;

/**
 * kotlin.Result.Failure (a final class, so this is a copy): a failed result holding its exception
 * in d. The app's own createFailure/throwOnFailure make and read it.
 */
public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
