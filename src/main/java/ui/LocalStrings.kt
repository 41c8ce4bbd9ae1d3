package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.dao.Language
import app.focus.PromptText
import app.focus.PromptTextKt
import app.focus.Strings

/** The strings CompositionLocal for Kotlin: the real local behind PromptTextKt.LocalPromptText. */
@Suppress("UNCHECKED_CAST")
val LocalStrings: ProvidableCompositionLocal<PromptText> =
    PromptTextKt.LocalPromptText.real as ProvidableCompositionLocal<PromptText>

/** The strings table of [language]. */
fun stringsFor(language: Language): PromptText = Strings.forLanguage(language)
