package app.focus;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The strings CompositionLocal: the table of the user's language, provided by the screens' roots.
 * The code reads it under six names (this one, Strings.localStrings, AppStringsKt.LocalAppStrings,
 * ui.Localization.LocalStrings, screens.StringsLocals.LOCAL and, in Kotlin, ui.LocalStrings); all
 * of them are this one object (ui.LocalStrings is its real local).
 */
public final class PromptTextKt {
    /** Dynamic (compositionLocalOf), so a new language recomposes only the scopes that read it. */
    public static final K.Y0_2 LocalPromptText = new K.Y0_2(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Strings.englishStrings));

    private PromptTextKt() {}
}
