package app.focus

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.compose

// The row lambdas of the avatar and daily-goal pickers: an index's entry, an entry's chip.

/** An index's entry of [items] (the avatar row, [kind] 3). */
class IndexLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : r2.c_2 {
    override fun k(p1: Any?): Any? = items[(p1 as Number).toInt()]
}

/** An index's entry of [items] (the daily-goal row, [kind] 4). */
class ItemKeyLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : r2.c_2 {
    override fun k(p1: Any?): Any? = items[(p1 as Number).toInt()]
}

/** An avatar chip: the emoji in a circle, tinted when it is the chosen one; a tap picks it ([kind] 2). */
class ItemContentLambda(
    private val avatars: List<*>, private val selected: String?, private val onPick: r2.c_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val avatar = avatars[(p2 as Number).toInt()] as String
        (p3 as K.p_2).compose {
            val background = if (avatar == selected) MaterialTheme.colorScheme.primaryContainer
            else MaterialTheme.colorScheme.surfaceVariant
            Box(
                Modifier.size(52.dp).clip(CircleShape).background(background).clickable { onPick.k(avatar) },
                contentAlignment = Alignment.Center,
            ) { Text(avatar, fontSize = 26.sp) }
        }
        return Unit
    }
}

/** A daily-goal chip's click: picks its minutes. */
class SelectLambda(private val option: Int, private val onSelect: r2.c_2) : r2.a_2 {
    override fun a(): Any? {
        onSelect.k(option)
        return Unit
    }
}

/** A daily-goal chip's label: its minutes as text ([kind] 1). */
class TabLambda(private val option: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val strings: PromptText) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose { Text(strings.values.k(option) as String) }
        return Unit
    }
}
