// Compose stand-in: another name of the app's one-argument callbacks (a Switch's onCheckedChange).
package ru.torlavik.mobile.internal;

public interface ValueHandler extends ComposableSlot {
}
