// Bridge: kotlinx.coroutines.CompletedExceptionally (invented readable name)
package coroutines;

/** A real CompletedExceptionally (public field cause); ScopeCoroutine hands real states back as this type. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
