// Media3 stand-in: MimeTypes.normalizeMimeType under another renamed holder (see MimeTypes).
package ru.torlavik.mobile.internal;

public final class MimeHelper {
    private MimeHelper() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalize(mimeType);
    }
}
