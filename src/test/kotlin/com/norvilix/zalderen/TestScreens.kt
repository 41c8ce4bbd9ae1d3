package com.norvilix.zalderen

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import app.dao.DataStores
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Shared by the UI tests: the app as a returning user has it, and what the screen shows. */
object TestScreens {
    val app get() = RuntimeEnvironment.getApplication() as FocusApp

    /** The onboarding was finished (name Asha), as SaveProfileAction leaves it: MainActivity opens on home. */
    fun onboarded() = runBlocking {
        app.settingsStore.setNamedModeOutcome("Asha", "🦉", 60)
        DataStores.dataStore(app).edit { app.settingsStore.loadSettings(it) }
    }

    fun ComposeTestRule.shown(text: String, substring: Boolean = false) =
        onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Puts back a system property's earlier value (the address Surefire gives, or none). */
    fun restore(name: String, before: String?) {
        if (before == null) System.clearProperty(name) else System.setProperty(name, before)
    }
}
