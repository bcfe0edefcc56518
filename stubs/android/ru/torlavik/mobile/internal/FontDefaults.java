// Compose stand-in: compose-ui text's GlobalTypefaceRequestCache under this renamed holder.
package ru.torlavik.mobile.internal;

public final class FontDefaults {
    public static final FontCache cache = new FontCache();

    private FontDefaults() {
    }
}
