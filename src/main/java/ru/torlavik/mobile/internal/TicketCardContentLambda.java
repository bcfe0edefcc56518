package ru.torlavik.mobile.internal;

import android.content.Context;

/**
 * Two parts of the search form (TrainResultContent). Kind 0: the trains / suburban trains switch
 * (SearchModePillContent) in a box; the mode switch resets the given scroll state and clears the
 * round-trip flag. Kind 1: the search button (UiActionTask kind 4 → submitSearch with the form's
 * errors, then onResults), its content the search icon and label (DesignTokens 71).
 */
public final class TicketCardContentLambda implements ComposableContent {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final Context context;
    public final Object target;
    public final MutableState state;

    public TicketCardContentLambda(SearchViewModel viewModel, MarkerInterface2 scrollState, Context context, MutableState roundTrip) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.target = scrollState;
        this.state = roundTrip;
    }

    public TicketCardContentLambda(Context context, ValueProvider2 onResults, MutableState errors, SearchViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.target = onResults;
        this.state = errors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TrainSearchViewModel viewModel = this.viewModel;
        if (kind == 0) {
            SearchModePillContent pills = new SearchModePillContent(viewModel.getSearchMode() == SearchMode.SUBURBAN, true, viewModel,
                    (SearchCallbacks) target, context, state);
            BoxLayout.box(Modifier.Companion, null, false, pills, composer, 0, 0);
        } else {
            UiActionTask search = new UiActionTask(context, (ValueProvider2) target, state, viewModel);
            ButtonComposable.button(search, null, true, null, null, null, null, null, null, DesignTokens.designToken71, composer, 0, 0);
        }
        return UnitHolder.INSTANCE;
    }
}
