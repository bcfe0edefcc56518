// Compose stand-in: AnimatedVisibilityScope under another name (the value is ContentScope.INSTANCE).
package ru.torlavik.mobile.internal;

public interface VisibilityScope {
}
