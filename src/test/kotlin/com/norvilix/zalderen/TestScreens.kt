package com.norvilix.zalderen

import android.app.AppOpsManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.Process
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import app.dao.DataStores
import com.norvilix.zalderen.blocking.FocusService
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSettings
import service.serviceStatus

/** Shared by the tests: the app as a returning user has it, the device's grants and network, what the screen shows. */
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

    /** Usage access and drawing over other apps, granted or refused, as the user leaves them in the system settings. */
    fun grantBlocking(on: Boolean = true) {
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
            app.packageName, if (on) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(on)
    }

    /** The active network has internet, or has none. */
    fun online(internet: Boolean = true) {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** FocusService, started as the system starts it; its monitor runs until no session is active or it is destroyed. */
    fun startFocusService(): ServiceController<FocusService> =
        Robolectric.buildService(FocusService::class.java).create().startCommand(0, 1)

    /** After a test: the service it [started] goes, the status that service published is cleared, the database closes. */
    fun close(started: ServiceController<FocusService>?) {
        started?.destroy()
        serviceStatus.value = null
        app.database().close()
    }

    /** Waits up to 5 s for [check], running the main looper meanwhile (tests without a compose rule). */
    fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!check()) {
            check(System.currentTimeMillis() < until) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
