// Media3 stand-in: ContentMetadata.getContentLength under a renamed holder: the exo_len value, -1 when unset.
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class ContentLengths {
    private ContentLengths() {
    }

    public static long getLength(Map metadata) {
        Object length = metadata == null ? null : metadata.get("exo_len");
        return length instanceof Long ? (Long) length : -1;
    }
}
