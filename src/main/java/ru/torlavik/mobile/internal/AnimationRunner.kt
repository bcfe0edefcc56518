/*
 * Reads a packed time pair and a packed size from two state holders, then starts runMotion on the
 * target with the fixed limit and enabled flag.
 */
package ru.torlavik.mobile.internal

class AnimationRunner(
    private val target: MotionTarget,
    private val limit: Float,
    private val enabled: Boolean,
    private val valueState: MutableValueSource<*>,
    private val packedState: MutableValueSource<*>,
) {
    suspend operator fun invoke(scope: TaskScope) {
        val threshold = motionThreshold
        // Both halves come from the same packed TimeValue, and a value of any other type fails the
        // cast.
        val first = TimeValue.unpackFirst((valueState.value as TimeValue).packed)
        val second = TimeValue.unpackSecond((valueState.value as TimeValue).packed)
        val packed = (packedState.value as PackedSize).packed
        runMotion(
            target,
            first,
            second,
            limit,
            enabled,
            packed
        )
    }
}
