package app.focus

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dao.ModeEntity
import app.ui2.compose
import model.FocusMode
import theme.modeColors

// The row lambdas of the mode row (ScheduleListContent's LazyRow kind) and the colour row
// (MultiActionHandler's LazyRow kind).

/** A mode's key in the row: its id ([kind] 0). */
class KeySelector(@Suppress("UNUSED_PARAMETER") kind: Int) : r2.c_2 {
    override fun k(p1: Any?): Any? = (p1 as ModeEntity).id
}

/** An index's content type in the row: every entry is a mode ([kind] 1). */
class ContentTypeLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") items: List<*>) : r2.c_2 {
    override fun k(p1: Any?): Any? = "mode"
}

/**
 * A mode's card in the row, under the name ScheduleListContent uses: LazyItemContent over the modes as
 * FocusMode; its clicks hand the mode back to [onTap] (start) and [onEdit] as the table's ModeEntity.
 */
class ModeItemContent(modes: List<*>, onTap: Any, onEdit: Any, installed: Set<*>) : r2.g_2 {
    private val content = LazyItemContent(modes.map { FocusMode.of(it as ModeEntity) }, entityAction(onTap), entityAction(onEdit), installed)

    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.e(p1, p2, p3, p4)
}

@Suppress("UNCHECKED_CAST")
private fun entityAction(f: Any) = r2.c_2 { (f as Function1<Any?, Any?>).invoke((it as FocusMode).toEntity()) }

/** The row's last card: a new mode ([kind] 2). */
class ActionContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val onAdd: Any) : r2.f {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose {
            val strings = ui.LocalStrings.current
            Card(onClick = { (onAdd as Function0<Any?>).invoke() }, modifier = Modifier.width(160.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("➕", fontSize = 28.sp)
                    Text(strings.createModeLabel, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
        return Unit
    }
}

/** A colour of the colour row: a circle, ringed when chosen; a tap chooses it. */
class ChoiceItemContent(private val selected: MutableIntState) : r2.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        (p3 as K.p_2).compose {
            val ring = if (selected.intValue == index) Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
            else Modifier
            Box(
                Modifier.size(40.dp).then(ring).clip(CircleShape).background(modeColors[index])
                    .clickable { selected.intValue = index },
            )
        }
        return Unit
    }
}
