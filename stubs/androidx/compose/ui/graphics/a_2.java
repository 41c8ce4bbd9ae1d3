// Bridge: androidx.compose.ui.graphics.GraphicsLayerModifierKt
package androidx.compose.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.graphicsLayer(block) */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static W.o_2 a(ui.Modifier modifier, r2.c_2 block) {
        return new W.o_2(GraphicsLayerModifierKt.graphicsLayer(modifier.real,
                (Function1<? super GraphicsLayerScope, Unit>) (Function1<?, ?>) block));
    }

    /** graphicsLayer(block) with a block of the invented plain functions.Function1 type (adapted here) */
    public static W.o_2 a(ui.Modifier modifier, functions.Function1 block) {
        return new W.o_2(GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> {
            block.invoke(bridge.Bridge.wrap(scope));
            return Unit.INSTANCE;
        }));
    }
}
