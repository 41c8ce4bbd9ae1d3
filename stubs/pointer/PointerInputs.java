// Bridge: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput; invented readable name)
package pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Modifier.pointerInput(key1, block) under a readable name. */
public final class PointerInputs {
    private PointerInputs() {}

    /** A bridged real block (selection.HandleGestureBlock) is handed on as it is; a plain one is called as a suspend function. */
    @SuppressWarnings("unchecked")
    public static W.o_2 pointerInput(ui.Modifier modifier, Object key1, functions.Function2 block) {
        Object unwrapped = Bridge.unwrap(block);
        Function2<PointerInputScope, Continuation<? super Unit>, Object> real = unwrapped instanceof Function2
                ? (Function2<PointerInputScope, Continuation<? super Unit>, Object>) unwrapped
                : block::invoke;
        return new W.o_2(SuspendingPointerInputFilterKt.pointerInput(modifier.real, Bridge.unwrap(key1), real));
    }
}
