// Compose stand-in: material3's Text, Surface, Button, OutlinedButton, Icon, IconButton,
// OutlinedTextField, ButtonDefaults and MaterialTheme for the Kotlin files that use the Compose API
// directly. Each shows the renderer's widget (ComposeWidgets, IconComposable) on the current composer.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import ru.torlavik.mobile.internal.ButtonColors
import ru.torlavik.mobile.internal.ColorScheme2
import ru.torlavik.mobile.internal.ColorSchemeFactory
import ru.torlavik.mobile.internal.ComposableContent
import ru.torlavik.mobile.internal.ComposeWidgets
import ru.torlavik.mobile.internal.IconComposable
import ru.torlavik.mobile.internal.ImageVector
import ru.torlavik.mobile.internal.PaddingValues

/** The theme's colours as Compose Colors (the app theme's ColorScheme2). */
class ColorScheme(private val scheme: ColorScheme2) {
    val primary: Color get() = Color(scheme.primary.toULong())
    val onSurface: Color get() = Color(scheme.onSurface.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.onSurfaceVariant.toULong())
    val error: Color get() = Color(scheme.error.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer.consume(ColorSchemeFactory.localColors) as ColorScheme2)
}

object ButtonDefaults {
    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor.value.toLong(), contentColor.value.toLong())
}

private fun content(block: @Composable () -> Unit) = ComposableContent { _, _ -> block(); kotlin.Unit }

private fun rowContent(block: @Composable RowScope.() -> Unit) = ComposableContent { _, _ -> ButtonRowScope.block(); kotlin.Unit }

private object ButtonRowScope : RowScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    val c = currentComposer
    ComposeWidgets.text(text, modifier, color.value.toLong(), fontSize.packedValue, if (maxLines == Int.MAX_VALUE) 0 else maxLines, c)
    // Weights of 600 and above become Typeface.DEFAULT_BOLD on the parent's last child View and
    // lighter ones stay regular, and letterSpacing is ignored, unlike Compose, which renders the
    // exact weight and spacing.
    if (fontWeight != null && fontWeight.weight >= 600) {
        val parent = c.view.parent()
        (parent.getChildAt(parent.childCount - 1) as? TextView)?.typeface = Typeface.DEFAULT_BOLD
    }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Shape and border are ignored, unlike Compose, which clips the surface to its shape and draws
    // the border.
    ComposeWidgets.container(null, modifier, color.value.toLong(), content(content), currentComposer)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    ComposeWidgets.container(onClick, modifier, color.value.toLong(), content(content), currentComposer)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Shape and contentPadding are ignored, unlike Compose, which uses them for the button's
    // outline and inner padding.
    ComposeWidgets.container(onClick, modifier, colors?.containerColor ?: 0L, colors?.contentColor ?: 0L, rowContent(content), currentComposer)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, shape, colors, contentPadding, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ComposeWidgets.container(onClick, modifier, 0L, content(content), currentComposer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconComposable.icon(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}

/** OutlinedTextField: the label content above an editable text field; isError shows nothing more. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    val c = currentComposer
    if (label != null) {
        label()
    }
    ComposeWidgets.textField(value, onValueChange, modifier, singleLine, c)
}
