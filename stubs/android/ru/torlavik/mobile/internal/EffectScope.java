// Compose stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect's block).
package ru.torlavik.mobile.internal;

public interface EffectScope {
}
