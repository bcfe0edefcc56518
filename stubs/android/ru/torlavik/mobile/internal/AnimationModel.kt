// Compose stand-in: an animated content's transition model (current and latest states, its target info, the offset animation and the mutex holder that updates the target) with its target update block, under these renamed names; the stand-in renderer animates nothing, so an animation jumps to its value.
package ru.torlavik.mobile.internal

abstract class AnimationModel {
    @JvmField
    val current = ValueCell()

    @JvmField
    val latest = ValueCell()

    @JvmField
    var targetInfo: Any? = null

    @JvmField
    val holder = Holder()

    /** The offset animation to a value over a run time: the stand-in jumps to it. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateOffset(runMs: Float, value: Any?) {
        current.value = value
    }

    class ValueCell {
        @JvmField
        var value: Any? = null
    }

    /** Runs a target update block (the stand-in: its update at once). */
    class Holder {
        suspend fun execute(block: TargetUpdateBlock) {
            block.model.current.value = block.entry
        }
    }
}

class TargetUpdateBlock(@JvmField val model: AnimationModel, @JvmField val entry: NavEntry, @JvmField val target: Any?, completion: Any?)
