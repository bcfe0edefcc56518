// Compose stand-in: Arrangement.Horizontal (the value is a ContentSlotArgs) under a renamed name.
package ru.torlavik.mobile.internal;

public interface BorderAlignment {
}
