// androidx.core stand-in: ContentInfoCompat under a renamed name (its platform-side info).
package ru.torlavik.mobile.internal;

public final class ContentPayload {
    public final PayloadInfo info;

    public ContentPayload(PayloadInfo info) {
        this.info = info;
    }
}
