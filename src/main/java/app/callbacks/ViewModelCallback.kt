package app.callbacks

import androidx.lifecycle.viewModelScope
import app.dao.Language
import app.dao.Theme
import app.focus.FocusStarter
import app.focus.FocusViewModel
import app.focus.insertItemWork
import app.focus.queryWork
import app.focus.setBlockingWork
import app.focus.setEnabledWork
import app.focus.stopSessionWork
import app.focus.updateEntityWork
import kotlinx.coroutines.launch

/**
 * The screens' one-value callbacks into the view model, by [kind]: 1 and 3 the language
 * (onboarding, settings), 2 and 5 the fun messages, 4 the theme, 6 pause the running session for
 * the given minutes, 7 online memes, 8 the meme keywords, 9 sharing usage data. Each launches the
 * view model's job in its scope.
 */
class ViewModelCallback(private val kind: Int, private val viewModel: FocusViewModel) : r2.c_2 {
    override fun k(p1: Any?): Any? {
        val vm = viewModel
        vm.viewModelScope.launch {
            when (kind) {
                1, 3 -> insertItemWork(p1 as Language, vm)
                2, 5 -> setBlockingWork(p1 as Boolean, vm)
                4 -> updateEntityWork(p1 as Theme, vm)
                6 -> FocusStarter(vm, p1 as Int).invoke()
                7 -> setEnabledWork(p1 as Boolean, vm)
                8 -> queryWork(p1 as String, vm)
                else -> stopSessionWork(p1 as Boolean, vm)
            }
        }
        return Unit
    }
}
