package screens;

/**
 * The strings table under the name the statistics and meme screens use for it. A thin name: the
 * table is {@link app.focus.Strings}, and every table is an {@link app.focus.PromptText}.
 */
public abstract class AppStrings extends app.focus.Strings {
    protected AppStrings(Object[] values) {
        super(values);
    }
}
