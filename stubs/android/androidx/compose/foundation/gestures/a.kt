// Compose stand-in: two of foundation's gesture functions under their obfuscated name a: a pointer
// await of a gesture scope (no pointer events reach the stand-in, so it waits until cancelled) and a
// scrollable's fling (nothing scrolls in the stand-in, so no velocity is consumed).
@file:JvmName("a")

package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation
import ru.torlavik.mobile.internal.FlingVelocity

suspend fun a(scope: Any?, pointerId: Long): Any? = awaitCancellation()

suspend fun a(scrollableState: Any?, velocity: FlingVelocity): FlingVelocity = velocity
