// Bridge support: Kotlin calls to mangled material3 composables
@file:JvmName("MaterialCalls")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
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

/**
 * material3 Text(String) for H.V2_2.b. Object-typed arguments arrive as bridge wrappers (for
 * example O0.i_2 for TextAlign) or real values; a set [defaults] bit means a placeholder.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun materialText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
    style: TextStyle?, defaults: Int,
) {
    fun <T> arg(bit: Int, value: Any?): T? = if (defaults.isDefault(bit)) null else Bridge.unwrap(value) as T?
    Text(
        text = text,
        modifier = if (defaults.isDefault(1)) Modifier else modifier!!,
        color = if (defaults.isDefault(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults.isDefault(3)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = arg<FontStyle>(4, fontStyle),
        fontWeight = arg<FontWeight>(5, fontWeight),
        fontFamily = arg<FontFamily>(6, fontFamily),
        letterSpacing = if (defaults.isDefault(7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = arg<TextDecoration>(8, textDecoration),
        textAlign = arg<TextAlign>(9, textAlign),
        lineHeight = if (defaults.isDefault(10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.isDefault(11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (defaults.isDefault(12)) true else softWrap,
        maxLines = if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.isDefault(14)) 1 else minLines,
        onTextLayout = arg<(TextLayoutResult) -> Unit>(15, onTextLayout),
        style = if (defaults.isDefault(16)) LocalTextStyle.current else style!!,
    )
}

/** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth) for material.ProgressIndicators. */
@Composable
@NonRestartableComposable
fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
}
