// Compose stand-in: animation-core's TwoWayConverter as the type a spec vectorizes with
// (AnimationSpec.vectorize's parameter) under a renamed name.
package ru.torlavik.mobile.internal;

public interface ScopeKey {
}
