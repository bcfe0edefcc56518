// Compose stand-in: PopupProperties under a renamed name.
package ru.torlavik.mobile.internal;

public final class PopupOptions {
}
