// Media3 stand-in: DefaultExtractorInput under a renamed name: peeking and skipping ahead.
package ru.torlavik.mobile.internal;

public abstract class DefaultDataReader implements DataReader {
    public abstract boolean peekBytes(byte[] target, int offset, int length, boolean allowEndOfInput);

    public abstract boolean advance(int length, boolean allowEndOfInput);
}
