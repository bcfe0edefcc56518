// Compose stand-in: compose-ui's WrappedComposition under this name, a thin alias of the first
// commit's WrappedViewComposition (the same class under its other name): its host view, and the
// content it sets.
package ru.torlavik.mobile.internal;

public class WrappedComposition {
    public final ComposeViewHolder view;
    public final WrappedViewComposition composition;

    public WrappedComposition(ComposeViewHolder view, CoreComposition original) {
        this.view = view;
        this.composition = new WrappedViewComposition(view, original);
    }

    public void setContent(ComposableContent content) {
        composition.setContent(content);
    }
}
