/*
 * Forwards a task completion and its optional Throwable to one of two SDK handlers, chosen by
 * variant. Variant 0 goes to the review handler and any other value goes to the app-update
 * handler; each receives the stored Disposable.
 */
package ru.torlavik.mobile.internal;

import ru.rustore.sdk.core.tasks.OnCompletionListener;
import ru.rustore.sdk.reactive.core.Disposable;

public final class DisposableCompletionListener implements OnCompletionListener {
    public final int variant;
    public final Disposable disposable;

    public DisposableCompletionListener(Disposable disposable, int i) {
        this.variant = i;
        this.disposable = disposable;
    }

    @Override // ru.rustore.sdk.core.tasks.OnCompletionListener
    public final void onComplete(Throwable th) {
        // Every variant other than 0, negative values included, falls to the default branch.
        switch (this.variant) {
            case 0:
                ru.rustore.sdk.review.c.a(this.disposable, th);
                return;
            default:
                ru.rustore.sdk.appupdate.v0.a(this.disposable, th);
                return;
        }
    }
}
