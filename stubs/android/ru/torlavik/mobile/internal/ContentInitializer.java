// Compose stand-in: a wrapped composition's on-view-tree-owners lambda (kind 29) under this renamed
// name: once the host has its owners, the content is set on the original composition.
package ru.torlavik.mobile.internal;

public final class ContentInitializer implements ComposableSlot {
    public final int kind;
    public final WrappedViewComposition composition;
    public final ComposableContent content;

    public ContentInitializer(int kind, WrappedViewComposition composition, ComposableContent content) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object owners) {
        if (!composition.disposed) {
            composition.content = content;
            composition.original.setContent(content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
