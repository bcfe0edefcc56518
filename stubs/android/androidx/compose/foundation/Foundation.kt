// Compose stand-in: Compose's BorderStroke and background modifier for the Kotlin files that use
// the Compose API directly (the renderer shows the background colour; borders are not drawn).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color, shape: Any? = null): Modifier = a.b(this, color.value.toLong(), shape)
