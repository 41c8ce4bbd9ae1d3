package app.dao

/**
 * Row of the `modes` table. [blocked] and [allowed] are comma-joined package names; a null
 * [presetKey] marks a mode the user made, a null [name] one that shows its preset's name.
 */
data class ModeEntity(
    @JvmField val id: Long = 0L,
    @JvmField val presetKey: String?,
    @JvmField val name: String? = null,
    @JvmField val emoji: String,
    @JvmField val colorIndex: Int,
    @JvmField val blocked: String,
    @JvmField val allowed: String,
    @JvmField val defaultMinutes: Int,
    @JvmField val sortOrder: Int,
) {
    /**
     * The call shape of the shrunk build's default-arguments constructor: [defaultsMask] 5 means
     * id and name take their defaults (0 and null).
     */
    constructor(
        presetKey: String?,
        emoji: String,
        colorIndex: Int,
        blocked: String,
        allowed: String,
        defaultMinutes: Int,
        sortOrder: Int,
        @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ) : this(0L, presetKey, null, emoji, colorIndex, blocked, allowed, defaultMinutes, sortOrder)

    // Other names the callers use for the same columns.
    val modeId: Long get() = id
    val key: String? get() = presetKey
    val pkg: String? get() = presetKey
    val customName: String? get() = name
    val icon: String get() = emoji
    val blockedApps: String get() = blocked
    val allowedApps: String get() = allowed
    val level: Int get() = defaultMinutes
}
