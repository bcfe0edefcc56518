package ru.torlavik.mobile.internal

import androidx.compose.foundation.gestures.a

/**
 * Passes the owner's scrollableState and the velocity to a and returns its result.
 */
private suspend fun scrollFlingCoroutine(owner: FlingOwner, velocity: FlingVelocity) = a(owner.scrollableState, velocity)
