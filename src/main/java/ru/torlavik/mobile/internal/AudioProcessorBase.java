/*
 * Shared base for sound processors. Subclasses supply onConfigure and may hook onFlush, onReset
 * and onEndOfStream. This class keeps the pending and flushed input and output formats and the
 * single pending output buffer. configure records the input format and the subclass's output
 * format, and the processor counts as active only while that output is not NOT_SET. flush copies
 * the configured formats into the flushed fields and drops pending output; reset flushes, then
 * returns every format and the scratch buffer to their unset defaults.
 */
package ru.torlavik.mobile.internal;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements SoundProcessor {
    public AudioFormatInfo flushedInputFormat;
    public AudioFormatInfo flushedOutputFormat;
    public AudioFormatInfo inputFormat;
    public ByteBuffer outputBuffer;
    public AudioFormatInfo outputFormat;
    public boolean inputEnded = false;
    /**
     * Scratch buffer that replaceOutputBuffer grows on demand and hands out as the pending output.
     */
    public ByteBuffer buffer = SoundProcessor.EMPTY_BUFFER;

    public AudioProcessorBase() {
        AudioFormatInfo notSet = AudioFormatInfo.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.flushedInputFormat = notSet;
        this.flushedOutputFormat = notSet;
        this.outputBuffer = SoundProcessor.EMPTY_BUFFER;
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public ByteBuffer getOutput() {
        // Output is handed over once: the field drops back to EMPTY_BUFFER, which lets isEnded
        // report true after input has ended.
        ByteBuffer byteBuffer = this.outputBuffer;
        this.outputBuffer = SoundProcessor.EMPTY_BUFFER;
        return byteBuffer;
    }

    public abstract AudioFormatInfo onConfigure(AudioFormatInfo inputFormat) throws AudioFormatException;

    public void onFlush() {
    }

    public void onReset() {
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        // Reallocates only when the buffer is too small; for example, capacity 4096 and size 8192
        // gives a new 8192-byte direct buffer in native order. Otherwise the existing buffer is
        // cleared and reused, so output handed out from it earlier must be consumed first.
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public final AudioFormatInfo configure(AudioFormatInfo inputFormat) throws AudioFormatException {
        this.inputFormat = inputFormat;
        AudioFormatInfo onConfigure = onConfigure(inputFormat);
        this.outputFormat = onConfigure;
        // Callers receive NOT_SET whenever isActive returns false, even though outputFormat still
        // holds what onConfigure returned.
        return isActive() ? onConfigure : AudioFormatInfo.NOT_SET;
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public final void flush() {
        this.outputBuffer = SoundProcessor.EMPTY_BUFFER;
        this.inputEnded = false;
        // The flushed formats change only here and in reset, so a new configure takes effect at
        // the next flush.
        this.flushedInputFormat = this.inputFormat;
        this.flushedOutputFormat = this.outputFormat;
        onFlush();
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public boolean isActive() {
        return this.outputFormat != AudioFormatInfo.NOT_SET;
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public boolean isEnded() {
        return this.inputEnded && this.outputBuffer == SoundProcessor.EMPTY_BUFFER;
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onEndOfStream();
    }

    @Override // ru.torlavik.mobile.internal.SoundProcessor
    public final void reset() {
        flush();
        this.buffer = SoundProcessor.EMPTY_BUFFER;
        AudioFormatInfo notSet = AudioFormatInfo.NOT_SET;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        this.flushedInputFormat = notSet;
        this.flushedOutputFormat = notSet;
        onReset();
    }

    public void onEndOfStream() {
    }
}
