// Compose stand-in: Compose's clip modifier (the renderer draws no clip outlines: the modifier is kept).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.clip(shape: Any): Modifier = this
