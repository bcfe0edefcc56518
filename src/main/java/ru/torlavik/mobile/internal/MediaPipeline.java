/*
 * Contract for a media pipeline: callback, input and output access, seeking, teardown.
 */
package ru.torlavik.mobile.internal;

public interface MediaPipeline {
    void setCallback(OutputCallback cb);
    Object peekInput();
    Object dequeueOutput();
    void seekTo(long timeMs);
    void flush();
    void release();
}
