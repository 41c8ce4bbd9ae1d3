// Bridge: androidx.core.view.ViewCompat.UnhandledKeyEventManager
package c1

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * ViewCompat's UnhandledKeyEventManager (package-private in androidx.core, so it cannot be wrapped):
 * its three fields under their minified names, for the copy in ScheduleUtilsKt.dispatchUnhandledKeyEvent
 * that builds it itself. a = the views with listeners, b = the captured keys, c = the last
 * dispatched pre-view key event.
 */
class n_2 {
    @JvmField
    var a: WeakHashMap<View, Boolean>? = null

    @JvmField
    var b: SparseArray<WeakReference<View>>? = null

    @JvmField
    var c: WeakReference<KeyEvent>? = null
}
