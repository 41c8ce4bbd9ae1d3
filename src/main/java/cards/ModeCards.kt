@file:JvmName("ModeCards")

package cards

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.focus.FocusCardContent
import app.schedule.modeColorAt
import app.ui2.compose
import bridge.Bridge
import model.FocusMode
import ui.LocalStrings

/** Modifier.clip(shape) for the Java mode card. */
fun clip(modifier: W.o_2, shape: Any): W.o_2 = W.o_2(modifier.real.clip(Bridge.unwrap(shape) as Shape))

/** The Java mode card, 220 dp wide: a card whose content is FocusCardContent (icon, name, apps, length, edit, Start). */
fun ModeCard(mode: FocusMode, appCount: Int, onStart: r2.a_2, onEdit: r2.a_2, modifier: Any?, composer: K.p_2,
             @Suppress("UNUSED_PARAMETER") changed: Int) = composer.compose {
    val strings = LocalStrings.current
    val accent = modeColorAt(mode.colorIndex)
    Card(((Bridge.unwrap(modifier) as? Modifier) ?: Modifier).width(220.dp)) {
        FocusCardContent(
            accent.value.toLong(), onStart, androidx.compose.material3.MaterialTheme.colorScheme.surface.value.toLong(),
            onEdit, mode, strings, appCount,
        ).invoke(this, currentComposer, 0)
    }
}
