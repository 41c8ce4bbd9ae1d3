/*
 * Collects the owner's active-session flow with a SessionCollector that receives this shared
 * poller holder.
 */
package app.focus

import app.dao.observeActiveSession
import kotlin.jvm.internal.Ref

internal class Launcher(private val owner: FocusViewModel) {
    suspend operator fun invoke() {
        // Holder shared with the collector across emissions
        val monitor = Ref.ObjectRef<ThrottledPoller?>()
        // collect keeps this call suspended while the flow emits, until it completes or is
        // cancelled.
        owner.sessionDao.observeActiveSession().collect(SessionCollector(monitor, 9, owner))
    }
}
