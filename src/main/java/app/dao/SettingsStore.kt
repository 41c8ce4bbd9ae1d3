package app.dao

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * Typed accessors over the app's preferences DataStore; every read takes a single snapshot of the
 * stored data.
 */
class SettingsStore(val context: Context) : data.SettingsStore {
    /**
     * The quoted names are the keys saved on disk, so renaming one leaves values stored under the
     * old name unreadable.
     */
    private val language      = stringPreferencesKey("lang")
    private val theme         = stringPreferencesKey("theme")
    private val humour        = stringPreferencesKey("humour")
    private val seeded        = booleanPreferencesKey("seeded")
    private val userName      = stringPreferencesKey("name")
    private val avatar        = stringPreferencesKey("avatar")
    private val goal          = stringPreferencesKey("goal")
    private val onboarded     = booleanPreferencesKey("onboarded")
    private val hiddenGifs    = stringSetPreferencesKey("hidden_gifs")
    private val memeKeywords  = stringSetPreferencesKey("meme_keywords")
    private val onlineMemes   = booleanPreferencesKey("online_memes")
    private val installId     = stringPreferencesKey("install_id")
    private val shareUsage    = booleanPreferencesKey("share_usage")
    private val gateReason    = stringPreferencesKey("gate_reason")
    private val gateMessage   = stringPreferencesKey("gate_message")
    private val gateUrl       = stringPreferencesKey("gate_url")
    private val updateCode    = intPreferencesKey("upd_code")
    private val updateName    = stringPreferencesKey("upd_name")
    private val updateNotes   = stringPreferencesKey("upd_notes")
    private val updateUrl     = stringPreferencesKey("upd_url")
    private val updateDismissed = intPreferencesKey("upd_dismissed")
    private val gateVersion   = intPreferencesKey("gate_version")
    private val reminderOn     = booleanPreferencesKey("reminder_on")
    private val reminderMinute = intPreferencesKey("reminder_minute")

    // Mapped view of the stored preferences
    val flowCache: Flow<UserSettings> = context.dataStore.data.map { read(it) }

    /**
     * Returns the stored id, creating and saving a random UUID on first use; the check and the
     * write are separate steps rather than one edit.
     */
    suspend fun getOrCreateInstallId(): String {
        val existing = context.dataStore.data.first()[installId]
        if (existing != null) return existing
        val newId = UUID.randomUUID().toString()
        context.dataStore.edit { it[installId] = newId }
        // Read back the stored value, falling back to the generated id
        return context.dataStore.data.first()[installId] ?: newId
    }

    /**
     * True only when a non-empty gate reason is stored and the stored version equals the argument;
     * a missing version gives false.
     */
    suspend fun isGateVersionCurrent(version: Int): Boolean {
        val p = context.dataStore.data.first()
        val reason  = p[gateReason]
        val storedV = p[gateVersion]
        return !reason.isNullOrEmpty() && storedV != null && storedV == version
    }

    /**
     * A missing flag counts as not seeded.
     */
    suspend fun isSeeded() = context.dataStore.data.first()[seeded] ?: false

    /** The settings, again after every change; Java reads it as a field. */
    @JvmField
    val settings: Flow<UserSettings> = flowCache

    fun observeSettings(): Flow<UserSettings> = flowCache

    /** One snapshot of the stored values; what is not stored takes UserSettings()'s default. */
    private fun read(p: Preferences): UserSettings {
        val d = UserSettings()
        return data.Settings(
            p[language]?.let { v -> enumValues<Language>().firstOrNull { it.name == v } } ?: d.lang,
            p[theme]?.let { v -> enumValues<Theme>().firstOrNull { it.name == v } } ?: d.theme,
            p[humour]?.toBooleanStrictOrNull() ?: d.humour,
            p[userName] ?: d.name,
            p[avatar] ?: d.avatar,
            p[goal]?.toIntOrNull() ?: d.goalMinutes,
            p[onboarded] ?: d.onboarded,
            p[onlineMemes] ?: d.onlineMemes,
            p[memeKeywords]?.joinToString(",") ?: d.memeKeywords,
            p[hiddenGifs] ?: d.hiddenGifs,
            p[reminderOn] ?: d.reminderOn,
            p[reminderMinute] ?: d.reminderMinute,
            p[shareUsage] ?: d.shareUsage,
            p[gateReason] ?: d.gateReason,
            p[gateMessage] ?: d.gateMessage,
            p[gateUrl] ?: d.gateUrl,
            p[gateVersion] ?: d.gateVersion,
            p[updateCode] ?: d.updCode,
            p[updateName] ?: d.updName,
            p[updateNotes] ?: d.updNotes,
            p[updateUrl] ?: d.updUrl,
            p[updateDismissed] ?: d.updDismissed,
            true,
        )
    }

    suspend fun installId(): String = getOrCreateInstallId()

    /** The starter modes are in: the next start does not seed them again. */
    suspend fun saveDefaults() {
        context.dataStore.edit { it[seeded] = true }
    }

    suspend fun isUnchanged(): Boolean = isSeeded()

    /** True when the server blocked this app version ([version]) and the block is still stored. */
    suspend fun isLegacyAfterMigration(version: Int): Boolean = isGateVersionCurrent(version)

    suspend fun saveUpdate(code: Int, name: String, notes: String, downloadUrl: String) {
        context.dataStore.edit {
            it[updateCode] = code
            it[updateName] = name
            it[updateNotes] = notes
            it[updateUrl] = downloadUrl
        }
    }

    suspend fun clearUpdate() {
        context.dataStore.edit {
            it.remove(updateCode)
            it.remove(updateName)
            it.remove(updateNotes)
            it.remove(updateUrl)
        }
    }

    /** Stores the server's block for this app version (the version_code AppGate sends). */
    suspend fun saveBlock(reason: String, message: String, url: String) {
        context.dataStore.edit {
            it[gateReason] = reason
            it[gateMessage] = message
            it[gateUrl] = url
            it[gateVersion] = APP_VERSION_CODE
        }
    }

    suspend fun clearBlock() {
        context.dataStore.edit {
            it.remove(gateReason)
            it.remove(gateMessage)
            it.remove(gateUrl)
            it.remove(gateVersion)
        }
    }

    // Steps run inside one DataStore edit by their callers (DataStores.dataStore(context).edit { }).

    /** Reset: every stored setting goes. */
    fun clearSettings(p: MutablePreferences) {
        p.clear()
    }

    /** Onboarding is done. */
    fun loadSettings(p: MutablePreferences) {
        p[onboarded] = true
    }

    /** Hides this GIF (its address) from the meme panel. */
    fun refreshData(p: MutablePreferences, url: String) {
        p[hiddenGifs] = (p[hiddenGifs] ?: emptySet()) + url
    }

    /** The update with this version code was dismissed. */
    fun updateIndexed(p: MutablePreferences, index: Int) {
        p[updateDismissed] = index
    }

    // The single settings the view model saves.

    suspend fun setCurrentLanguage(value: Language) {
        context.dataStore.edit { it[language] = value.name }
    }

    /** Name, avatar and daily goal in minutes (the profile). */
    suspend fun setNamedModeOutcome(name: String, avatar: String, goalMinutes: Int) {
        context.dataStore.edit {
            it[userName] = name
            it[this.avatar] = avatar
            it[goal] = goalMinutes.toString()
        }
    }

    /** The daily reminder and its minute of the day. */
    suspend fun setSessionStart(enabled: Boolean, minute: Int) {
        context.dataStore.edit {
            it[reminderOn] = enabled
            it[reminderMinute] = minute
        }
    }

    /** Sharing usage data with the server check. */
    suspend fun setSessionStop(enabled: Boolean) {
        context.dataStore.edit { it[shareUsage] = enabled }
    }

    /** Online memes (GIFs found by the keywords). */
    suspend fun setEnabled(enabled: Boolean) {
        context.dataStore.edit { it[onlineMemes] = enabled }
    }

    /** Fun messages on the block screen. */
    suspend fun setBlockingEnabled(enabled: Boolean) {
        context.dataStore.edit { it[humour] = enabled.toString() }
    }

    /** The meme keywords, as typed. */
    suspend fun setLanguageQuery(query: String) {
        context.dataStore.edit { it[memeKeywords] = setOf(query) }
    }

    /** The colour theme (the settings screen's theme choice; the view model's job calls it updateEntity). */
    suspend fun updateEntity(value: Theme) {
        context.dataStore.edit { it[theme] = value.name }
    }

    private companion object {
        /** The version code the server check sends (AppGate) and the block is kept for. */
        const val APP_VERSION_CODE = 3
    }
}
