// Compose stand-in: compose-ui's ViewConfiguration (LocalViewConfiguration's value) under this renamed name.
package ru.torlavik.mobile.internal;

public interface GestureConfig {
    long doubleTapTimeout();

    long longPressTimeout();

    float gestureSlop();

    float maximumFlingVelocity();

    float touchSlop();

    /** The long-press and double-tap timeouts under the names a tap gesture reads. */
    default long getLongPressTimeoutMillis() {
        return longPressTimeout();
    }

    default long getDoubleTapTimeoutMillis() {
        return doubleTapTimeout();
    }

    /** The long-press timeout in milliseconds, under the name a stylus gesture reads. */
    default long timeoutMillis() {
        return longPressTimeout();
    }

    float gestureMargin();
}
