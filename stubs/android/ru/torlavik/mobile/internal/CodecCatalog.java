// Media3 stand-in: MediaCodecUtil's codec list under a renamed name (the members a codec list implements).
package ru.torlavik.mobile.internal;

import android.media.MediaCodecInfo;

public interface CodecCatalog {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecureAvcSupported(String componentName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSoftwareCodec(String name, MediaCodecInfo.CodecCapabilities capabilities);

    int getVersion();
}
