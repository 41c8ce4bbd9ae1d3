// Bridge: an R8-merged lambda class D.Q_2 (the index content-type lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list) with the default contentType)
package D

/**
 * { index -> contentType(list[index]) } with contentType left at its default { null }: the item is
 * read (as the real lambda does) and the content type is null. Kind 3 is the only one used.
 */
class Q_2(private val kind: Int, private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        list[p1 as Int]
        return null
    }
}
