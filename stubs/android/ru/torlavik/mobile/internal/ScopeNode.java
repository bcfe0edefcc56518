// Compose stand-in: animation-core's VectorizedAnimationSpec (what AnimationSpec.vectorize gives)
// under a renamed name.
package ru.torlavik.mobile.internal;

public interface ScopeNode {
}
