// Compose stand-in: an Arrangement value (the value is a ContentSlotArgs) under a renamed name.
package ru.torlavik.mobile.internal;

public interface ValueToken {
}
