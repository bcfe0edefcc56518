// Compose stand-in: an Arrangement type (SpaceBetween) under another name; the value is a ContentSlotArgs.
package ru.torlavik.mobile.internal;

public interface SpreadArrangement {
}
