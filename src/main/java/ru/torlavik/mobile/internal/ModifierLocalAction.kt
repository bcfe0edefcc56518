package ru.torlavik.mobile.internal


import kotlin.Unit
import androidx.compose.ui.modifier.ModifierLocalConsumer

/**
 * Zero-argument action on one owner, where kind picks the effect on each call.
 */
class ModifierLocalAction(
    @JvmField val owner: LocalOwner,
    @JvmField val kind: Int
) : LambdaBase(0), ValueProvider2 {
    // kind 0 releases the owner; any other kind notifies its consumer.
    override fun invoke(): Any {
        when (kind) {
            0 -> owner.release()
            else -> (owner.consumer as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
        }
        return Unit
    }
}
