// Bridge: TextFieldSelectionManager.handleDragObserver(isStartHandle) (foundation; invented readable name)
package selection;

/** new HandleDragObserver(manager, isStartHandle): the manager's real handle drag observer. */
public final class HandleDragObserver extends textinput.DragObserver {
    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        super(manager.real.handleDragObserver$foundation_release(isStartHandle));
    }
}
