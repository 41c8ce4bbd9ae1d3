// Bridge: androidx.activity.compose.LocalOnBackPressedDispatcherOwner
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalOnBackPressedDispatcherOwner; composer.k(h_2.a) yields a b.C_2 or null. */
public final class h_2 {
    public static final K.Y0_2 a = new K.Y0_2(local(),
            value -> value == null ? null : b.C_2.of((OnBackPressedDispatcherOwner) value));

    private h_2() {}

    /** The real local is a private static field; its public face is only getCurrent/provides. */
    private static ProvidableCompositionLocal<?> local() {
        try {
            java.lang.reflect.Field field = LocalOnBackPressedDispatcherOwner.class
                    .getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
