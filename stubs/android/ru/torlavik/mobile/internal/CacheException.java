// Media3 stand-in: CacheException under a renamed name.
package ru.torlavik.mobile.internal;

public class CacheException extends java.io.IOException {
    public CacheException() {
    }

    public CacheException(Throwable cause) {
        super(cause);
    }
}
