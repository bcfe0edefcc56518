/*
 * Takes the velocity component on the owner's scroll axis and runs the owner's fling behaviour
 * with it. It writes the fling result back into the shared holder as a value on that same axis,
 * with the other axis zeroed.
 */
package ru.torlavik.mobile.internal

/**
 * Flings along the owner's orientation and stores the result, placed on that axis,
 * back into the velocity holder.
 */
class SwipeOffsetAnimation(
    private val owner: ScrollingState,
    private val targetOffset: LongHolder,
    private val initialVelocity: Long,
) {

    suspend fun invoke(receiver: ScrollScope) {
        val scrollScope = ScrollScopeAdapter(owner, receiver)
        val fling = owner.flingBehavior
        val startState = targetOffset.element

        val scrollDelta = if (owner.orientation == ScrollOrientation.Horizontal) {
            PackedVelocity.x(initialVelocity)
        } else {
            PackedVelocity.y(initialVelocity)
        }

        // The direction is adjusted before the fling and adjusted again afterwards. This way the
        // fling behaviour always works in one direction convention, and the stored result goes
        // back to the owner's direction.
        val maxX = owner.reverseIfNeeded(scrollDelta)

        val animResult = fling.performFling(scrollScope, maxX)

        val trackX = owner.reverseIfNeeded(animResult.toFloat())
        targetOffset.element = if (owner.orientation == ScrollOrientation.Horizontal) {
            PackedVelocity.copy(trackX, 0.0f, 2, startState)
        } else {
            PackedVelocity.copy(0.0f, trackX, 1, startState)
        }
    }
}
