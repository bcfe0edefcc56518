/*
 * A task bound through a weak reference to either an EditText (kind 0) or a Refreshable (kind 1),
 * so a pending task does not keep its target from being garbage-collected.
 */
package ru.torlavik.mobile.internal;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class DelayedTextTask extends TaskBase {
    public final int kind;
    public final WeakReference ref;

    public DelayedTextTask(EditText editText) {
        super();
        this.kind = 0;
        this.ref = new WeakReference(editText);
    }

    public DelayedTextTask(Refreshable refreshable) {
        super();
        this.kind = 1;
        this.ref = new WeakReference(refreshable);
    }

    @Override
    public void cancel() {
        // Cancelling a kind 1 task still refreshes its target if it is alive, while cancelling a
        // kind 0 task does nothing.
        switch (this.kind) {
            case 1:
                Refreshable refreshable = (Refreshable) this.ref.get();
                if (refreshable != null) {
                    refreshable.refresh();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // For kind 0, the selection is set at 1 through SelectionHelper on whatever the
                // reference currently yields.
                SelectionHelper.setSelectionAt((EditText) this.ref.get(), 1);
                return;
            default:
                // Any kind other than 0 refreshes, and skips silently when the target has already
                // been collected.
                Refreshable refreshable = (Refreshable) this.ref.get();
                if (refreshable != null) {
                    refreshable.refresh();
                    return;
                }
                return;
        }
    }
}
