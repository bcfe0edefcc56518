// Compose stand-in: another name of Compose's Arrangement type (the values are ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface Arrangement {
}
