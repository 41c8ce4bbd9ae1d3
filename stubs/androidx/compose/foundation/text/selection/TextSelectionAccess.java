// Bridge: access to foundation's package-private text-selection internals (TextFieldSelectionManagerKt's and SelectionAdjustmentKt's lambdas, BoundaryFunction, SelectionHandle, getHandlePosition)
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lets the invented selection.* names reach the real text-selection internals of foundation 1.7.6.
 * Members whose JVM names hold a '-' (value-class mangling) are called by reflection.
 */
public final class TextSelectionAccess {
    private TextSelectionAccess() {}

    /** TextFieldSelectionHandle's OffsetProvider { manager.getHandlePosition(isStartHandle) } */
    public static OffsetProvider handleOffsetProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        return new TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1(manager, isStartHandle);
    }

    /** TextFieldSelectionHandle's pointerInput block: detectDownAndDragGesturesWithObserver(observer) (a synthetic class, built by reflection) */
    @SuppressWarnings("unchecked")
    public static Function2<PointerInputScope, Continuation<? super Unit>, Object> handleGestureBlock(TextDragObserver observer,
            Continuation<?> completion) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1")
                    .getDeclaredConstructor(TextDragObserver.class, Continuation.class);
            constructor.setAccessible(true);
            return (Function2<PointerInputScope, Continuation<? super Unit>, Object>) constructor.newInstance(observer, completion);
        } catch (InvocationTargetException e) {
            // Unlike a direct constructor call, a failure inside the constructor reaches callers
            // as an IllegalStateException wrapping its cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldSelectionHandle's restart lambda */
    public static Function2<Composer, Integer, Unit> handleRestarter(boolean isStartHandle, ResolvedTextDirection direction,
            TextFieldSelectionManager manager, int changed) {
        return new TextFieldSelectionManagerKt$TextFieldSelectionHandle$3(isStartHandle, direction, manager, changed);
    }

    /** updateSelectionBoundary's currentRawLine lazy block */
    public static Function0<Integer> currentRawLine(SelectableInfo info, int offset) {
        return new SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2(info, offset);
    }

    /** updateSelectionBoundary's anchorSnappedToWordBoundary lazy block */
    public static Function0<Selection.AnchorInfo> anchorSnappedToWordBoundary(SelectableInfo info, int offset, int otherOffset,
            SelectionLayout layout, Lazy<Integer> currentRawLine) {
        return new SelectionAdjustmentKt$updateSelectionBoundary$anchorSnappedToWordBoundary$2(info, offset, otherOffset, layout,
                currentRawLine);
    }

    /** BoundaryFunction.getBoundary-fzxv0v0(info, offset), a packed TextRange */
    public static long boundary(Object boundaryFunction, SelectableInfo info, int offset) {
        return (Long) call(method(BoundaryFunction.class, "getBoundary-fzxv0v0", SelectableInfo.class, int.class),
                boundaryFunction, info, offset);
    }

    /** TextFieldSelectionManager.getHandlePosition-tuRUvjQ$foundation_release(isStartHandle), a packed Offset */
    public static long handlePosition(TextFieldSelectionManager manager, boolean isStartHandle) {
        return (Long) call(method(TextFieldSelectionManager.class, "getHandlePosition-tuRUvjQ$foundation_release", boolean.class),
                manager, isStartHandle);
    }

    /** SelectionHandle-pzduO1o(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed, default) */
    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed, int defaults) {
        call(method(AndroidSelectionHandles_androidKt.class, "SelectionHandle-pzduO1o", OffsetProvider.class, boolean.class,
                ResolvedTextDirection.class, boolean.class, long.class, Modifier.class, Composer.class, int.class, int.class),
                null, offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer, changed,
                defaults);
    }

    private static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors from the target pass through unchanged, but a checked
            // exception, which a direct call would throw as itself, arrives wrapped in
            // IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
