// Bridge: material3 IconButtonKt, ButtonKt and MaterialTheme under an invented name (see H.L0_2)
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.InventedFunctions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** IconButton, TextButton and the MaterialTheme getters; same slots and masks as the real ones. */
public final class MaterialWidgets {
    private MaterialWidgets() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) InventedFunctions.function0(onClick),
                (Modifier) Bridge.unwrap(modifier), enabled,
                (IconButtonColors) Bridge.unwrap(colors), (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Function2) Bridge.unwrap(content), c.real, changed, defaults);
        c.sync();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        K.p_2 c = (K.p_2) composer;
        c.checkSynced();
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) InventedFunctions.function0(onClick),
                (Modifier) Bridge.unwrap(modifier), enabled,
                (Shape) Bridge.unwrap(shape), (ButtonColors) Bridge.unwrap(colors),
                (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (PaddingValues) Bridge.unwrap(contentPadding),
                (MutableInteractionSource) Bridge.unwrap(interactionSource), (Function3) Bridge.unwrap(content),
                c.real, changed, defaults);
        c.sync();
    }

    /** MaterialTheme.colorScheme (LocalColorScheme.current) */
    public static ColorScheme colorScheme(Object composer) {
        // Unlike MaterialTheme.colorScheme, which returns material3's own ColorScheme, this gives
        // the bridged wrapper, which exposes only five colours, each as a packed long.
        return (ColorScheme) ((K.p_2) composer).k(ColorSchemeLocals.BRIDGED);
    }

    /** MaterialTheme.typography (LocalTypography.current) */
    public static Typography typography(Object composer) {
        // Unlike MaterialTheme.typography, this gives the bridged Typography, which carries only
        // six of the real text styles.
        return (Typography) ((K.p_2) composer).k(TypographyLocals.BRIDGED);
    }
}
