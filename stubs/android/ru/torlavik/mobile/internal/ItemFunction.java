// Compose stand-in: Kotlin's Function1 under an app-side renamed name (a type).
package ru.torlavik.mobile.internal;

public interface ItemFunction extends ComposableSlot {
}
