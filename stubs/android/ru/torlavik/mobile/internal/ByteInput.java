// Media3 stand-in: ExtractorInput under another renamed name: its position and the reads an Ogg seeker makes (peek, skip).
package ru.torlavik.mobile.internal;

import java.io.IOException;

public abstract class ByteInput extends ExtractorInput {
    public long position;

    public abstract boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    public abstract void skipFully(int length) throws IOException;

    public abstract int skip(int length) throws IOException;
}
