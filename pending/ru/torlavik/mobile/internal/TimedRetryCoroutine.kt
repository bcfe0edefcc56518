/*
 * Builds a suspend block that runs a target-based animation on this Animatable. It first sets the
 * velocity, the target and the running flag, then animates a copy of the internal state, passing
 * each frame through updateState. It returns an AnimationResult with an end-reason code.
 * endAnimation runs both on normal completion and on cancellation, and the cancellation is
 * rethrown.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import java.util.concurrent.CancellationException

internal fun <T, V : AnimationVector> Animatable<T, V>.animationRun(
    initialVelocity: T,
    animation: TargetBasedAnimation<T, V>,
    startTimeNanos: Long,
    block: (Animatable<T, V>.() -> Unit)?
): suspend () -> AnimationResult<T, V> = {
    try {
        internalState.velocityVector = converter.convertToVector(initialVelocity)
        targetValueState.value = animation.targetValue
        isRunningFlow.value = true
        val current = internalState
        // Copy of the current state with an unset finish time
        val endState = AnimationState(
            current.converter,
            current.valueState.value,
            current.velocityVector.copy(),
            current.lastFrameTimeNanos,
            Long.MIN_VALUE,
            current.isRunning
        )
        var clampingNeeded = false
        endState.animate(animation, startTimeNanos) {
            if (updateState(endState, block)) {
                clampingNeeded = true
            }
        }
        // End reason code: 1 when clamping was needed, 2 otherwise
        val endReason = if (clampingNeeded) 1 else 2
        endAnimation()
        AnimationResult(endReason, endState)
    } catch (e: CancellationException) {
        endAnimation()
        throw e
    }
}
