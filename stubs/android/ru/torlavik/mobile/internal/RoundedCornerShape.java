// Compose stand-in: RoundedCornerShape's type under its own name (the value is a CornerShape).
package ru.torlavik.mobile.internal;

public interface RoundedCornerShape {
}
