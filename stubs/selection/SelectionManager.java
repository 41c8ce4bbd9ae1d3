// Bridge: androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented readable name)
package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextSelectionAccess;
import bridge.Wrapped;

/**
 * TextFieldSelectionManager under a readable name. textLayoutState is its state as of this
 * wrapper's creation (the Java code reads it as a field).
 */
public class SelectionManager extends Wrapped<TextFieldSelectionManager> {
    public final textinput.TextLayoutState textLayoutState;

    public SelectionManager(TextFieldSelectionManager real) {
        super(real);
        LegacyTextFieldState state = real.getState$foundation_release();
        this.textLayoutState = state == null ? null : new textinput.TextLayoutState(state);
    }

    /** getHandlePosition(isStartHandle), a packed Offset */
    public long handlePosition(boolean isStartHandle) {
        return TextSelectionAccess.handlePosition(real, isStartHandle);
    }

    /** value (TextFieldValue) with its selection packed */
    public Value currentValue() {
        return new Value(text.TextRanges.selectionOf(real.getValue$foundation_release()));
    }

    /** The TextFieldValue fields the Java code reads. */
    public static final class Value {
        public final long selection;

        Value(long selection) {
            this.selection = selection;
        }
    }
}
