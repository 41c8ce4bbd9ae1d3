package app.choices

import theme.modeColors

/** The choices of the colour row: the modes' colours. */
object ChoiceList {
    @JvmField
    val items: List<androidx.compose.ui.graphics.Color> = modeColors
}
