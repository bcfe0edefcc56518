// Compose stand-in: Compose's padding and size modifiers and PaddingValues for the Kotlin files that
// use the Compose API directly (the same values as the obfuscated holders layout.b and layout.c).
@file:JvmName("ModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = b.j(this, all.value)

fun Modifier.fillMaxWidth(): Modifier = c.d(this)

fun Modifier.height(height: Dp): Modifier = c.e(this, height.value)

fun Modifier.width(width: Dp): Modifier = c.q(this, width.value)

fun Modifier.size(size: Dp): Modifier = c.m(this, size.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ru.torlavik.mobile.internal.PaddingValues =
    ru.torlavik.mobile.internal.PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
