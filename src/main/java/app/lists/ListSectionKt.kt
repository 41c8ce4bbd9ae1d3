/*
 * Shows each item's text as a full-width tappable row, coloured primary when the item is in
 * selected and onSurface otherwise. Every row's tap calls the same no-argument onClick.
 */
@file:JvmName("ListSectionKt")

package app.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.compose

/** A list of items, the selected ones in the primary colour; a tap runs [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun ListSection(items: List<*>, selected: List<*>, onClick: r2.a_2, composer: K.p_2, changed: Int) = composer.compose {
    Column {
        for (item in items) {
            // The colour test uses the selected list's contains, so matching follows the items'
            // equals; an empty selected list leaves every row onSurface.
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onClick.a() }.padding(12.dp),
                color = if (item in selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}
