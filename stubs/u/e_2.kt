// Bridge: androidx.compose.foundation.lazy.LazyListScope
package u

import androidx.compose.foundation.lazy.LazyListScope
import bridge.Wrapped
import bridge.lambda

/** LazyListScope as a Java LazyColumn/LazyRow body receives it (see bridge.Bridge.wrap). */
open class e_2(real: LazyListScope) : Wrapped<LazyListScope>(real) {
    /**
     * LazyListIntervalContent(content): the real class is Kotlin-internal, so it is built by name.
     * The content receives the real scope (a Java r2.c_2 body wraps it itself).
     */
    constructor(content: Function1<*, *>) : this(
        Class.forName("androidx.compose.foundation.lazy.LazyListIntervalContent")
            .getConstructor(Function1::class.java)
            .newInstance(content) as LazyListScope
    )

    /** items(count, key, contentType, itemContent); a null key is the default */
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: S.a_2) {
        real.items(count, lambda(key), lambda(contentType), lambda(itemContent.real))
    }

    /** items(count, key, contentType, itemContent) under its real name */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: S.a_2) {
        b(count, key, contentType, itemContent)
    }

    companion object {
        /** item(key, contentType = null, content); bit 0 of [defaults] = key defaulted */
        @JvmStatic
        fun a(scope: e_2, key: Any?, content: S.a_2, defaults: Int) {
            scope.real.item(
                key = if (defaults and 1 != 0) null else key,
                content = lambda(content.real),
            )
        }

        /** items(count, itemContent) */
        @JvmStatic
        fun c(scope: e_2, count: Int, itemContent: S.a_2) {
            scope.real.items(count, itemContent = lambda(itemContent.real))
        }
    }
}

/**
 * The same scope under the real simple name, for files whose import names it (a thin alias of
 * [e_2]; bridge.Bridge.wrap hands out this one, so a cast to either name holds).
 */
class LazyListScope(real: androidx.compose.foundation.lazy.LazyListScope) : e_2(real)
