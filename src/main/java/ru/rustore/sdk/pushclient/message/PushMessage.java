/*
 * Holds immutable push message content: a title, a body, an image URL and a string-to-string data
 * map. All four are required non-null at construction. The map is kept by reference rather than
 * copied, so the caller's later changes to it are visible here.
 */
package ru.rustore.sdk.pushclient.message;

import java.util.Map;

import ru.torlavik.mobile.internal.Intrinsics;

public final class PushMessage {
    public final String body;
    public final Map<String, String> data;
    public final String imgUrl;
    public final String title;

    public PushMessage(String title, String body, String imgUrl, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(data, "data");
        this.title = title;
        this.body = body;
        this.imgUrl = imgUrl;
        this.data = data;
    }
}
