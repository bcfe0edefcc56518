// Media3 stand-in: Format under a renamed name: the values it is built with (ErrorInfo is another of its names); two formats with the same values are equal.
package ru.torlavik.mobile.internal;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Format {
    public final String id;
    public final String language;
    public final String sampleMimeType;
    public final String codecs;
    public final int channelCount;
    public final int sampleRate;
    public final int width;
    public final int height;
    public final int selectionFlags;
    public final List initializationData;
    public final DrmInitData drmInitData;

    public Format() {
        this(new FormatBuilder());
    }

    public Format(FormatBuilder builder) {
        id = builder.id;
        language = builder.language;
        // Falls back to the builder's mimeType when no sample MIME type is set; Media3's Format
        // keeps container and sample MIME types apart, with no such fallback.
        sampleMimeType = builder.sampleMimeType != null ? builder.sampleMimeType : builder.mimeType;
        codecs = builder.codecs;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        width = builder.width;
        height = builder.height;
        selectionFlags = builder.selectionFlags;
        initializationData = builder.initializationData;
        drmInitData = builder.drmInitData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Format other = (Format) obj;
        // Compares only these fields, fewer than Media3's Format.equals does.
        return channelCount == other.channelCount && sampleRate == other.sampleRate && width == other.width && height == other.height
                && selectionFlags == other.selectionFlags && Objects.equals(id, other.id) && Objects.equals(language, other.language)
                && Objects.equals(sampleMimeType, other.sampleMimeType) && Objects.equals(codecs, other.codecs)
                && initializationDataEquals(other) && Objects.equals(drmInitData, other.drmInitData);
    }

    private boolean initializationDataEquals(Format other) {
        if (initializationData == null || other.initializationData == null) {
            return initializationData == other.initializationData;
        }
        if (initializationData.size() != other.initializationData.size()) {
            return false;
        }
        for (int i = 0; i < initializationData.size(); i++) {
            if (!Arrays.equals((byte[]) initializationData.get(i), (byte[]) other.initializationData.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, language, sampleMimeType, codecs, channelCount, sampleRate, width, height, selectionFlags);
    }
}
