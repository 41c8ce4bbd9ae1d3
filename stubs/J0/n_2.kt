// Bridge: androidx.compose.ui.graphics.drawscope.DrawContext; SharedUiUtils also reads the locale cache of androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24 under this name (K0.c_2.a)
package J0

import androidx.compose.ui.graphics.drawscope.DrawContext
import bridge.Wrapped
import bridge.packed
import bridge.sizeOf

/**
 * Two things under one minified name:
 * - DrawContext as DispatchAction's inlined withTransform/rotate reads it: q = size, k = canvas,
 *   field e = transform (a B.E, which the code casts it to).
 * - The platform locale delegate's cache as SharedUiUtils' LocaleList.current copy keeps it:
 *   f_2 = lock, e = last platform LocaleList, d = last converted K0.b_2 (the copy fills them).
 */
class n_2 private constructor(real: Any, @JvmField val f_2: Any?) : Wrapped<Any>(real) {
    /** transform (DrawContext) / last platform LocaleList (locale cache) */
    @JvmField
    var e: Any? = null

    /** last LocaleList (locale cache) */
    @JvmField
    var d: Any? = null

    constructor(context: DrawContext) : this(context, null) {
        e = B.E(context.transform)
    }

    private val context: DrawContext
        get() = real as DrawContext

    /** size (packed Size) */
    fun q(): Long = packed(context.size)

    /** canvas */
    fun k(): d0.c_2 = d0.c_2(context.canvas)

    /** size = packed (what withTransform restores at its end, see C.j_2.s) */
    fun setSize(size: Long) {
        context.size = sizeOf(size)
    }

    companion object {
        /** The locale cache around the real platform locale delegate, with its lock (an I0.a_2, as the code casts it). */
        @JvmStatic
        fun localeCache(): n_2 = n_2(
            // createPlatformLocaleDelegate() is Kotlin-internal, so it is called by name
            Class.forName("androidx.compose.ui.text.intl.AndroidPlatformLocale_androidKt")
                .getMethod("createPlatformLocaleDelegate").invoke(null)!!,
            I0.a_2(),
        )
    }
}
