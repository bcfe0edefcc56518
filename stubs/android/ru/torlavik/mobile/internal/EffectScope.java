// Compose stand-in: DisposableEffectScope, the receiver of a DisposableEffect's setup.
package ru.torlavik.mobile.internal;

public final class EffectScope implements DisposableScope, EmptyMarkerA3 {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
