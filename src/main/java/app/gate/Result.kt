package app.gate

/**
 * The server check's answer (AppGate.parseCheckResult): whether this app may run, why not, and
 * the newest version it offers (code 0 and empty texts when there is none).
 */
data class Result(
    val allowed: Boolean,
    val reason: String,
    val message: String,
    val updateUrl: String,
    val latestVersionCode: Int,
    val latestVersionName: String,
    val latestNotes: String,
    val latestDownloadUrl: String,
)
