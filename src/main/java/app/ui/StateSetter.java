package app.ui;

import androidx.compose.runtime.MutableState;
import app.screens.TextInputHandler;

/** The onboarding's text setters (5 the name, at most 20 characters; 6 the avatar): TextInputHandler's kinds. */
public final class StateSetter implements r2.c_2 {
    private final TextInputHandler body;

    public StateSetter(MutableState state, int kind) {
        this.body = new TextInputHandler(state, kind);
    }

    @Override
    public final Object k(Object value) {
        return body.invoke(value);
    }
}
