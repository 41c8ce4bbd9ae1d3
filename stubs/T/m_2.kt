// Bridge: androidx.compose.runtime.saveable.SaverKt
package T

import androidx.compose.runtime.saveable.autoSaver

/** SaverKt: a = autoSaver() */
object m_2 {
    @JvmField
    val a: B.y_2 = B.y_2(autoSaver())
}
