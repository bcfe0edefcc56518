// Compose stand-in: runtime's DisposableEffectScope under another renamed name (EffectScope is
// one).
package ru.torlavik.mobile.internal;

public interface EmptyMarkerA3 {
}
