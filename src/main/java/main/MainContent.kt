package main

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.blocking.internal.PermissionType
import app.dao.ModeEntity
import app.dao.ScheduleEntity
import app.dao.SessionEntity
import app.dao.UserSettings
import app.focus.Celebration
import app.focus.FocusViewModel
import app.focus.PromptText
import app.screens.MainScreen
import app.screens.PermsRedirectCoroutine
import kotlinx.coroutines.CoroutineScope
import model.AppInfo
import theme.modeColors

/**
 * The main screen's router (app.screens.MainScreen, the themed root: AppTheme → Surface →
 * content), given the state the Kotlin MainScreen keeps. The Java root takes the same values in
 * the same order, except that the active session comes before the schedules.
 */
@Composable
fun MainContent(
    settingsState: State<UserSettings>, viewModel: FocusViewModel, screen: MutableState<String>,
    selectedModeId: MutableState<Long?>, returnRoute: MutableState<String>, usageAccessGranted: Boolean,
    overlayGranted: Boolean, scope: CoroutineScope, strings: PromptText, pendingMinutes: MutableIntState,
    exactAlarmsAllowed: Boolean, context: Context, notificationsGranted: Boolean,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>, installedPackages: Set<String>,
    schedulesState: State<List<ScheduleEntity>>, snackbarHostState: SnackbarHostState,
    sessionsState: State<List<SessionEntity>>, activeSessionState: State<SessionEntity?>,
    modesState: State<List<ModeEntity>>, installedAppsState: State<List<AppInfo>>,
    serviceStatusState: State<PermissionType?>, celebrationState: State<Celebration?>,
) {
    @Suppress("UNCHECKED_CAST")
    val root = MainScreen(
        K.a0_2(settingsState), viewModel, K.a0_2(screen), K.a0_2(selectedModeId), K.a0_2(returnRoute),
        usageAccessGranted, overlayGranted, H2.e_2(scope), strings, K.e0_2(pendingMinutes), exactAlarmsAllowed,
        context, notificationsGranted, c.i_2(permissionLauncher as ManagedActivityResultLauncher<Any, Any>),
        installedPackages, K.a0_2(activeSessionState), H.z2_2(snackbarHostState), K.a0_2(sessionsState),
        K.a0_2(schedulesState), K.a0_2(modesState), K.a0_2(installedAppsState), K.a0_2(serviceStatusState),
        K.a0_2(celebrationState),
    )
    root.i(K.p_2(currentComposer), 0)
}

/**
 * On the permissions page with no session waiting to start: once usage access and the overlay are
 * both granted, back to home. The rule is PermsRedirectCoroutine's; this runs its body.
 */
suspend fun syncPermissionScreen(
    usageAccessGranted: Boolean, overlayGranted: Boolean, screen: MutableState<String>, selectedModeId: MutableState<Long?>,
) {
    PermsRedirectCoroutine(usageAccessGranted, overlayGranted, screen, selectedModeId, null).q(Unit)
}

/** The mode editor's colour row: a circle per colour, the chosen one ringed. */
fun LazyListScope.colorOptions(colorIndex: MutableIntState) {
    items(modeColors.size) { index ->
        val ring = if (colorIndex.intValue == index) Modifier.border(3.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
        else Modifier
        Box(
            Modifier.size(40.dp).then(ring).clip(CircleShape).background(modeColors[index])
                .clickable { colorIndex.intValue = index },
        )
    }
}
