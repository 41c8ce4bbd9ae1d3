package screens;

/** The strings CompositionLocal under the name the statistics and meme screens read (see app.focus.PromptTextKt). */
public final class StringsLocals {
    public static final K.Y0_2 LOCAL = app.focus.PromptTextKt.LocalPromptText;

    private StringsLocals() {}
}
