package shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.screens.ComposableSection
import app.screens.TextInputHandler
import app.ui2.compose

/** The app search's setter: TextInputHandler's kind 3 under the name ComposeUtilsKt uses. */
class StateSetter(state: MutableState<*>, kind: Int) : r2.c_2 {
    private val body = TextInputHandler(state, kind)

    override fun k(p1: Any?): Any? = body.invoke(p1)
}

/** ComposableSection (restart lambdas by kind) under the name ComposeUtilsKt uses. */
class IndexedRestarter(changed: Int, kind: Int, target: Any?) : functions.Function2 {
    private val body = ComposableSection(changed, kind, target)

    override fun invoke(p1: Any?, p2: Any?): Any? = body.invoke((p1 as K.p_2).real as Composer, p2)
}

/** The app picker's Done label ([kind] 2), a text button's RowScope content. */
class StringsContent(private val strings: screens.AppStrings, @Suppress("UNUSED_PARAMETER") kind: Int) : r2.f {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p2 as K.p_2).compose { Text(strings.doneLabel) }
        return Unit
    }
}
