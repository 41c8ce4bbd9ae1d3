@file:JvmName("MaterialCalls")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * material3 composables whose JVM names are mangled (Color and Dp parameters), called by the Java
 * bridge classes in package H with (..., composer.real, 0). [defaults] is the compiler's default
 * mask (bit n = parameter n); a set bit means the argument is a placeholder.
 */

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) for H.N2_2.a. */
@Composable
@NonRestartableComposable
fun surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, content: @Composable () -> Unit, defaults: Int,
) {
    val resolvedColor = if (defaults.isDefault(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = if (defaults.isDefault(0)) Modifier else modifier!!,
        shape = if (defaults.isDefault(1)) RectangleShape else shape!!,
        color = resolvedColor,
        contentColor = if (defaults.isDefault(3)) contentColorFor(resolvedColor) else Color(contentColor.toULong()),
        tonalElevation = if (defaults.isDefault(4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (defaults.isDefault(5)) 0.dp else shadowElevation.dp,
        border = if (defaults.isDefault(6)) null else border as BorderStroke?,
        content = content,
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor) for H.u_2.a. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    )

/** Icon(image, contentDescription, modifier, tint) for H.G0_2.a; image is an ImageVector, Painter or ImageBitmap. */
@Composable
@NonRestartableComposable
fun icon(image: Any, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    val resolvedModifier = if (defaults.isDefault(2)) Modifier else modifier!!
    val resolvedTint = if (defaults.isDefault(3)) LocalContentColor.current else Color(tint.toULong())
    when (image) {
        is ImageVector -> Icon(image, contentDescription, resolvedModifier, resolvedTint)
        is Painter -> Icon(image, contentDescription, resolvedModifier, resolvedTint)
        is ImageBitmap -> Icon(image, contentDescription, resolvedModifier, resolvedTint)
        else -> throw IllegalArgumentException("Icon image of type ${image.javaClass.name}")
    }
}
