package app.focus;

/**
 * The strings table under the name some screens use for it. A thin name: the table is
 * {@link Strings}, and every table is a {@link PromptText}.
 */
public abstract class AppStrings extends screens.AppStrings {
    protected AppStrings(Object[] values) {
        super(values);
    }
}
