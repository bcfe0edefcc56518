// Compose stand-in: compose-ui's AndroidComposeView as setContent makes it (its context's coroutine
// context, its root node, its bounds tracker) under this renamed name; the app's content runs in
// the stand-in's ComposeView, so nothing makes one.
package ru.torlavik.mobile.internal;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class ComposeViewHolder extends AndroidComposeView {
    /** The owner view's bounds-update loop (another class under the name BoundsTracker; none here). */
    public BoundsTracker boundsTracker;
    private CoroutineContext coroutineContext;

    public ComposeViewHolder(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The root layout node: the View renderer keeps no layout tree. */
    public LayoutNode getRoot() {
        throw new UnsupportedOperationException("the View renderer keeps no layout tree");
    }

    @Override
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("the View renderer hosts no AndroidView holder");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
