// Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder (invented readable name; j0.d_2 holds the behaviour)
package vector

/** ImageVector.Builder under its readable name, an alias of j0.d_2: build() and addPath. */
class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val builder = j0.d_2(name, autoMirror)

    fun build(): j0.e_2 = builder.b()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?) = j0.d_2.a(builder.builder, pathData, fill)
    }
}
