// Compose stand-in: Compose's CircleShape and RoundedCornerShape (the renderer's CornerShapes).
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import ru.torlavik.mobile.internal.CornerShape
import ru.torlavik.mobile.internal.Shapes

val CircleShape: CornerShape get() = Shapes.circleShape

fun RoundedCornerShape(size: Dp): CornerShape = Shapes.roundedCorner(size.value)
