@file:JvmName("ReceiverJobs")

package com.norvilix.zalderen.blocking

import android.content.BroadcastReceiver
import android.content.Context
import app.blocking.internal.BroadcastHandlerJob
import app.blocking.internal.runPendingStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Where the receivers' work runs after goAsync(); each job finishes its PendingResult. */
internal val receiverScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** The watchdog alarm: resume sessions and, while one is active, arm the next alarm in 20 s. */
fun pendingStart(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    // The job casts its context to the Application, so it gets the application context.
    val app = context.applicationContext
    receiverScope.launch { runPendingStart(app, pendingResult) }
}

/** Boot or an app update: resume the stored sessions. */
fun resumeAfterBroadcast(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    val app = context.applicationContext
    receiverScope.launch { BroadcastHandlerJob(app, pendingResult).run() }
}
