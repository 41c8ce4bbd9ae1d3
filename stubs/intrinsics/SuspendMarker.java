// Bridge: kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED; invented readable name)
package intrinsics;

/** The real COROUTINE_SUSPENDED marker under a readable name. */
public final class SuspendMarker {
    private SuspendMarker() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
