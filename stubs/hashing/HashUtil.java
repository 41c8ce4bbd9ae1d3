// Bridge: R8 outlines of Kotlin data-class hashCode steps (no library class; the step is (hash + field.hashCode()) * multiplier)
package hashing;

public final class HashUtil {
    private HashUtil() {}

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
