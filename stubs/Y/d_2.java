// Bridge: androidx.compose.ui.contentcapture.AndroidContentCaptureManager
package Y;

import android.view.View;
import androidx.collection.IntObjectMap;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import bridge.Wrapped;
import kotlin.coroutines.Continuation;

/**
 * AndroidContentCaptureManager: d = its view, g() = current semantics nodes, c(cont) =
 * boundsUpdatesEventLoop. The view is read reflectively: javac cannot load AndroidComposeView's
 * class file (its generic signature), and Kotlin cannot see this internal class.
 */
public final class d_2 extends Wrapped<AndroidContentCaptureManager> {
    /** view */
    public final View d;

    public d_2(AndroidContentCaptureManager real) {
        super(real);
        try {
            d = (View) AndroidContentCaptureManager.class.getMethod("getView").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current semantics nodes by id: e(id). */
    public static final class Nodes {
        private final IntObjectMap<SemanticsNodeWithAdjustedBounds> nodes;

        Nodes(IntObjectMap<SemanticsNodeWithAdjustedBounds> nodes) {
            this.nodes = nodes;
        }

        /** get(id) */
        public v0.L0_2 e(int id) {
            SemanticsNodeWithAdjustedBounds node = nodes.get(id);
            return node == null ? null : new v0.L0_2(node);
        }
    }

    /** currentSemanticsNodes */
    public Nodes g() {
        return new Nodes(real.getCurrentSemanticsNodes$ui_release());
    }

    /** boundsUpdatesEventLoop (suspend) */
    @SuppressWarnings("unchecked")
    public Object c(Continuation<?> continuation) {
        return real.boundsUpdatesEventLoop$ui_release((Continuation<? super kotlin.Unit>) continuation);
    }
}
