/*
 * Builds a text part body by encoding content as bytes and pairing them with str in a
 * PartBodyFactory.
 */
package ru.torlavik.mobile.internal;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextBodyFactory {
    public static final TextBodyFactory INSTANCE = new TextBodyFactory();

    public static PartBodyFactory createTextPart(TextBodyFactory factory, String str, String str2) {
        Charset charset = Charsets.UTF_8;
        factory.getClass();
        Intrinsics.checkNotNullParameter(str2, "content");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // Encoding is always UTF-8, so "é" becomes 2 bytes; a null content fails the check above.
        byte[] bytes = str2.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return new PartBodyFactory(str, bytes);
    }
}
