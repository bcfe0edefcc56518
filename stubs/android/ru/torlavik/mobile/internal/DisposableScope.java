// Compose stand-in: DisposableEffectScope under another renamed name (EffectScope is the one
// implementation).
package ru.torlavik.mobile.internal;

public interface DisposableScope {
}
