package theme

import androidx.compose.ui.graphics.Color

/** The colours a mode can take, by its colorIndex (the starter modes use 0, 1, 4 and 6). */
val modeColors: List<Color> = listOf(
    Color(0xFF6C63FF), Color(0xFF26A69A), Color(0xFFEF5350), Color(0xFFFFA726),
    Color(0xFF42A5F5), Color(0xFFAB47BC), Color(0xFF5C6BC0), Color(0xFFE94F8A),
)

/** The block screen's name for app.theme.AppThemeKt.AppTheme. */
fun appTheme(theme: app.dao.ThemeSetting, content: Any, composer: K.p_2, changed: Int) =
    app.theme.AppTheme(theme, content, composer, changed)
