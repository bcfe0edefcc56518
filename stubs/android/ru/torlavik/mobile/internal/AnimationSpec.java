// Compose stand-in: animation-core's AnimationSpec under a renamed name (the app's ScopeFactory
// is its vectorize shape).
package ru.torlavik.mobile.internal;

public interface AnimationSpec extends ScopeFactory {
}
