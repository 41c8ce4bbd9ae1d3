package app.ui.image

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.viewModelScope
import app.focus.FocusViewModel
import app.focus.Starter
import bridge.Bridge
import kotlinx.coroutines.launch

/**
 * An action run later on a target, by [kind]: 3 check with the server again now (the blocked
 * screen's retry), 4 ask for the notification permission (the target is the screen's launcher).
 */
class DeferredAction(private val kind: Int, private val target: Any) : r2.a_2 {
    override fun a(): Any? {
        if (kind == 3) {
            val vm = target as FocusViewModel
            vm.viewModelScope.launch { Starter(vm).invoke() }
        } else {
            @Suppress("UNCHECKED_CAST")
            val launcher = Bridge.unwrap(target) as ActivityResultLauncher<String>
            launcher.launch("android.permission.POST_NOTIFICATIONS")
        }
        return Unit
    }
}
