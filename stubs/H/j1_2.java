// Bridge: androidx.activity.compose.BackHandlerKt$BackHandler$2$1 (R8 placed it in a merged lambda class, variant 7)
package H;

import androidx.compose.runtime.DisposableEffectResult;

/** BackHandler's DisposableEffect: registers the callback with the dispatcher until disposed. */
public final class j1_2 implements r2.c_2 {
    private final b.B_2 dispatcher;
    private final androidx.lifecycle.w_2 lifecycleOwner;
    private final c.e_2 callback;

    public j1_2(b.B_2 dispatcher, androidx.lifecycle.w_2 lifecycleOwner, c.e_2 callback, int variant) {
        if (variant != 7) {
            throw new IllegalArgumentException("j1_2 variant " + variant);
        }
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        dispatcher.real.addCallback(lifecycleOwner.real, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
