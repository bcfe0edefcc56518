// Compose stand-in: the receiver of an AndroidView holder's release lambda under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface DisposeEvent {
}
