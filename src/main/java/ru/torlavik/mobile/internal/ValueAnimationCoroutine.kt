package ru.torlavik.mobile.internal

import kotlinx.coroutines.coroutineScope

private suspend fun valueAnimationCoroutine(start: Any, end: Any, animationSpec: ValueAnimationSpec, state: ValueAnimationScope, date: Float) {
    // Runs a ValueAnimationBlock inside coroutineScope. That call returns only after every child
    // coroutine has finished, and if one child fails the others are cancelled and the error is
    // rethrown.
    coroutineScope(ValueAnimationBlock(start, end, animationSpec, state, date))
}
