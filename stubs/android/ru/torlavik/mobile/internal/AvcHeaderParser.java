// Media3 stand-in: NalUnitUtil's start code under a renamed holder.
package ru.torlavik.mobile.internal;

public final class AvcHeaderParser {
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    private AvcHeaderParser() {
    }
}
