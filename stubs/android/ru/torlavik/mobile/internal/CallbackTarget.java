// Compose stand-in: a receiver type that a no-op lambda only type-checks, under a renamed name.
package ru.torlavik.mobile.internal;

public interface CallbackTarget {
}
