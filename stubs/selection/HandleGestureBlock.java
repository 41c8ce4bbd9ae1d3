// Bridge: androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1 (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.TextSelectionAccess;
import androidx.compose.ui.input.pointer.PointerInputScope;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * new HandleGestureBlock(observer, completion): the real suspend block
 * detectDownAndDragGesturesWithObserver(observer); PointerInputs.pointerInput hands it on unwrapped.
 */
public final class HandleGestureBlock extends Wrapped<Function2<PointerInputScope, Continuation<? super Unit>, Object>>
        implements functions.Function2 {
    public HandleGestureBlock(textinput.DragObserver observer, Continuation<?> completion) {
        super(TextSelectionAccess.handleGestureBlock(observer.real, completion));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke((PointerInputScope) scope, (Continuation<? super Unit>) continuation);
    }
}
