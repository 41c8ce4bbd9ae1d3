package gate

import app.schedule.parseAppSet

/** Which GIF searches the block screen's meme panel runs. */
object MemeGate {
    /** The searches for a session without a preset of its own. */
    @JvmField
    val QUERIES: List<String> = listOf("bollywood dialogue", "hindi dialogue", "kya baat hai")

    /**
     * The user's meme keywords (comma separated, as the settings screen stores them), or
     * [fallback] (the session preset's searches) when none is given.
     */
    @JvmStatic
    fun queriesFor(keywords: String?, fallback: List<String>): List<String> {
        val own = parseAppSet(keywords ?: "").toList()
        return own.ifEmpty { fallback }
    }
}
