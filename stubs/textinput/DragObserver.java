// Bridge: androidx.compose.foundation.text.TextDragObserver (invented readable name)
package textinput;

import androidx.compose.foundation.text.TextDragObserver;
import bridge.Wrapped;

/** TextDragObserver under a readable name. */
public class DragObserver extends Wrapped<TextDragObserver> {
    protected DragObserver(TextDragObserver real) {
        super(real);
    }
}
