package app.select;

import androidx.compose.runtime.MutableState;

/** An option's click: the option becomes the state's value (1: the mode editor's icon). */
public final class SelectValueAction implements r2.a_2 {
    public final Object value;
    public final int kind;
    public final Object state;

    public SelectValueAction(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((MutableState) this.state).setValue(this.value);
        return f2.n_2.a;
    }
}
