// Compose stand-in: ClipboardManager under a renamed name.
package ru.torlavik.mobile.internal;

public interface ClipCopy {
}
