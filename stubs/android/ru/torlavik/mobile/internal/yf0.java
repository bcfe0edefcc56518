// Compose stand-in: the runtime's CompositionImpl (over a parent and an applier) under its obfuscated name; the
// renderer's composer, not this engine, runs the app's content.
package ru.torlavik.mobile.internal;

public final class yf0 implements CoreComposition {
    public final CompositionParent parent;
    public final RootWrapper applier;

    public yf0(CompositionParent parent, RootWrapper applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public void setContent(ComposableContent content) {
        throw new UnsupportedOperationException("the renderer's composer runs the content");
    }

    @Override
    public void dispose() {
    }
}
