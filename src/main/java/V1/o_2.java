package V1;

import androidx.compose.runtime.MutableState;
import app.screens.TextInputHandler;

/** A text draft's setter (profile: 7 the name, at most 20 characters; 8 the avatar): TextInputHandler's kinds. */
public final class o_2 implements r2.c_2 {
    private final TextInputHandler body;

    public o_2(MutableState state, int kind) {
        this.body = new TextInputHandler(state, kind);
    }

    @Override
    public final Object k(Object value) {
        return body.invoke(value);
    }
}
