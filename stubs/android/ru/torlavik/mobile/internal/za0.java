// Compose stand-in: an obfuscated name of ColumnScope as a Card's content receiver (CardScope).
package ru.torlavik.mobile.internal;

public interface za0 extends CardScope {
}
