// Compose stand-in: AndroidView's update/reset/release lambda type under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ViewUpdateSlot extends ComposableSlot {
}
