// Compose stand-in: the typeface cache's async-completion lambda (kind 26: the cache and the request) under this renamed name.
package ru.torlavik.mobile.internal;

public final class LoadRequest {
    public LoadRequest(int kind, FontCache cache, FontRequest request) {
    }
}
