// Compose stand-in: Compose's SemanticsPropertyReceiver, under a renamed name.
package ru.torlavik.mobile.internal;

public interface PropertyReceiver {
}
