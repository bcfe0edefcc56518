// Compose stand-in: the content of an Icon's box under a renamed name: a box of its modifier's size (the
// renderer draws no painters).
package ru.torlavik.mobile.internal;

public final class BadgeContent implements ComposableContent {
    public final int kind;
    public final long size;
    public final Object modifier;

    public BadgeContent(int kind, long size, Object modifier) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxLayouts.Box(this.modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
