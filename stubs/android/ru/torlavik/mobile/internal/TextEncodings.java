// Kotlin stand-in: Charsets.UTF_8 under a renamed name.
package ru.torlavik.mobile.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
