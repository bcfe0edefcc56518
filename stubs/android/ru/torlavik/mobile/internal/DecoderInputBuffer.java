// Media3 stand-in: DecoderInputBuffer under a renamed name: its flags.
package ru.torlavik.mobile.internal;

public class DecoderInputBuffer {
    public int flags;
}
