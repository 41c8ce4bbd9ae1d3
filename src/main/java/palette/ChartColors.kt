package palette

import theme.modeColors

/** The statistics bars' colours: the modes' colours, boxed. */
object ChartColors {
    @JvmField
    val COLORS: List<graphics.Color> = modeColors.map { graphics.Color(it.value.toLong()) }
}
