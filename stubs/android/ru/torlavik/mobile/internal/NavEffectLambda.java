// Compose stand-in: the NavHost entry's DisposableEffect setup (kind 7) under this renamed name;
// the renderer's NavHost (Layouts.screenContainer) keeps its own back stack, so the setup tracks
// nothing and its result disposes nothing.
package ru.torlavik.mobile.internal;

public final class NavEffectLambda implements ComposableSlot {
    public final int kind;
    public final NavCallback callback;
    public final NavEntry entry;
    public final NavHandler handler;

    public NavEffectLambda(int kind, NavCallback callback, NavEntry entry, NavHandler handler) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
