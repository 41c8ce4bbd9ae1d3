// Bridge: access to androidx.compose.ui.window's package-private Dialog classes (DialogWrapper, DialogLayout, AndroidDialog_androidKt's lambdas)
package androidx.compose.ui.window;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Field;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lets the invented window.* and material.Dialog* names reach the real Dialog internals, which are
 * package-private (or private) in Compose ui 1.7.6.
 */
public final class AndroidDialogAccess {
    private AndroidDialogAccess() {}

    /** new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
    public static ComponentDialog newWrapper(Function0<Unit> onDismissRequest, DialogProperties properties, View composeView,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        return new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId);
    }

    /** DialogWrapper's private field dialogLayout */
    public static AbstractComposeView layoutOf(ComponentDialog wrapper) {
        return (AbstractComposeView) read(DialogWrapper.class, "dialogLayout", wrapper);
    }

    /** DialogLayout's private content state (content$delegate) */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> contentState(AbstractComposeView layout) {
        return (MutableState<Object>) read(DialogLayout.class, "content$delegate", layout);
    }

    /** DialogLayout's private shouldCreateCompositionOnAttachedToWindow */
    public static void setShouldCreateComposition(AbstractComposeView layout, boolean value) {
        try {
            Field field = DialogLayout.class.getDeclaredField("shouldCreateCompositionOnAttachedToWindow");
            field.setAccessible(true);
            field.setBoolean(layout, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dialog's DisposableEffect block: onDispose { dismiss(); disposeComposition() } */
    public static Function1<DisposableEffectScope, DisposableEffectResult> disposer(ComponentDialog wrapper) {
        // The parameter accepts any ComponentDialog, but anything other than a DialogWrapper, such
        // as one from newWrapper, fails here with ClassCastException.
        return new AndroidDialog_androidKt$Dialog$1$1((DialogWrapper) wrapper);
    }

    /** Dialog's SideEffect block: updateParameters(onDismissRequest, properties, layoutDirection) */
    public static Function0<Unit> updater(ComponentDialog wrapper, Function0<Unit> onDismissRequest,
            DialogProperties properties, LayoutDirection layoutDirection) {
        // Same cast as in disposer: a wrapper that is not a DialogWrapper throws
        // ClassCastException.
        return new AndroidDialog_androidKt$Dialog$2$1((DialogWrapper) wrapper, onDismissRequest, properties, layoutDirection);
    }

    /** The dialog's content: DialogLayout(Modifier.semantics { dialog() }) { currentContent() } */
    public static Function2<Composer, Integer, Unit> stateContent(State<? extends Function2<? super Composer, ? super Integer, Unit>> content) {
        return new AndroidDialog_androidKt$Dialog$dialog$1$1$1(content);
    }

    /** rememberSaveable { UUID.randomUUID() }'s factory */
    public static Function0<UUID> dialogIdFactory() {
        return AndroidDialog_androidKt$Dialog$dialogId$1.INSTANCE;
    }

    /** DialogLayout's measure policy */
    public static MeasurePolicy dialogLayoutMeasurePolicy() {
        return AndroidDialog_androidKt$DialogLayout$1.INSTANCE;
    }

    /** DialogLayout's restart lambda */
    public static Function2<Composer, Integer, Unit> dialogLayoutRestarter(Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
        return new AndroidDialog_androidKt$DialogLayout$2(modifier, content, changed, defaults);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
