/*
 * Choreographer frame callback that bridges one frame to a suspended coroutine. On doFrame it runs
 * frameBlock with the frame time and resumes the stored continuation with the value or with the
 * thrown failure. Both constructors keep the same two references and differ only in the mode they
 * set. Both branches of doFrame behave alike.
 */
package ru.torlavik.mobile.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback {
    public final int mode;
    public final CancellableContinuation continuation;
    public final ComposableSlot frameBlock;

    /**
     * The FrameMarker argument only selects mode 0; it is not kept.
     */
    public FrameContinuation(CancellableContinuationImpl continuation, FrameMarker frameMarker, ComposableSlot frameBlock) {
        this.mode = 0;
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    public FrameContinuation(CancellableContinuationImpl continuation, ComposableSlot frameBlock) {
        this.mode = 1;
        this.continuation = continuation;
        this.frameBlock = frameBlock;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.mode) {
            case 0:
                Continuation continuation = this.continuation;
                ComposableSlot composableSlot = this.frameBlock;
                Object result;
                try {
                    // j is the frame time in nanoseconds that Choreographer passes to doFrame,
                    // boxed for the block.
                    result = composableSlot.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    // A throwing block becomes a failure result, so the coroutine resumes with
                    // that exception instead of the throwable escaping into the frame dispatch.
                    result = ResultKt.createFailure(th);
                }
                continuation.resumeWith(result);
                return;
            default:
                Continuation continuation2 = this.continuation;
                ComposableSlot composableSlot2 = this.frameBlock;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.SUSPENDED;
                Object result2;
                try {
                    result2 = composableSlot2.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    result2 = ResultKt.createFailure(th);
                }
                continuation2.resumeWith(result2);
                return;
        }
    }
}
