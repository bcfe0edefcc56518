// Protobuf-lite stand-in: CodedOutputStream over a stream, with a buffer of the given size;
// position is how many bytes wait in the buffer, flushBuffer writes them out.
package ru.torlavik.mobile.internal;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoOutput {
    private final OutputStream out;
    private final byte[] buffer;
    public int position;

    public ProtoOutput(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(1, bufferSize)];
    }

    void write(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            if (position == buffer.length) {
                flushBuffer();
            }
            buffer[position++] = b;
        }
    }

    public void flushBuffer() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }
}
