package ru.torlavik.mobile.internal

class PointerTrackingContinuation(private val hooks: SpringBackHooks) {

    suspend fun run(scope: EventScope) {
        val down = FlowUtils.awaitDown(scope, true, Stage.Initial)
        // Only pointers of type 3 or 4 are tracked
        if (!PointerIdMath.equalsInt(down.type, 3) && !PointerIdMath.equalsInt(down.type, 4)) {
            return
        }
        val position = down.position
        // size.packed holds the width in its upper 32 bits and the height in its lower 32 bits.
        val inBounds = FloatMath.x(position) >= 0.0f &&
            FloatMath.x(position) < (scope.size.packed shr 32).toInt() &&
            FloatMath.y(position) >= 0.0f &&
            FloatMath.y(position) < (scope.size.packed and 0xffffffffL).toInt()
        // Presses outside the bounds are observed on the main pass unless the hooks keep the initial one
        val pass = if (!hooks.keepInitialPass && !inBounds) Stage.Main else Stage.Initial

        while (true) {
            val event = scope.awaitEvent(pass)
            // Only an unconsumed, still-pressed change of the same pointer counts; otherwise
            // tracking ends through return.
            var change: BoolValue? = event.changes.firstOrNull {
                !it.isConsumed() && PointerId.equalsIds(it.id, down.id) && it.pressed
            }
            if (change != null) {
                // After the timeout the change is dropped, so the code below returns without
                // consuming.
                if (change.uptimeMillis - down.uptimeMillis < scope.viewConfig().timeoutMillis()) {
                    // Still within the slop: keep waiting
                    if (!(FloatMath.distance(FloatMath.minus(change.position, down.position)) > scope.viewConfig().touchSlop())) {
                        continue
                    }
                } else {
                    change = null
                }
            }
            // It consumes only when the pointer moved past touch slop within the timeout and the
            // hooks agree.
            if (change != null && hooks.shouldConsume()) {
                change.consume()
                break
            }
            return
        }

        // Consume the tracked pointer until it is released
        while (true) {
            // This is always awaited on the Initial stage, whatever pass was chosen above.
            val event = scope.awaitEvent(Stage.Initial)
            val matchedEvent = event.changes.firstOrNull {
                !it.isConsumed() && PointerId.equalsIds(it.id, down.id) && it.pressed
            } ?: return
            matchedEvent.consume()
        }
    }
}
