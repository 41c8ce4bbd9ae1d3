// Bridge: androidx.compose.ui.text.style.TextAlign (invented readable name; an alias of O0.i_2)
package textstyle

/** TextAlign from its raw value under its readable name (6 = End). */
class TextAlignment(value: Int) : O0.i_2(value)
