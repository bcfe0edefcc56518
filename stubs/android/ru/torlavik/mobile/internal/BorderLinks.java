// Compose stand-in: CardColors' type under another name the app's files use (the value is a CardColors).
package ru.torlavik.mobile.internal;

public interface BorderLinks {
}
