// Media3 stand-in: ElementaryStreamReader under a renamed name, with the calls of its kinds under their several renamed names; by default each does nothing.
package ru.torlavik.mobile.internal;

public interface ElementaryStreamReader {
    default void seek() {
    }

    default void seek(int flags, long timeUs) {
    }

    default void reset() {
    }

    default void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }

    default void init(TrackProvider trackOutput, TrackIdSource idGenerator) {
    }

    default void packetStarted(int flags, long pesTimeUs) {
    }

    default void packetStarted(boolean isEndOfInput) {
    }

    default void setPacketTimeUs(int flags, long pesTimeUs) {
    }

    default void packetFinished(boolean isEndOfInput) {
    }

    default void endPacket(boolean isEndOfInput) {
    }

    default void consume(ByteBuffer2 data) throws ParseError {
    }
}
