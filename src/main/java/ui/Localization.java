package ui;

import app.dao.Language;
import app.focus.PromptText;
import app.focus.PromptTextKt;
import app.focus.Strings;

/** The strings table and its CompositionLocal under the names the block screen uses. */
public final class Localization {
    public static final K.Y0_2 LocalStrings = PromptTextKt.LocalPromptText;

    private Localization() {}

    public static PromptText stringsFor(Language language) {
        return Strings.forLanguage(language);
    }
}
