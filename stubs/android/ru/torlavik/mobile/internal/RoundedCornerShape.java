// Compose stand-in: Compose's RoundedCornerShape as a type (the value is a CornerShape).
package ru.torlavik.mobile.internal;

public interface RoundedCornerShape {
}
