// Bridge: kotlin.ranges.RangesKt (coerceIn; invented readable name)
package core;

/** RangesKt.coerceIn under a readable name. */
public final class MathUtils {
    private MathUtils() {}

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
