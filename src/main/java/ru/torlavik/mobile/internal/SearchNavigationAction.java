package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.SearchHistoryItem;
import ru.torlavik.mobile.Ticket;

/**
 * The route bodies' item callbacks. Kind 0 (history screen): the chosen search history item fills
 * the form and the search screen comes back. Kind 1 (history screen): the history item's delete
 * button removes it (SearchHistoryAction 0). Kind 2 (results screen): the
 * chosen ticket becomes the details screen's ticket and the details route opens.
 */
public final class SearchNavigationAction implements ComposableSlot {
    public final TrainSearchViewModel viewModel;
    public final ContextedComponent navigator;
    public final int kind;

    public SearchNavigationAction(TrainSearchViewModel viewModel, ContextedComponent navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.restoreFromHistory((SearchHistoryItem) value);
                TicketScreenUtils.popIfResumed(navigator);
                break;
            case 1:
                new SearchHistoryAction(viewModel, navigator.context, value, 0).invoke();
                break;
            default:
                viewModel.fromDraft.setValue((Ticket) value);
                TicketScreenUtils.navigateIfResumed(navigator, "details");
                break;
        }
        return Unit.INSTANCE;
    }
}
