/*
 * Posts a JSON check request to a server and applies the reply to local settings. runCheck takes a
 * mutex without waiting, enforces a minimum gap between checks and requires a network with
 * internet capability. It then builds a body whose usage part comes from buildShareJson only when
 * sharing is on and not skipped. postJson sends the body on the IO dispatcher, and
 * parseCheckResult turns the reply into a Result that saves or clears the update offer and the
 * block. A blocked reply also stops any active session, and the lock is released in the finally
 * block.
 */
package app.gate

import app.blocking.internal.SessionManager
import app.dao.SessionEntity
import app.dao.UserSettings
import app.dao.getActive
import app.dao.getAll
import app.dao.observeFinished
import app.stats.StatsCalculator
import android.app.AppOpsManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.util.Log
import com.norvilix.zalderen.FocusApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.time.ZoneId

/** Server gate check: reports optional usage data and applies the remote block and update state. */
object AppGate {

    /** Where the check server is (a system property; blank or missing, the app's own server). */
    const val BACKEND_URL_PROPERTY = "zalderen.gate.url"

    private val BACKEND get() = System.getProperty(BACKEND_URL_PROPERTY).orEmpty().ifBlank { "https://focus-api.example" }.trimEnd('/')

    /** Default minimum gap between checks. */
    private const val MIN_CHECK_INTERVAL_MS = 5L * 60 * 1000

    /**
     * Taken with tryLock, so a call made while a check is running returns at once instead of
     * queueing behind it.
     */
    private val checkLock = Mutex()

    /**
     * Starts at 0, so the first check in a process passes the interval test whatever minIntervalMs
     * is.
     */
    @Volatile
    private var lastCheckMillis = 0L

    suspend fun runCheck(
        app: FocusApp,
        minIntervalMs: Long = MIN_CHECK_INTERVAL_MS,
        force: Boolean = false,
        skipShare: Boolean = false,
    ) {
        if (BACKEND.isBlank()) return
        if (!checkLock.tryLock()) return
        try {
            val now = System.currentTimeMillis()
            // With the default 300000 ms, a check 120000 ms after the last one returns here unless
            // force is set.
            if (!force && now - lastCheckMillis < minIntervalMs) {
                return
            }
            // Recorded before the network check and the request, so an offline or failed attempt
            // still counts toward the interval.
            lastCheckMillis = now

            if (!hasNetwork(app)) return
            val settings = app.settingsStore.flowCache.first()

            // When sharing is off or skipped, the body still carries a usage object, holding only
            // share=false.
            val usage = if (!settings.shareUsage || skipShare) JSONObject().put("share", false)
            else {
                val d = app.database
                val modes = d.modeDao().getAll().first()
                val finished = d.sessionDao().observeFinished().first()
                val active = d.sessionDao().getActive()
                // Blocking counts as ready only if usage-stats access is allowed and overlay
                // drawing is permitted.
                val allowed = app.getSystemService(AppOpsManager::class.java)
                    .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName) ==
                            AppOpsManager.MODE_ALLOWED
                val blocking = allowed && Settings.canDrawOverlays(app)
                val schedulesCount = d.scheduleDao().getAll().size
                // Custom modes are those whose pkg is null.
                buildShareJson(
                    finished = finished,
                    current = active,
                    now = now,
                    zone = ZoneId.systemDefault(),
                    settings = settings,
                    modeCount = modes.size,
                    customModeCount = modes.count { it.pkg == null },
                    scheduleCount = schedulesCount,
                    blockingReady = blocking,
                )
            }

            val store = app.settingsStore
            val body = JSONObject()
                .put("install_id", store.installId())
                .put("version_code", 3)
                .put("version_name", "0.2.0")
                .put("sdk", Build.VERSION.SDK_INT)
                .put("device", "${Build.MANUFACTURER} ${Build.MODEL}".take(80))
                .put("lang", settings.lang.name)
                .put("usage", usage)

            // A null result means a non-2xx status or any I/O error; the check then ends without
            // touching the stored block or update.
            val text = withContext(Dispatchers.IO) { postJson("$BACKEND/health", body.toString()) }
                ?: return
            // An unparsable reply, or one without ok=true and an allowed key, also leaves the
            // stored state unchanged.
            val r = parseCheckResult(text) ?: return
            // Compared against the same code sent as version_code. parseCheckResult yields 0 when
            // no update is offered, which leads to clearUpdate. An empty download URL falls back
            // to the update URL.
            if (r.latestVersionCode > 3) {
                store.saveUpdate(
                    code = r.latestVersionCode,
                    name = r.latestVersionName,
                    notes = r.latestNotes,
                    downloadUrl = r.latestDownloadUrl.ifEmpty { r.updateUrl },
                )
            } else {
                store.clearUpdate()
            }
            if (r.allowed) {
                store.clearBlock()
            } else {
                store.saveBlock(r.reason, r.message, r.updateUrl)
                // Looks the active session up again instead of reusing the one read for the usage
                // data, which is only read when sharing is on.
                if (app.database.sessionDao().getActive() != null) SessionManager.stopExpiredSession(app)
            }
        } catch (e: Exception) {
            // Only the exception class name is logged, not its message.
            Log.w("AppGate", "check failed: ${e.javaClass.simpleName}")
        } finally {
            checkLock.unlock()
        }
    }

    /**
     * The check under the name its callers use: [reset] (after all data was deleted) sends no
     * usage data, [immediate] (the share setting just changed) skips the interval like [force].
     */
    suspend fun gateCheck(
        app: FocusApp,
        minIntervalMs: Long = MIN_CHECK_INTERVAL_MS,
        force: Boolean = false,
        reset: Boolean = false,
        immediate: Boolean = false,
    ) = runCheck(app, minIntervalMs, force || immediate, reset)

    /**
     * Returns false if the service, the active network or its capabilities are missing. It checks
     * only for the internet capability, not whether the network is validated.
     */
    private fun hasNetwork(app: FocusApp): Boolean {
        val cm = app.getSystemService(ConnectivityManager::class.java) ?: return false
        val net = cm.activeNetwork ?: return false
        val c = cm.getNetworkCapabilities(net) ?: return false
        return c.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private fun parseCheckResult(text: String): Result? {
        val o = runCatching { JSONObject(text) }.getOrNull() ?: return null
        // Both conditions are needed: a reply with ok=true but no allowed key is treated like a
        // failed request.
        if (!o.optBoolean("ok", false) || !o.has("allowed")) return null
        val allowed = o.optBoolean("allowed", true)
        // An update counts only if the flag is set and the code is positive. Otherwise all latest*
        // fields are reset to 0 or empty.
        val hasUpdate = o.optBoolean("update_available", false) && o.optInt("latest_version_code", 0) > 0
        return Result(
            allowed = allowed,
            reason = if (allowed) "" else o.optString("reason", "blocked").ifEmpty { "blocked" },
            message = o.optString("message", ""),
            updateUrl = o.optString("update_url", "").takeIf { it.startsWith("https://") }.orEmpty(),
            latestVersionCode = if (hasUpdate) o.optInt("latest_version_code", 0) else 0,
            latestVersionName = if (hasUpdate) o.optString("latest_version_name", "") else "",
            latestNotes = if (hasUpdate) o.optString("latest_notes", "") else "",
            latestDownloadUrl = if (hasUpdate) o.optString("latest_download_url", "").takeIf { it.startsWith("https://") }.orEmpty() else "",
        )
    }

    private fun buildShareJson(
        finished: List<SessionEntity>,
        current: SessionEntity?,
        now: Long,
        zone: ZoneId,
        settings: UserSettings,
        modeCount: Int,
        customModeCount: Int,
        scheduleCount: Int,
        blockingReady: Boolean,
    ): JSONObject {
        val s = StatsCalculator.summarize(finished, current, now, zone)
        val minutesByDay = StatsCalculator.millisByDay(finished, current, now, zone)
        val todayDate = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        // Finished sessions that ended as start_blocked are left out, and the running session, if
        // any, is appended.
        val sessions = finished.filter { it.endReason != "start_blocked" } +
            (current?.let { listOf(it) } ?: emptyList())

        val daily = JSONArray()
        val presetKeys = setOf("study", "work", "reading", "sleep")
        // Last 14 days, oldest first; days without sessions and without minutes are skipped.
        (13 downTo 0).forEach { back ->
            val date = todayDate.minusDays(back.toLong())
            // Sessions are matched to a day by their start date, so a session crossing midnight
            // counts only on its start day. The minutes come from millisByDay, which may split the
            // time differently.
            val day = sessions.filter { finishedSession ->
                java.time.Instant.ofEpochMilli(finishedSession.startedAt).atZone(zone).toLocalDate() == date
            }
            // Integer division truncates: 119999 ms becomes 1 minute.
            val minutes = (minutesByDay[date] ?: 0L) / 60_000L
            if (day.isNotEmpty() || minutes.toInt() != 0) {
                val modeSummary = JSONObject()
                day.groupBy { finishedSession ->
                    val key = finishedSession.presetKey
                    // Preset keys outside these four, and a null key, are grouped as "custom".
                    if (key != null && key in presetKeys) key else "custom"
                }.forEach { (modeKey, modeSessions) ->
                    var totalMinutes = 0
                    modeSessions.forEach { finishedSession ->
                        val end = finishedSession.endedAt ?: now
                        // A running session uses now as its end, and each duration is clamped to
                        // 0..24 h. A session started 90 minutes ago and still running adds 90.
                        totalMinutes += (((end - finishedSession.startedAt).coerceIn(0L, 24L * 60L * 60_000L)) / 60_000L).toInt()
                    }
                    modeSummary.put(modeKey, JSONObject().put("s", modeSessions.size).put("m", totalMinutes))
                }
                val daySummary = JSONObject()
                    .put("d", date.toString())
                    .put("sessions", day.size)
                    .put("minutes", minutes.toInt())
                    .put("completed", day.count { finishedSession ->
                        val reason = finishedSession.endReason
                        // Only end reasons listed in endedStatuses count as completed, so
                        // "stopped" sessions are counted separately below.
                        reason != null && reason in endedStatuses
                    })
                    .put("stopped", day.count { it.endReason == "stopped" })
                    .put("pauses", day.sumOf { finishedSession -> finishedSession.pauseCount })
                    .put("modes", modeSummary)
                daily.put(daySummary)
            }
        }

        // Combines user settings, the counts passed in and totals from StatsCalculator.summarize
        // over all finished sessions.
        val profile = JSONObject()
            .put("goal_min", settings.goalMinutes)
            .put("theme", settings.theme.name)
            .put("humour", settings.humour)
            .put("online_memes", settings.onlineMemes)
            .put("reminder", settings.reminderOn)
            .put("blocking_ready", blockingReady)
            .put("schedules", scheduleCount)
            .put("modes", modeCount)
            .put("custom_modes", customModeCount)
            .put("streak", s.streakDays)
            .put("best_streak", s.bestStreak)
            .put("total_sessions", s.sessionCount)
            .put("total_minutes", s.totalMinutes)

        return JSONObject()
            .put("share", true)
            .put("profile", profile)
            .put("days", daily)
    }

    private fun postJson(url: String, json: String): String? {
        return try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            // Each timeout is 5 seconds, so a stalled server cannot hold the check lock for long.
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.setRequestProperty("Accept", "application/json")
            // Kotlin's toByteArray encodes as UTF-8, matching the decoding of the reply.
            conn.outputStream.use { it.write(json.toByteArray()) }
            // Any status outside 200..299 yields null without reading the error body.
            if (conn.responseCode !in 200..299) {
                null
            } else {
                conn.inputStream.use { s -> s.readBytes().toString(Charsets.UTF_8) }
            }
        } catch (_: Exception) {
            // Malformed URLs, connection failures and timeouts all end up here as null.
            null
        }
    }

    /**
     * End reasons counted as completed in each day's "completed" field.
     */
    private val endedStatuses = setOf(
        "expired", "expired_while_off",
        "schedule_ended",
    )
}
