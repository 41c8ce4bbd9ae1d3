// Bridge: androidx.compose.ui.window.DialogLayout (package-private; reached through AndroidDialogAccess; invented readable name)
package window;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.window.AndroidDialogAccess;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * A real DialogLayout. content is its private content state (a value set through it is unwrapped);
 * shouldCreateComposition is the private shouldCreateCompositionOnAttachedToWindow, written to the
 * real view when createComposition() runs.
 */
public final class DialogLayout extends Wrapped<AbstractComposeView> {
    public final K.a0_2 content;
    public boolean shouldCreateComposition;

    DialogLayout(AbstractComposeView real) {
        super(real);
        this.content = new K.a0_2(AndroidDialogAccess.contentState(real)) {
            @Override
            public void setValue(Object value) {
                super.setValue(Bridge.unwrap(value));
            }
        };
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        real.setParentCompositionContext(parent == null ? null : parent.real);
    }

    public void createComposition() {
        AndroidDialogAccess.setShouldCreateComposition(real, shouldCreateComposition);
        real.createComposition();
    }
}
