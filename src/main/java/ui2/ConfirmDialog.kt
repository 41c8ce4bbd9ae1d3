/*
 * Shows the block screen's pause lengths in an alert dialog. confirmDialog turns the r2 callbacks
 * into Kotlin lambdas and runs PauseMinutesDialog through the passed composer. PauseMinutesDialog
 * reads the strings from LocalStrings and puts BlockScreenLayouts's option grid, with its variant
 * 2, in the dialog's text slot. The dialog has an empty confirm button, so a length is chosen by
 * tapping it, while Cancel and dismissal both go to onCancel.
 */
package ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.blocking.internal.BlockScreenLayouts
import app.ui2.compose
import ui.LocalStrings

/**
 * The block screen's pause dialog as BlockScreenContent calls it: the pause lengths
 * (BlockScreenLayouts's option grid); a length goes to [onConfirm] (minutes), cancel to [onCancel].
 */
@Suppress("UNUSED_PARAMETER")
fun confirmDialog(onConfirm: r2.c_2, onCancel: r2.a_2, composer: K.p_2, changed: Int) =
    composer.compose { PauseMinutesDialog({ onConfirm.k(it) }, { onCancel.a() }) }

@Suppress("UNCHECKED_CAST")
@Composable
fun PauseMinutesDialog(onConfirm: (Int) -> Unit, onCancel: () -> Unit) {
    val strings = LocalStrings.current
    val onSelect = object : r2.c_2 {
        override fun k(p1: Any?): Any? {
            // The grid hands over the minutes boxed as Any, so they are narrowed to Int before
            // onConfirm sees them.
            onConfirm((p1 as Number).toInt())
            return Unit
        }
    }
    val options = BlockScreenLayouts(strings, 2, onSelect) as (Composer, Int) -> Unit
    AlertDialog(
        onDismissRequest = onCancel,
        text = { options(currentComposer, 0) },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onCancel) { Text(strings.cancel) } },
    )
}
