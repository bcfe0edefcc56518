package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.torlavik.mobile.SearchResponse;
import ru.torlavik.mobile.Ticket;

/**
 * The results list's content (a LazyColumn builder): the search warnings, the train-type and sort
 * chips, the price row, then the tickets (one column: a row per train; two columns: the feed in rows
 * of two cells), or the "no tickets" card when the search (or the chosen train type) found nothing.
 */
public final class SearchListLambda implements ComposableSlot {
    public final int columns;
    public final Context context;
    public final Integer adPosition;
    public final String fromName;
    public final String toName;
    public final String fromCode;
    public final String toCode;
    public final List tickets;
    public final List groups;
    /** The chips' two states (train type, sort), in SearchScreenLambda's items slot. */
    public final List chipStates;
    public final List warnings;
    public final SearchResponse response;
    public final ValueProvider2 onSearchAgain;
    public final ComposableSlot onTicketClick;
    public final MutableState buyTicket;
    public final MutableState extraTicket;
    public final MutableState searchError;
    public final MutableState sheetState;
    public final TrainSearchViewModel viewModel;

    public SearchListLambda(int columns, Context context, Integer adPosition, String fromName, String toName, String fromCode,
            String toCode, List tickets, List groups, List chipStates, List warnings, SearchResponse response, ValueProvider2 onSearchAgain,
            ComposableSlot onTicketClick, MutableState buyTicket, MutableState extraTicket, MutableState searchError,
            MutableState sheetState, TrainSearchViewModel viewModel) {
        this.columns = columns;
        this.context = context;
        this.adPosition = adPosition;
        this.fromName = fromName;
        this.toName = toName;
        this.fromCode = fromCode;
        this.toCode = toCode;
        this.tickets = tickets;
        this.groups = groups;
        this.chipStates = chipStates;
        this.warnings = warnings;
        this.response = response;
        this.onSearchAgain = onSearchAgain;
        this.onTicketClick = onTicketClick;
        this.buyTicket = buyTicket;
        this.extraTicket = extraTicket;
        this.searchError = searchError;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object builderArg) {
        ComponentRegistryBuilder builder = (ComponentRegistryBuilder) builderArg;
        if (!this.warnings.isEmpty()) {
            ComponentRegistryBuilder.addDefaultEntry(builder,
                    new ComposableContent2(-1771839145, new SearchWarningsContent(this.viewModel, this.response, 1), true));
        }
        // The chips (TabScreenContent variant 0) while the answer has tickets, so that a train type
        // none of them is can be chosen off again.
        if (!this.response.getTickets().isEmpty()) {
            ComponentRegistryBuilder.addDefaultEntry(builder, new ComposableContent2(-1493372705,
                    new TabScreenContent((MutableState) this.chipStates.get(0), (MutableState) this.chipStates.get(1), 0), true));
        }
        if (this.tickets.isEmpty()) {
            ComponentRegistryBuilder.addDefaultEntry(builder, new ComposableContent2(1524356082,
                    new TicketListContent(this.viewModel, this.fromName, this.toName, this.fromCode, this.toCode, this.context, this.tickets,
                            this.onSearchAgain, this.searchError, 1), true));
            return Unit.INSTANCE;
        }
        // The price row: the lowest price of the shown date (TicketListContent branch 2).
        ComponentRegistryBuilder.addDefaultEntry(builder, new ComposableContent2(-395620633,
                new TicketListContent(this.viewModel, this.tickets, this.groups, this.fromName, this.toName, this.fromCode, this.toCode,
                        this.context, this.response), true));
        // One column: a row per train (its tickets as the card's options), the native ad after the
        // configured position and the hotels card (TicketListItemContent).
        if (this.columns == 1) {
            builder.addEntry(this.groups.size(), null, null, new ComposableContent2(2053431264,
                    new TicketListItemContent(this.groups, this.viewModel, this.onTicketClick, this.groups, this.toName,
                            new StateHolder((ViewStateValue) this.buyTicket), new StateHolder((ViewStateValue) this.extraTicket)), true));
            return Unit.INSTANCE;
        }
        // Two columns: the feed of every ticket in rows (NativeAdListContent), the native ad after
        // the configured position while ads are on.
        List<FeedItem> cells = new ArrayList<>();
        for (int i = 0; i < this.tickets.size(); i++) {
            cells.add(new TicketFeedItem((Ticket) this.tickets.get(i)));
            if (this.adPosition != null && i + 1 == this.adPosition && AdsConfigHolder.config().getAds().getEnabled()
                    && !AdsStateHolder.isDisabled()) {
                cells.add(AdFeedItem.INSTANCE);
            }
        }
        List<List<FeedItem>> rows = new ArrayList<>();
        for (int i = 0; i < cells.size(); i += this.columns) {
            rows.add(new ArrayList<>(cells.subList(i, Math.min(i + this.columns, cells.size()))));
        }
        String adUnitId = AdsConfigHolder.config().getAds().getNativeFeedId();
        builder.addEntry(rows.size(), null, null, new ComposableContent2(-1158092131,
                new NativeAdListContent(rows, this.viewModel, this.onTicketClick, adUnitId, (ValueState) this.buyTicket,
                        (ValueState) this.extraTicket), true));
        return Unit.INSTANCE;
    }
}
