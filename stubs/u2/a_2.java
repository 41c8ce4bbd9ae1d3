// Bridge: R8-merged facade u2.a_2 (kotlin.ResultKt, kotlin.math.MathKt, androidx.compose.ui.unit.TextUnitKt, androidx.compose.ui.graphics.ColorKt, androidx.compose.ui.draw.AlphaKt, androidx.compose.runtime.saveable.RememberSaveableKt through helpers.ComposeHelpers)
package u2;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import bridge.Values;
import kotlin.ResultKt;
import kotlin.math.MathKt;

/** The members of the merged class u2.a_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /**
     * throwOnFailure(result). A failure the app made itself (f2.i_2, the copy of Result.Failure)
     * is rethrown too.
     */
    public static void f0(Object result) {
        if (result instanceof f2.i_2) {
            result = ResultKt.createFailure(((f2.i_2) result).d);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the real failed Result, as a continuation expects it. */
    public static Object z(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** roundToInt(double) */
    public static int a0(double value) {
        return MathKt.roundToInt(value);
    }

    /** TextUnitKt.getSp(int): value.sp as its packed long */
    public static long T(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.isUnspecified(textUnit) on the packed long */
    public static boolean W(long textUnit) {
        return Values.textUnitIsUnspecified(textUnit);
    }

    /** TextUnitKt.pack(unitType, value); R8 put the value first. */
    public static long X(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** ColorKt.lerp(start, stop, fraction) on packed colours */
    public static long g0(long start, long stop, float fraction) {
        return Values.lerpColor(start, stop, fraction);
    }

    /** Modifier.alpha(alpha) */
    public static W.o_2 r(ui.Modifier modifier, float alpha) {
        return new W.o_2(AlphaKt.alpha(modifier.real, alpha));
    }

    /**
     * rememberSaveable(inputs, saver, key, init); R8 dropped the key argument, which is always
     * defaulted (bit 2 of the mask, as bit 1 for the saver): helpers.ComposeHelpers.rememberSaveable.
     */
    public static Object Z(Object[] inputs, Object saver, r2.a_2 init, K.p_2 composer, int changed, int defaults) {
        return helpers.ComposeHelpers.rememberSaveable(inputs, saver, init::invoke, composer, 0, defaults | 4);
    }
}
