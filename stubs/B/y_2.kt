// Bridge: androidx.compose.runtime.saveable.Saver
package B

import androidx.compose.runtime.saveable.Saver
import bridge.Wrapped

/** Saver: f_2 = its restore function. */
class y_2(real: Saver<Any?, Any>) : Wrapped<Saver<Any?, Any>>(real) {
    /** restore */
    @JvmField
    val f_2: (Any) -> Any? = { value -> real.restore(value) }
}
