// Compose stand-in: Compose's Color value class holding the renderer's colour long (sRGB in the
// high 32 bits; ColorDefaults.UNSPECIFIED is Unspecified) and the Color(argb) factory.
package androidx.compose.ui.graphics

import ru.torlavik.mobile.internal.ColorDefaults
import ru.torlavik.mobile.internal.CoreUtils

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(ColorDefaults.UNSPECIFIED.toULong())
        val Transparent = Color(ColorDefaults.transparent.toULong())
    }
}

fun Color(color: Long): Color = Color(CoreUtils.color(color).toULong())
