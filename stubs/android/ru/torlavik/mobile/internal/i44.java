// androidx.lifecycle stand-in: Lifecycle.Event under its obfuscated name, in its order.
package ru.torlavik.mobile.internal;

public enum i44 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
