// Compose stand-in: compose-ui's PointerInteropFilter (its onTouchEvent handler, a lateinit) under
// a renamed name.
package ru.torlavik.mobile.internal;

public final class TouchEventOwner {
    public ComposableSlot onTouchEvent;
}
