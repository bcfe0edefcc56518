// Media3 stand-in: MimeTypes.normalizeMimeType under another renamed holder (see MimeTypes).
package ru.torlavik.mobile.internal;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String fromString(String mimeType) {
        return MimeTypes.normalize(mimeType);
    }
}
