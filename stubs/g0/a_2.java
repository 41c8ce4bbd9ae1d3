// Bridge: androidx.room.util.DBUtil (R8 also merged kotlin.collections.CollectionsKt.listOf, androidx.compose.foundation.lazy.LazyDslKt.LazyRow and androidx.compose.foundation.CanvasKt.Canvas into this name)
package g0;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class a_2 {
    private a_2() {}

    /** query(db, query, maybeCopy = false, signal = null) */
    public static Cursor p(RoomDatabase database, u1.r_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }

    /** R8 merged kotlin.collections.CollectionsKt.listOf(element) into this name (SharedUiUtils). */
    @SuppressWarnings("rawtypes")
    public static java.util.List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content) (R8 also merged it into this
     * name); the parameter slots are the real ones, so changed and the default mask pass through.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            r2.c_2 content, K.p_2 composer, int changed, int defaults) {
        composer.checkSynced();
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                (androidx.compose.ui.Modifier) bridge.Bridge.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.Bridge.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.Bridge.unwrap(contentPadding),
                reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.Bridge.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) bridge.Bridge.unwrap(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.Bridge.unwrap(flingBehavior),
                userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer.real, changed, defaults);
        composer.sync();
    }

    /** Canvas(modifier, onDraw); the draw scope reaches onDraw wrapped (r2.c_2.invoke). */
    @SuppressWarnings("unchecked")
    public static void b(ui.Modifier modifier, r2.c_2 onDraw, K.p_2 composer, int changed) {
        composer.checkSynced();
        androidx.compose.foundation.CanvasKt.Canvas(modifier.real, (kotlin.jvm.functions.Function1) onDraw, composer.real,
                changed);
        composer.sync();
    }
}
