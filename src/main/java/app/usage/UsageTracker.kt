package app.usage

/** What the ticker (runTicker) tells the time each second; the tree holds no implementation. */
interface UsageTracker {
    fun onTick(now: Long)
}
