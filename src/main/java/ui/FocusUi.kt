@file:JvmName("FocusUi")

package ui

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import app.focus.AppStrings
import app.schedule.joinSorted
import app.schedule.lookupString
import app.schedule.parseAppSet
import app.schedule.pickString
import app.ui2.compose
import model.FocusMode

// The Java mode card's and mode editor's helpers (the Kotlin screens' functions of the same job).

/** [a] blended towards [b] by [fraction], as packed colours. */
fun lerpColor(a: Long, b: Long, fraction: Float): Long =
    lerp(Color(a.toULong()), Color(b.toULong()), fraction).value.toLong()

/** The mode's shown name: its own, else its preset's (app.schedule.modeDisplayName). */
fun modeName(mode: FocusMode, strings: AppStrings): String = lookupString(mode.name, mode.presetKey, strings)

/** A session length's text: "until I stop" for 0, else the minutes. */
fun formatDuration(strings: AppStrings, minutes: Int): String = pickString(strings, minutes)

/** The packages of a comma-joined list. */
fun packagesOf(text: String): Iterable<String> = parseAppSet(text)

/** A set of packages as the table stores it: sorted and comma-joined. */
@Suppress("UNCHECKED_CAST")
fun toSet(set: Set<*>): String = joinSorted(set as Set<String>)

/** A filled button with [label]. */
fun PrimaryAction(label: String, action: r2.a_2, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composer.compose { Button(onClick = { action.a() }) { Text(label) } }

/** An outlined button with [label]. */
fun SecondaryAction(label: String, action: r2.a_2, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) =
    composer.compose { OutlinedButton(onClick = { action.a() }) { Text(label) } }
