// Bridge: androidx.compose.ui.contentcapture.AndroidContentCaptureManager
package Y;

import android.view.View;
import androidx.collection.IntObjectMap;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import bridge.Wrapped;

/** AndroidContentCaptureManager: d = view, g() = currentSemanticsNodes, c = boundsUpdatesEventLoop. */
public final class d_2 extends Wrapped<AndroidContentCaptureManager> {
    /** view (an AndroidComposeView, whose class file javac cannot read, hence View and reflection) */
    public final View d;

    public d_2(AndroidContentCaptureManager real) {
        super(real);
        this.d = view(real);
    }

    private static View view(AndroidContentCaptureManager manager) {
        try {
            return (View) AndroidContentCaptureManager.class.getMethod("getView").invoke(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** currentSemanticsNodes */
    public Nodes g() {
        return new Nodes(real.getCurrentSemanticsNodes$ui_release());
    }

    /** boundsUpdatesEventLoop (suspend; the continuation is the caller's state machine) */
    public Object c(l2.c_2 continuation) {
        return real.boundsUpdatesEventLoop$ui_release(continuation);
    }

    /** The IntObjectMap of current semantics nodes, as the decompiled code reads it: e = get. */
    public static final class Nodes extends Wrapped<IntObjectMap<SemanticsNodeWithAdjustedBounds>> {
        public Nodes(IntObjectMap<SemanticsNodeWithAdjustedBounds> real) {
            super(real);
        }

        /** get(id), as v0.L0_2 or null */
        public v0.L0_2 e(int id) {
            SemanticsNodeWithAdjustedBounds node = real.get(id);
            return node == null ? null : new v0.L0_2(node);
        }
    }
}
