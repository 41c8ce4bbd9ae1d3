// Bridge: R8-merged Kotlin stdlib helpers g0.f (kotlin.internal.ProgressionUtilKt, kotlin.coroutines.intrinsics.IntrinsicsKt, kotlin.comparisons.ComparisonsKt)
package g0;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function2;

/** The stdlib members SharedUiUtils calls through g0.f. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    private f() {}

    /** getProgressionLastElement(start, end, step) */
    public static int k(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** createCoroutineUnintercepted(block, receiver, completion); R8 put the receiver first. */
    public static Continuation h(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(continuation) */
    public static Continuation l(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** compareValues(a, b) */
    public static int g(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
