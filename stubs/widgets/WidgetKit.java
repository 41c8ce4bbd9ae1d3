// Bridge: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), CanvasKt (Canvas), Key_androidKt.Key and CollectionsKt.listOf, merged under an invented readable name
package widgets;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;

/**
 * LazyColumn and Canvas under readable names. Their blocks are of the invented plain
 * functions.Function1 type and get the bridged scope (u.e_2, f0.d_2).
 */
public final class WidgetKit {
    private WidgetKit() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        composer.checkSynced();
        LazyDslKt.LazyColumn((Modifier) Bridge.unwrap(modifier), (LazyListState) Bridge.unwrap(state),
                (PaddingValues) Bridge.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.unwrap(verticalArrangement), (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment),
                (FlingBehavior) Bridge.unwrap(flingBehavior), userScrollEnabled, scope -> {
                    content.invoke(Bridge.wrap(scope));
                    return Unit.INSTANCE;
                }, composer.real, 0, defaults);
        composer.sync();
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(ui.Modifier modifier, functions.Function1 onDraw, runtime.Composer composer, int changed) {
        composer.checkSynced();
        CanvasKt.Canvas(modifier.real, scope -> {
            onDraw.invoke(Bridge.wrap(scope));
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** Key(nativeKeyCode), packed (androidx.compose.ui.input.key.Key_androidKt) */
    public static long keyOf(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** listOf(element) (kotlin.collections.CollectionsKt) */
    @SuppressWarnings("rawtypes")
    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
