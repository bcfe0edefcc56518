// Compose stand-in: animation-core's TwoWayConverter type under a renamed name (KeyPair is one).
package ru.torlavik.mobile.internal;

public interface TwoWayConverter extends ScopeKey {
}
