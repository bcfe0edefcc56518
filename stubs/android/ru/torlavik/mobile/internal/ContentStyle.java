// Compose stand-in: a date picker content's formatter/colors type under this renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ContentStyle {
}
