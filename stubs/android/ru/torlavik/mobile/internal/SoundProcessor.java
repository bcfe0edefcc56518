// Media3 stand-in: AudioProcessor under a renamed name.
package ru.torlavik.mobile.internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Media3's AudioProcessor also declares queueInput, which is absent here.
 */
public interface SoundProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormatInfo configure(AudioFormatInfo inputAudioFormat) throws AudioFormatException;

    boolean isActive();

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
