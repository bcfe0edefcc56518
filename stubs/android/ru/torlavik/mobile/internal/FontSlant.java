// Compose stand-in: Compose's FontStyle (normal or italic), under a renamed name.
package ru.torlavik.mobile.internal;

public interface FontSlant {
}
