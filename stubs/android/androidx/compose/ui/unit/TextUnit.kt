// Compose stand-in: Compose's TextUnit packed as the renderer reads text sizes (SpSizeFactory's
// packing; 0 is Unspecified) and the sp extension properties.
package androidx.compose.ui.unit

import ru.torlavik.mobile.internal.SpSizeFactory

@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(SpSizeFactory.sp(toDouble()))

val Double.sp: TextUnit get() = TextUnit(SpSizeFactory.sp(this))
