// Compose stand-in: a Shape type under another name the app's files use (the value is a CornerShape).
package ru.torlavik.mobile.internal;

public interface SolidShape {
}
