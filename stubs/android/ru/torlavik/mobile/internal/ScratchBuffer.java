// Media3 stand-in: a scratch buffer of a given size under a renamed name.
package ru.torlavik.mobile.internal;

public class ScratchBuffer {
    public final byte[] data;
    public final boolean flag;

    public ScratchBuffer(int size, boolean flag) {
        this.data = new byte[size];
        this.flag = flag;
    }
}
