// Media3 stand-in: a media container extractor under a renamed name: its calls, with the input under its two renamed names (ExtractorInput, DataReader); by default it recognises and reads nothing.
package ru.torlavik.mobile.internal;

import java.io.IOException;

public interface Extractor {
    default Extractor getDelegate() {
        return this;
    }

    default boolean sniff(DataReader input) {
        return false;
    }

    default boolean sniff(ExtractorInput input) {
        return false;
    }

    default void init(ExtractorOutput output) {
    }

    default int read(DataReader input, SeekMap seekPosition) throws IOException {
        return -1;
    }

    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return -1;
    }

    default void seek(long position, long timeUs) {
    }

    default void release() {
    }
}
