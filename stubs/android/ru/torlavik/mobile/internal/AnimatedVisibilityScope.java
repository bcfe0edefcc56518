// Compose stand-in: AnimatedVisibilityScope under the app's renamed name (a type).
package ru.torlavik.mobile.internal;

public interface AnimatedVisibilityScope {
}
