// Bridge: R8-merged facade u2.a_2; these members are kotlin.ResultKt and kotlin.math.MathKt (its Compose members belong to the ui bridge)
package u2;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/** The Kotlin stdlib members of the merged class u2.a_2. */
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
}
