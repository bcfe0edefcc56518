// Media3 stand-in: OpusUtil under a renamed holder: a packet's duration from its TOC bytes (RFC 6716, 3.1-3.2) and the codec initialization data.
package ru.torlavik.mobile.internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public final class OpusUtils {
    private OpusUtils() {
    }

    /** getPacketDurationUs from the packet's first two bytes. */
    public static long combineBytes(byte first, byte second) {
        int toc = first & 0xFF;
        int frames;
        switch (toc & 3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = second & 0x3F;
                break;
        }
        int config = toc >> 3;
        int size = config & 3;
        int frameDurationUs;
        if (config >= 16) {
            frameDurationUs = 2500 << size;
        } else if (config >= 12) {
            frameDurationUs = 10000 << (size & 1);
        } else if (size == 3) {
            frameDurationUs = 60000;
        } else {
            frameDurationUs = 10000 << size;
        }
        return (long) frames * frameDurationUs;
    }

    /** buildInitializationData: the OpusHead, its pre-skip and the default seek pre-roll (3840 samples), in nanoseconds at 48 kHz. */
    public static ArrayList toCodecInitData(byte[] header) {
        int preSkipSamples = ((header[11] & 0xFF) << 8) | (header[10] & 0xFF);
        ArrayList data = new ArrayList(3);
        data.add(header);
        data.add(nativeOrderBytes(preSkipSamples * 1000000000L / 48000));
        data.add(nativeOrderBytes(3840 * 1000000000L / 48000));
        return data;
    }

    private static byte[] nativeOrderBytes(long value) {
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }
}
