// Bridge: androidx.compose.foundation.layout.WindowInsetsHolder
package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import bridge.Wrapped;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

/** WindowInsetsHolder: e = navigationBars; static v = the holders per View. */
public final class Y_2 extends Wrapped<WindowInsetsHolder> {
    /** viewMap (private static in the real class; its accessor is synthetic, so it is read reflectively) */
    public static final WeakHashMap<?, ?> v = viewMap();

    /** navigationBars */
    public final WindowInsets e;

    private static WeakHashMap<?, ?> viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Y_2(WindowInsetsHolder real) {
        super(real);
        e = real.getNavigationBars();
    }
}
