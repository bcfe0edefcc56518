/*
 * Installs composable content into a ComposeHostView and reuses an existing holder view and
 * composition when it finds them. On the first call in the process it also starts global snapshot
 * write observation: a FlowObserver feeds a channel that a coroutine on the main dispatcher
 * consumes. It then finds or creates the ComposeViewHolder child, and finds or creates the
 * WrappedComposition stored as that view's tag. Finally it sets the content and makes the holder's
 * coroutine context match the parent's.
 */
package ru.torlavik.mobile.internal;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

import ru.torlavik.mobile.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setComposeContent(ComposeHostView composeHostView, CompositionParent compositionParent, ComposableContent2 composableContent2) {
        // Global snapshot observation is started only on the first call.
        boolean compareAndSet = ve3.initialized.compareAndSet(false, true);
        if (compareAndSet) {
            // This channel links snapshot write notifications, delivered through FlowObserver, to
            // the coroutine launched just below, which consumes it on the main dispatcher.
            sx channel = dq3.b(1, 6, null);
            ChoreographerDispatcher.Companion.getClass();
            js3.launch(EmptySerializers.CoroutineScope((CoroutineContext) ChoreographerDispatcher.mainDispatcherLazy.getValue()), null, null, new ChannelConsumeCoroutine(channel, null), 3);
            SnapshotCompanion snapshotCompanion = Snapshot.Companion;
            FlowObserver flowObserver = new FlowObserver(17, channel);
            snapshotCompanion.getClass();
            // The observer list is replaced under the shared lock by a new collection that
            // includes the added observer.
            synchronized (SnapshotUtilsKt.lock) {
                SnapshotUtilsKt.globalWriteObservers = CollectionUtils.plus((Collection) SnapshotUtilsKt.globalWriteObservers, flowObserver);
            }
            SnapshotUtilsKt.notifyChanges(EmptyBlock.INSTANCE);
        }
        ComposeViewHolder view = null;
        // Only the first child is checked. If it is not a ComposeViewHolder, view stays null and a
        // new holder is added after it.
        if (composeHostView.getChildCount() > 0) {
            View childAt = composeHostView.getChildAt(0);
            if (childAt instanceof ComposeViewHolder) {
                view = (ComposeViewHolder) childAt;
            }
        } else {
            composeHostView.removeAllViews();
        }
        if (view == null) {
            view = new ComposeViewHolder(composeHostView.getContext(), compositionParent.getCoroutineContext());
            composeHostView.addView(view.getView(), defaultLayoutParams);
        }
        // A new yf0 is built on every call, but it is used only when no WrappedComposition is
        // already tagged on the view.
        yf0 composition = new yf0(compositionParent, new RootWrapper(view.getRoot()));
        Object tag = view.getView().getTag(R.id.wrapped_composition_tag);
        // The tag keeps one WrappedComposition per holder view, so repeated calls update the same
        // composition with new content instead of creating another.
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(view, composition);
            view.getView().setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(composableContent2);
        // Replacing the context when it differs lets a reused holder follow a new composition
        // parent.
        if (!js3.areEqual(view.getCoroutineContext(), compositionParent.getCoroutineContext())) {
            view.setCoroutineContext(compositionParent.getCoroutineContext());
        }
        return wrappedComposition;
    }
}
