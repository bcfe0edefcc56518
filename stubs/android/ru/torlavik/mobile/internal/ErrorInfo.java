// Media3 stand-in: one of the renamed names of Media3's Format (see Format; unset values are -1, as a new FormatBuilder's).
package ru.torlavik.mobile.internal;

public class ErrorInfo extends Format {
    /** The sample MIME type and the initialization data under the names MultiPlatformBridge reads. */
    public final String mimeType = sampleMimeType;
    public final java.util.List initData = initializationData;

    public ErrorInfo() {
    }

    public ErrorInfo(FormatBuilder builder) {
        super(builder);
    }

    /** Format.buildUpon: a builder holding this format's values. */
    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.language = language;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.width = width;
        builder.height = height;
        builder.selectionFlags = selectionFlags;
        builder.initializationData = initializationData;
        builder.drmInitData = drmInitData;
        return builder;
    }
}
