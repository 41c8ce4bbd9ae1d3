package app.focus;

/** The strings CompositionLocal under the name the profile screen reads (see PromptTextKt). */
public final class AppStringsKt {
    public static final K.Y0_2 LocalAppStrings = PromptTextKt.LocalPromptText;

    private AppStringsKt() {}
}
