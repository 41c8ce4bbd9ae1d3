// Bridge: material3 ButtonKt, IconButtonKt, SnackbarHostKt and MaterialTheme (merged by R8)
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the material3 buttons, IconButton, SnackbarHost and the MaterialTheme getters into one
 * class. The buttons keep their parameter slots and default masks, so changed and defaults pass
 * through and the real function substitutes the defaulted placeholders.
 */
public final class L0_2 {
    /** FilledTonalButton's default mask (R8 removed it): all but onClick, modifier and content (bits 2-8). */
    private static final int TONAL_DEFAULTS = 0b1_1111_1100;
    /** SnackbarHost's default mask (R8 removed it): modifier and snackbar. */
    private static final int SNACKBAR_HOST_DEFAULTS = 0b110;

    private L0_2() {}

    /** Button */
    public static void b(r2.a_2 onClick, W.o_2 modifier, boolean enabled, y.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, r2.f content,
            K.p_2 composer, int changed, int defaults) {
        composer.checkSynced();
        ButtonKt.Button((Function0) onClick, modifier(modifier), enabled, shape(shape), colors(colors),
                (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (PaddingValues) Bridge.unwrap(contentPadding),
                (MutableInteractionSource) Bridge.unwrap(interactionSource), content(content), composer.real,
                changed, defaults);
        composer.sync();
    }

    /** FilledTonalButton(onClick, modifier, content); R8 removed the mask, the other arguments are placeholders. */
    public static void f(r2.a_2 onClick, W.o_2 modifier, boolean enabled, y.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, r2.f content,
            K.p_2 composer, int changed) {
        composer.checkSynced();
        ButtonKt.FilledTonalButton((Function0) onClick, modifier(modifier), false, null, null, null, null,
                null, null, content(content), composer.real, changed, TONAL_DEFAULTS);
        composer.sync();
    }

    /** IconButton, through material.MaterialWidgets */
    public static void g(r2.a_2 onClick, W.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, r2.e_2 content, K.p_2 composer, int changed, int defaults) {
        material.MaterialWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** OutlinedButton */
    public static void i(r2.a_2 onClick, W.o_2 modifier, boolean enabled, y.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, r2.f content,
            K.p_2 composer, int changed, int defaults) {
        composer.checkSynced();
        ButtonKt.OutlinedButton((Function0) onClick, modifier(modifier), enabled, shape(shape), colors(colors),
                (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (PaddingValues) Bridge.unwrap(contentPadding),
                (MutableInteractionSource) Bridge.unwrap(interactionSource), content(content), composer.real,
                changed, defaults);
        composer.sync();
    }

    /** SnackbarHost(hostState); R8 removed the mask, modifier and snackbar are placeholders. */
    public static void k(z2_2 hostState, W.o_2 modifier, Object snackbar, K.p_2 composer, int changed) {
        composer.checkSynced();
        SnackbarHostKt.SnackbarHost(hostState.real, null, null, composer.real, changed, SNACKBAR_HOST_DEFAULTS);
        composer.sync();
    }

    /** TextButton, through material.MaterialWidgets */
    public static void l(r2.a_2 onClick, W.o_2 modifier, boolean enabled, y.d_2 shape, t_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, r2.f content,
            K.p_2 composer, int changed, int defaults) {
        material.MaterialWidgets.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme (LocalColorScheme.current) */
    public static k0_2 p(K.p_2 composer) {
        return (k0_2) composer.k(m0_2.a);
    }

    /** MaterialTheme.shapes (LocalShapes.current) */
    public static i2_2 q(K.p_2 composer) {
        return (i2_2) composer.k(j2_2.a);
    }

    /** MaterialTheme.typography (LocalTypography.current) */
    public static E3 r(K.p_2 composer) {
        return (E3) composer.k(F3.a);
    }

    private static Modifier modifier(W.o_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    private static Shape shape(y.d_2 shape) {
        return shape == null ? null : shape.real;
    }

    private static ButtonColors colors(t_2 colors) {
        return colors == null ? null : colors.real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 content(r2.f content) {
        return (Function3) Bridge.unwrap(content);
    }
}
