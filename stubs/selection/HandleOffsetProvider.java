// Bridge: androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1 (invented readable name)
package selection;

import androidx.compose.foundation.text.selection.TextSelectionAccess;

/** new HandleOffsetProvider(manager, isStartHandle): the real OffsetProvider { manager.getHandlePosition(isStartHandle) }. */
public final class HandleOffsetProvider extends OffsetProvider {
    public HandleOffsetProvider(SelectionManager manager, boolean isStartHandle) {
        super(TextSelectionAccess.handleOffsetProvider(manager.real, isStartHandle));
    }
}
