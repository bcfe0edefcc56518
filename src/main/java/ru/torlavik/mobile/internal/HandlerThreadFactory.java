/*
 * Creates a new HandlerThread on every get call, named from number and a MediaCodec prefix chosen
 * by kind; the thread is returned unstarted.
 */
package ru.torlavik.mobile.internal;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueProvider {
    public final int kind;
    public final int number;

    public HandlerThreadFactory(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new HandlerThread(StringConcat.c(this.number, "ExoPlayer:MediaCodecAsyncAdapter:"));
            // Every kind other than 0 gets the queueing-thread prefix.
            default:
                return new HandlerThread(StringConcat.c(this.number, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
