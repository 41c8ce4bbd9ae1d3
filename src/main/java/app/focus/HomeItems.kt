package app.focus

import app.blocking.internal.PermissionType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.unit.dp
import app.dao.FocusStats
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.ui2.ActiveSessionCard
import app.ui2.SchedulesSummary
import app.ui2.StatsSection
import app.ui2.UpdateCard
import app.screens.ScheduleListContent
import app.ui2.compose

// The items of the home list (FocusScreen) as it builds them by name. Each is an item's content
// (scope, composer, changed) and draws the Kotlin composable of app.ui2.

/** The header: avatar and greeting (to the profile), the streak, settings. The row is SettingsItem. */
class FocusHeader(
    private val onProfile: r2.Function0, private val onSettings: r2.Function0, private val avatar: String,
    private val name: String, private val strings: PromptText, private val stats: FocusStats,
) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? =
        SettingsItem({ onProfile.invoke() }, { onSettings.invoke() }, avatar, name, strings, stats).h(p1, p2, p3)
}

/** The offered update (name, notes, update, later), or the running session (resume, pause, stop). */
class StatusCard private constructor(
    private val update: String?, private val notes: String?, private val session: SessionEntity?,
    private val first: r2.Function0, private val change: r2.Function1?, private val last: r2.Function0,
) : r2.f {
    constructor(update: String, notes: String?, onUpdate: r2.Function0, onDismiss: r2.Function0) :
        this(update, notes, null, onUpdate, null, onDismiss)

    constructor(session: SessionEntity, onResume: r2.Function0, onPause: r2.Function1, onStop: r2.Function0) :
        this(null, null, session, onResume, onPause, onStop)

    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose {
            if (session != null) {
                ActiveSessionCard(session, { first.invoke() }, { change?.invoke(it) }, { last.invoke() })
            } else {
                UpdateCard(update ?: "", notes ?: "", { first.invoke() }, { last.invoke() })
            }
        }
        return Unit
    }
}

/** Today's card (AppScreens.StatsSection). */
class StatsItem(
    private val stats: FocusStats, private val greeting: String, private val line: String, private val name: String,
    private val goalMinutes: Int,
) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        StatsSection(stats, greeting, line, name, goalMinutes, p2 as K.p_2, 0)
        return Unit
    }
}

/** The modes row: a card per mode (tap: start, edit) and the add card, filled by ScheduleListContent's row kind. */
class ModeSection(
    private val modes: List<*>, private val installedPackages: Set<*>, private val onAdd: r2.Function0,
    private val onTap: r2.Function1, private val onEdit: r2.Function1,
) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ScheduleListContent(modes, installedPackages, { onAdd.invoke() }, onTap, onEdit).invoke(u.LazyListScope(this))
            }
        }
        return Unit
    }
}

/** The schedules summary of home; [kind] 1 is the only one built. */
class ListSection(
    private val schedules: List<*>, private val modes: List<*>, private val onOpen: r2.Function0,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.f {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { SchedulesSummary(schedules as List<ScheduleEntity>, modes as List<ModeEntity>) { onOpen.invoke() } }
        return Unit
    }
}
