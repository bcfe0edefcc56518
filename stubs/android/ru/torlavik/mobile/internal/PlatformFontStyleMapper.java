// Compose stand-in: the Android PlatformResolveInterceptor (the weight unchanged at the default font weight adjustment).
package ru.torlavik.mobile.internal;

public final class PlatformFontStyleMapper implements FontStyleMapper {
    @Override
    public FontStyleSpec map(FontStyleSpec style) {
        return style;
    }
}
