// Bridge: androidx.compose.foundation.text.selection.ClicksCounter
package D

/**
 * ClicksCounter (a private class in foundation, so it cannot be wrapped): e = clicks, f_2 = the
 * ViewConfiguration, g = prevClick (a PointerInputChange), as the copied mouse selection reads them.
 */
class l_2(@JvmField var f_2: Any?) {
    @JvmField
    var e: Int = 0

    @JvmField
    var g: Any? = null
}
