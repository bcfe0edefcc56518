/*
 * Callbacks for a train-search view model, chosen by mode. The one-argument invoke stores its
 * argument in pendingFlag only while that holds null, so the first value wins. The no-argument
 * invoke handles three cases. Mode 0 checks the pending search trigger, launches a support-message
 * fetch on the IO dispatcher and consumes MainActivity's pending intent. Mode 1 toggles the dark
 * theme and saves it as a preference. Any other mode launches a support reply task with the latest
 * reply's id and closes the support dialog.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;
import android.content.Intent;

import ru.torlavik.mobile.MainActivity;

public final class ViewModelAction implements ValueProvider2, ComposableSlot {
    public final TrainSearchViewModel viewModel;
    public final int mode;
    public final Context context;

    public ViewModelAction(TrainSearchViewModel viewModel, Context context, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }

    /** The details screen's ad callback (mode 2): a loaded native ad is kept unless one is kept already. */
    public ViewModelAction(TrainSearchViewModel viewModel, int mode) {
        // Leaves context null, so only the one-argument invoke can complete: every branch of the
        // no-argument invoke calls checkNotNull on context.
        this(viewModel, null, mode);
    }

    @Override
    public final Object invoke(Object nativeAd) {
        if (this.viewModel.pendingFlag.getValue() == null) {
            this.viewModel.pendingFlag.setValue(nativeAd);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        TrainSearchViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                SearchTrigger searchTrigger = (SearchTrigger) viewModel.searchTrigger.getValue();
                if (searchTrigger != null) {
                    // Example: a trigger started 10,000 ms ago falls inside the window and sets
                    // the results flag; one started 3,000 ms ago is cleared.
                    long elapsed = System.currentTimeMillis() - searchTrigger.startedAt;
                    // The results flag is set only when the pending search started between 5,000
                    // and 2,700,000 ms ago; that trigger stays for the sheet until it is dismissed,
                    // and one outside the window is cleared.
                    if (5000 <= elapsed && elapsed < 2700001) {
                        viewModel.resultsFlag.setValue(Boolean.TRUE);
                    } else {
                        viewModel.searchTrigger.setValue(null);
                    }
                }
                // Checked only after the trigger handling, so that part runs even when context is
                // null.
                RuntimeHelpers.checkNotNull(context, "context");
                CoroutineScopeHandle scope = ViewModelScopes.scopeOf(viewModel);
                StyleDefaults styleDefaults = StyleDefaults.INSTANCE;
                RuntimeHelpers.launch(scope, IoDispatcher.instance, null, new SupportMessagesFetcher(context, null, viewModel), 2);
                Intent intent = MainActivity.pendingIntent;
                if (intent != null) {
                    // The static intent is cleared before it is handled, so a later call does not
                    // handle the same intent again.
                    MainActivity.pendingIntent = null;
                    viewModel.handleSupportIntent(context, intent);
                    break;
                }
                break;
            }
            case 1: {
                viewModel.getClass();
                RuntimeHelpers.checkNotNull(context, "context");
                // The new value is the negation of isDarkTheme() read before the write; the
                // preference stores String.valueOf of isDarkTheme() read after it.
                Boolean darkTheme = Boolean.valueOf(!viewModel.isDarkTheme());
                viewModel.darkTheme.setValue(darkTheme);
                TicketScreenUtils.saveStringPref(context, "dark_theme", String.valueOf(viewModel.isDarkTheme()));
                break;
            }
            default: {
                LatestReply reply = viewModel.getSupportReply();
                // A missing reply gives a null id instead of failing, and the task receives it
                // unchanged.
                Long replyId = reply != null ? Long.valueOf(reply.id) : null;
                RuntimeHelpers.checkNotNull(context, "context");
                CoroutineScopeHandle scope = ViewModelScopes.scopeOf(viewModel);
                StyleDefaults styleDefaults = StyleDefaults.INSTANCE;
                RuntimeHelpers.launch(scope, IoDispatcher.instance, null, new SupportReplyTask(replyId, viewModel, context, null), 2);
                // Closes the support dialog in the same call that launches the task.
                viewModel.supportDialogOpen.setValue(Boolean.FALSE);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
