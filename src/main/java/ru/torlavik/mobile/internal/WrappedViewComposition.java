package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.R;

// Composition bound to a host view: content is applied once the view-tree
// owners are available, and the lifecycle is watched so the composition is
// disposed on destroy and the content re-applied on create.
public final class WrappedViewComposition implements CompositionHandle, LifecycleEventListener {

    public boolean disposed;
    public LifecycleHandle lifecycle;
    public final ComposeHostView view;
    public final CompositionHandle original;
    public ComposableContent content;

    public WrappedViewComposition(ComposeHostView view, CoreComposition original) {
        this.view = view;
        this.original = original;
        this.content = EmptyContent.CONTENT;
    }

    @Override
    public final void setContent(ComposableContent content) {
        // Content is applied only once the host view's tree owners exist, not at call time.
        ContentInitializer initializer = new ContentInitializer(29, this, content);
        view.setOnViewTreeOwnersAvailable(initializer);
    }

    @Override
    public final void dispose() {
        // Clearing the tag and removing the observer happen once. original.dispose() runs on every
        // call.
        if (!disposed) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle l = lifecycle;
            if (l != null) {
                l.removeObserver(this);
            }
        }
        original.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed) {
            setContent(content);
        }
    }
}
