// Media3 stand-in: ReusableBufferedOutputStream under a renamed name: a buffered stream that can be pointed at another output.
package ru.torlavik.mobile.internal;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class ReusableBufferedOutputStream extends BufferedOutputStream {
    public ReusableBufferedOutputStream(OutputStream out, int bufferSize) {
        super(out, bufferSize);
    }

    public void reset(OutputStream out) {
        this.out = out;
        this.count = 0;
    }
}
