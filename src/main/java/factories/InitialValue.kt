package factories

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** A saved state's first value: 6 an empty text (the app search), 10 the number 7 (the statistics' days). */
class InitialValue(private val kind: Int) : functions.Function0 {
    override fun invoke(): Any? = if (kind == 6) K.a0_2(mutableStateOf("")) else K.e0_2(mutableIntStateOf(7))
}
