package V1;

import androidx.compose.runtime.MutableIntState;
import app.screens.MultiActionHandler;

/** A number draft's setter (the profile's daily goal): MultiActionHandler's set-the-value kind. */
public final class e_2 implements r2.c_2 {
    private final MultiActionHandler body;

    public e_2(int kind, MutableIntState state) {
        this.body = new MultiActionHandler(kind, state);
    }

    @Override
    public final Object k(Object value) {
        return body.invoke(value);
    }
}
