@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui2.compose
import app.dao.Theme
import app.dao.ThemeSetting

/** Material 3 in light or dark colours: as the setting says, or as the system is set. */
@Composable
fun AppTheme(theme: ThemeSetting, content: @Composable () -> Unit) {
    val dark = when (theme) {
        Theme.LIGHT -> false
        Theme.DARK -> true
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}

/** The Java roots' call: [content] is their composable lambda (a Function2 of composer and changed). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun AppTheme(theme: ThemeSetting, content: Any, composer: K.p_2, changed: Int) {
    val body = content as Function2<Composer, Int, Unit>
    composer.compose { AppTheme(theme) { body(currentComposer, 0) } }
}
