// Bridge: kotlinx.coroutines.flow.SafeFlow (what flow { } returns); the code also casts DrawContext.transform (androidx.compose.ui.graphics.drawscope.DrawTransform) and TextFieldSelectionManager's mouseSelectionObserver (androidx.compose.foundation.text.selection.MouseSelectionObserver) to this name
package B;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One minified name, three real objects: the DAO code builds flows with it (new E(block)),
 * DispatchAction's inlined rotate casts the draw context's transform to it (x = rotate), and the
 * mouse selection copied into ScheduleUtilsKt takes a text field's mouse selection observer as it
 * (d = its manager as D.Z_2, C = updateMouseSelection, onDrag). Each instance holds one of the
 * three; the others' members fail.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E implements Flow<Object> {
    private final Flow<Object> flow;
    private final DrawTransform transform;
    private final MouseSelectionObserver observer;
    /** The observer's manager (this$0) as D.Z_2; null for the other two kinds. */
    public final Object d;

    /** flow(block) */
    public E(Function2 block) {
        this.flow = FlowKt.flow(block);
        this.transform = null;
        this.observer = null;
        this.d = null;
    }

    /** A DrawContext's transform (see J0.n_2.e) */
    public E(DrawTransform transform) {
        this.flow = null;
        this.transform = transform;
        this.observer = null;
        this.d = null;
    }

    /** TextFieldSelectionManager.mouseSelectionObserver of [manager] */
    public E(TextFieldSelectionManager manager) {
        this.flow = null;
        this.transform = null;
        this.observer = manager.getMouseSelectionObserver$foundation_release();
        this.d = new D.Z_2(manager);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (flow == null) {
            throw new UnsupportedOperationException("B.E holds a DrawTransform, not a flow");
        }
        return flow.collect(collector, continuation);
    }

    /** DrawTransform.rotate(degrees, pivot) with the pivot a packed Offset */
    public void x(float degrees, long pivot) {
        if (transform == null) {
            throw new UnsupportedOperationException("B.E holds a flow, not a DrawTransform");
        }
        bridge.Values.rotate(transform, degrees, pivot);
    }

    /** updateMouseSelection(value, currentPosition, isStartOfSelection, adjustment) */
    public void C(J0.z_2 value, Offset position, boolean isStartOfSelection, Object adjustment) {
        call("updateMouseSelection", value.real, bridge.Reflect.field(position, "packedValue"), isStartOfSelection,
                adjustment);
    }

    /** onDrag(dragPosition, adjustment) */
    public boolean onDrag(Offset position, Object adjustment) {
        return (Boolean) call("onDrag-3MmeM6k", bridge.Reflect.field(position, "packedValue"), adjustment);
    }

    private Object call(String name, Object... args) {
        if (observer == null) {
            throw new UnsupportedOperationException("B.E holds no mouse selection observer");
        }
        try {
            for (Method method : observer.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    return method.invoke(observer, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
