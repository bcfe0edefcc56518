// Compose stand-in: the frame clock of a coroutine context (MonotonicFrameClock, withFrameNanos as awaitFrame) under this renamed holder, with the context keys and checks a frame loop reads; the View renderer draws no frames, so a frame never comes and a frame loop waits until it is cancelled.
package ru.torlavik.mobile.internal

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock

    object FrameClock {
        @Suppress("UNUSED_PARAMETER")
        suspend fun awaitFrame(onFrame: Any?): Any? = kotlinx.coroutines.awaitCancellation()

        /** withFrameNanos under another name (see awaitFrame). */
        suspend fun withFrame(onFrame: Any?): Any? = awaitFrame(onFrame)
    }
}

/** The context keys a frame loop reads (animationPolicy and FRAME_ELEMENT: the motion duration scale's). */
object ContextKeys {
    @JvmField
    val animationPolicy: CoroutineContext.Key<*> = MotionScaleKey

    @JvmField
    val FRAME_ELEMENT: CoroutineContext.Key<*> = MotionScaleKey

    private object MotionScaleKey : CoroutineContext.Key<CoroutineContext.Element>
}

/** The checks of a frame loop's context element (none fails here). */
object ContextChecks {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun checkElement(element: Any?) {
    }
}

/** The checks of a frame loop's context element under another name (see ContextChecks). */
object FrameGuards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun checkElement(element: Any?) {
    }
}

/** A frame callback that ignores its frame time. */
object FrameLambda {
    @JvmField
    val ignoreFrame: (Long) -> kotlin.Unit = {}
}
