// Bridge: R8 outline of a Kotlin data-class hashCode step (no library class; (hash + Integer.hashCode(value)) * multiplier)
package numeric;

public final class IntHashUtil {
    private IntHashUtil() {}

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
