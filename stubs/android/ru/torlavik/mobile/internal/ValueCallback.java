// Compose stand-in: a DisposableEffect / onGloballyPositioned block (one argument) under this renamed name.
package ru.torlavik.mobile.internal;

public interface ValueCallback extends ComposableSlot {
}
