// Media3 stand-in: ParsableByteArray under another renamed name (see ByteBuffer2).
package ru.torlavik.mobile.internal;

public class PacketBuffer extends ByteBuffer2 {
}
