// Bridge: R8 outline of a Kotlin data-class hashCode step (no library class; (hash + Integer.hashCode(value)) * multiplier)
package n;

public final class k_2 {
    private k_2() {}

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
