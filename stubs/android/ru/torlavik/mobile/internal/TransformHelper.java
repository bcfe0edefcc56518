// Compose stand-in: the empty lazy list's coroutine scope under this renamed holder (DEFAULT); a value only.
package ru.torlavik.mobile.internal;

public final class TransformHelper {
    public static final TransformHelper DEFAULT = new TransformHelper();

    private TransformHelper() {
    }
}
