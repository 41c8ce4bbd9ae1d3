// Bridge: androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name; selection.SelectionManager holds the rest)
package D;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;

/**
 * TextFieldSelectionManager under its minified name, as the copied mouse selection in ScheduleUtilsKt
 * reads it: h = enabled, j = value, d = state, i = focusRequester, l = dragBeginPosition,
 * q = previousRawDragOffset, f = enterSelectionMode. The two private fields are reached reflectively.
 */
public final class Z_2 extends selection.SelectionManager {
    public Z_2(TextFieldSelectionManager real) {
        super(real);
    }

    /** enabled */
    public boolean h() {
        return real.getEnabled();
    }

    /** value */
    public J0.z_2 j() {
        return new J0.z_2(real.getValue$foundation_release());
    }

    /** state (LegacyTextFieldState) */
    public textinput.TextLayoutState getD() {
        LegacyTextFieldState state = real.getState$foundation_release();
        return state == null ? null : new textinput.TextLayoutState(state);
    }

    /** focusRequester */
    public focus.Requester getI() {
        FocusRequester requester = real.getFocusRequester();
        return requester == null ? null : new focus.Requester(requester);
    }

    /** dragBeginPosition */
    public Offset getL() {
        return (Offset) bridge.Reflect.box(Offset.class, bridge.Reflect.field(real, "dragBeginPosition"));
    }

    public void setL(Offset position) {
        setField("dragBeginPosition", bridge.Reflect.field(position, "packedValue"));
    }

    /** previousRawDragOffset */
    public int getQ() {
        return (Integer) bridge.Reflect.field(real, "previousRawDragOffset");
    }

    public void setQ(int offset) {
        setField("previousRawDragOffset", offset);
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void f(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    private void setField(String name, Object value) {
        try {
            java.lang.reflect.Field field = TextFieldSelectionManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
