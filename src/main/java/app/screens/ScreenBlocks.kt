package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.focus.AppStrings
import app.blocking.internal.DispatchAction
import app.focus.Celebration
import app.focus.FallingPiece
import app.focus.PollingMonitor
import app.focus.FocusViewModel
import app.focus.PromptText
import app.focus.Strings
import app.schedule.lookupString
import app.ui2.compose
import androidx.lifecycle.viewModelScope
import app.focus.notifyAppWork
import app.focus.stopSessions
import bridge.Bridge
import kotlinx.coroutines.launch
import theme.modeColors
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The main screen's snackbar messages, launched in the screen's scope as the Java handlers build
// them: (snackbar host, strings, continuation slot).

private suspend fun show(snackbar: Any, message: String) {
    (Bridge.unwrap(snackbar) as SnackbarHostState).showSnackbar(message)
}

/** A mode was tapped while a session runs: stop it first. */
class ActiveItemMessageCoroutine(
    private val snackbar: Any, private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show(snackbar, strings.stopCurrentFirstMessage)
}

/** A session was started from the mode sheet. */
class ItemStartMessageCoroutine(
    private val snackbar: Any, private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show(snackbar, strings.focusStartedMessage)
}

/** The session waiting on the permissions page was started. */
class PendingItemMessageCoroutine(
    private val snackbar: Any, private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show(snackbar, strings.focusStartedMessage)
}

/** All data was deleted. */
class ResetMessageCoroutine(
    private val snackbar: Any, private val strings: AppStrings, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = show(snackbar, strings.dataDeletedMessage)
}

/**
 * The session-complete dialog's content, as the main screen builds it (strings, the celebration,
 * the view model, the settings state, kind): the title, how long and in which mode, and a button
 * that closes the dialog.
 */
class CelebrationContent(
    private val strings: PromptText, private val celebration: Celebration, private val viewModel: FocusViewModel,
    @Suppress("UNUSED_PARAMETER") settingsState: Any?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : r2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (p1 as K.p_2).compose {
            CelebrationCard(strings, celebration) { viewModel.pendingActionState.value = null }
        }
        return Unit
    }
}

@Composable
fun CelebrationCard(strings: Strings, celebration: Celebration, onDone: () -> Unit) {
    val modeName = lookupString(celebration.modeName, celebration.presetKey, strings)
    // Confetti: the pieces fall while PollingMonitor moves the progress on, frame by frame;
    // DispatchAction kind 3 draws them.
    val pieces = remember { confettiPieces() }
    val progress = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(celebration) { PollingMonitor(progress).invoke() }
    Box {
        Surface(shape = RoundedCornerShape(28.dp), color = MaterialTheme.colorScheme.surface) {
            Column(
                Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text("🎉", fontSize = 56.sp)
                Text(strings.sessionCompleteTitle, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                Text(
                    strings.sessionCompleteMessage.invoke(celebration.minutes, modeName) as String,
                    style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center,
                )
                Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) { Text(strings.awesomeLabel) }
            }
        }
        Canvas(Modifier.matchParentSize()) {
            DispatchAction(pieces, 3, K.d0_2(progress)).k(Bridge.wrap(this))
        }
    }
}

/** The confetti: pieces spread across the width, in the modes' colours, each with its own speed, sway and size. */
fun confettiPieces(count: Int = 40, random: java.util.Random = java.util.Random()): List<FallingPiece> =
    List(count) { i ->
        FallingPiece(
            random.nextFloat(), 0.6f + random.nextFloat() * 0.8f, random.nextFloat() * 6.2832f,
            8f + random.nextFloat() * 10f, modeColors[i % modeColors.size].value.toLong(),
        )
    }

/**
 * The running session's card actions on home, by [kind]: 0 end the pause now (blocking comes
 * back and the unused pause time is taken off the end), 1 stop the session.
 */
class ViewModelAction(private val kind: Int, private val viewModel: FocusViewModel) : r2.a_2 {
    override fun a(): Any? {
        val vm = viewModel
        vm.viewModelScope.launch {
            if (kind == 0) notifyAppWork(vm) else vm.stopSessions()
        }
        return Unit
    }
}
