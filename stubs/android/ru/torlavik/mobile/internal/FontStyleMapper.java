// Compose stand-in: compose-ui text's PlatformResolveInterceptor (the font weight it maps) under this renamed name.
package ru.torlavik.mobile.internal;

public interface FontStyleMapper {
    FontStyleSpec map(FontStyleSpec style);
}
