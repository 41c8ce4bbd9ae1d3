// Bridge: kotlinx.coroutines.flow.SafeFlow (what flow { } returns); the code also casts DrawContext.transform (androidx.compose.ui.graphics.drawscope.DrawTransform) to this name
package B;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One minified name, two real objects: the DAO code builds flows with it (new E(block)), and
 * DispatchAction's inlined rotate casts the draw context's transform to it (x = rotate). Each
 * instance holds one of the two; the other's members fail.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E implements Flow<Object> {
    private final Flow<Object> flow;
    private final DrawTransform transform;

    /** flow(block) */
    public E(Function2 block) {
        this.flow = FlowKt.flow(block);
        this.transform = null;
    }

    /** A DrawContext's transform (see J0.n_2.e) */
    public E(DrawTransform transform) {
        this.flow = null;
        this.transform = transform;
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
}
