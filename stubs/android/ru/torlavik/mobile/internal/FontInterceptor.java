// Compose stand-in: compose-ui text's PlatformResolveInterceptor under a renamed name (the font
// weight adjustment hook).
package ru.torlavik.mobile.internal;

public interface FontInterceptor {
    FontStyleSpec intercept(FontStyleSpec fontStyleSpec);
}
