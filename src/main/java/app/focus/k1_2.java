package app.focus;

/** The daily-goal row's content (countPicker) under its shrunk name: DurationRowContent. */
public final class k1_2 implements r2.c_2 {
    private final DurationRowContent body;

    public k1_2(int value, r2.c_2 onPick, AppStrings strings) {
        this.body = new DurationRowContent(value, onPick, (PromptText) strings);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
