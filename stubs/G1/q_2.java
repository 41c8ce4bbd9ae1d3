// Bridge: coil.compose.SubcomposeAsyncImageKt (R8 merged EqualityDelegateKt's DefaultModelEqualityDelegate into it as b)
package G1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Bridge;
import bridge.CoilCalls;
import coil.compose.EqualityDelegateKt;
import coil.compose.SubcomposeAsyncImageKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * SubcomposeAsyncImage and SubcomposeAsyncImageContent. The Java $changed words describe
 * the minified parameter lists, not the real ones, so the real calls get 0 ("unknown, compare").
 * Parameters typed Object take the minified wrappers (W.*, s0.*, d0.*) or real values.
 */
public final class q_2 {
    /** EqualityDelegateKt.DefaultModelEqualityDelegate */
    public static final x_2 b = new x_2(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private q_2() {}

    /**
     * The private SubcomposeAsyncImage(AsyncImageState, contentDescription = null, modifier,
     * transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
     * clipToBounds, content). transform is G1.a_2 or a kotlin Function1 on real states.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(r_2 state, W.o_2 modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            S.a_2 content, K.p_2 composer, int changed, int changed1) {
        composer.checkSynced();
        CoilCalls.subcomposeAsyncImage(state.real.getModel(), state.real.getImageLoader(),
                state.real.getModelEqualityDelegate(), modifier == null ? Modifier.Companion : modifier.real,
                (Function1) Bridge.unwrap(transform), (Function1) Bridge.unwrap(onState),
                (Alignment) Bridge.unwrap(alignment), (ContentScale) Bridge.unwrap(contentScale), alpha,
                (ColorFilter) Bridge.unwrap(colorFilter), filterQuality, clipToBounds, (Function3) content.real,
                composer.real, 0, 0); // 11 parameters: one $changed int
        composer.sync();
    }

    /**
     * SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment,
     * contentScale, alpha, colorFilter, clipToBounds); R8 baked in no defaults, so the mask is 0.
     */
    public static void b(z_2 scope, W.o_2 modifier, i0.b_2 painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, K.p_2 composer,
            int changed) {
        composer.checkSynced();
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope.real,
                modifier == null ? Modifier.Companion : modifier.real, painter == null ? null : (Painter) painter.real,
                contentDescription, (Alignment) Bridge.unwrap(alignment), (ContentScale) Bridge.unwrap(contentScale),
                alpha, (ColorFilter) Bridge.unwrap(colorFilter), clipToBounds, composer.real, 0, 0);
        composer.sync();
    }
}
