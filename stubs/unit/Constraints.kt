// Bridge: androidx.compose.ui.unit.Constraints (invented readable name)
package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

/** Constraints read from their packed long (Constraints' long constructor is internal, so through fixed()/copy-free decoding). */
object Constraints {
    private fun of(packed: Long): RealConstraints = RealConstraints::class.java
        .getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as RealConstraints

    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = of(constraints).hasBoundedWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = of(constraints).maxHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = of(constraints).maxWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = of(constraints).minHeight

    @JvmStatic
    fun minWidth(constraints: Long): Int = of(constraints).minWidth
}
