package app.dao

import android.content.Context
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
class SettingsStore(private val context: Context) {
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
    private val flowCache: Flow<Preferences> = context.dataStore.data.map { it }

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

}
