/*
 * Runs one animation step. A positive animationRunMs animates the offset from the current value. A
 * value of exactly zero runs a TargetUpdateBlock, but only if a target exists and either latest or
 * current differs from entrySelected. A negative value does nothing.
 */
package ru.torlavik.mobile.internal

class AnimationSuspendFunction(
    val animationRunMs: Float,
    val animationModel: AnimationModel,
    val entrySelected: NavEntry
) {
    suspend fun run() {
        if (animationRunMs > 0f) {
            val value = animationModel.current.value
            animationModel.animateOffset(animationRunMs, value)
        }
        if (animationRunMs == 0f) {
            animationModel.targetInfo?.let { target ->
                val currentEntry = animationModel.latest.value
                if (currentEntry != entrySelected || animationModel.current.value != entrySelected) {
                    animationModel.holder.execute(
                        TargetUpdateBlock(animationModel, entrySelected, target, null)
                    )
                }
            }
        }
    }
}
