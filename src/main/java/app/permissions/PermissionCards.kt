package app.permissions

import app.blocking.internal.PermissionType
import app.focus.PromptText
import app.ui2.DateSection
import app.ui2.ExactAlarmCard
import app.ui2.compose

/**
 * A permission card as a list item: kind 1 the running session's missing permission (with
 * fix; AppScreens.DateSection), kind 2 the schedules' exact-alarm card (with allow).
 */
class PermissionCards private constructor(
    private val problem: PermissionType?, private val kind: Int, private val action: r2.Function0, unused: Unit?,
) : r2.f {
    constructor(problem: PermissionType, kind: Int, onFix: r2.Function0) : this(problem, kind, onFix, null)

    constructor(onGrant: r2.Function0, @Suppress("UNUSED_PARAMETER") strings: PromptText, kind: Int) :
        this(null, kind, onGrant, null)

    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as K.p_2
        if (kind == 1 && problem != null) {
            DateSection(problem, r2.a_2 { action.invoke() }, null, composer, 0)
        } else {
            composer.compose { ExactAlarmCard { action.invoke() } }
        }
        return Unit
    }
}
