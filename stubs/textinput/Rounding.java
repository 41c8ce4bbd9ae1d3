// Bridge: kotlin.math.MathKt (roundToInt; invented readable name)
package textinput;

/** roundToInt under a readable name. */
public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
