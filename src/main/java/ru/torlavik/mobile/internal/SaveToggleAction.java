package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.torlavik.mobile.Ticket;

/**
 * The heart of a ticket card (kind 2): removes the card's train from the favourite trains when it
 * is saved, and adds it otherwise. The stored list is published to the view model's stationCatalog,
 * as the favourite-train actions of SearchHistoryAction do.
 */
public final class SaveToggleAction implements Action {
    public final int kind;
    public final TrainSearchViewModel viewModel;
    public final Context context;
    public final Ticket ticket;

    public SaveToggleAction(int kind, TrainSearchViewModel viewModel, Context context, Ticket ticket) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        Ticket ticket = this.ticket;
        String trainNo = ticket.getTrain_no() == null ? "" : ticket.getTrain_no();
        // The same names the card shows: a composite ticket's own ends when it has them.
        String fromName = ticket.is_composite() && ticket.getOrigin_station() != null && !StringChecks.isBlank(ticket.getOrigin_station())
                ? ticket.getOrigin_station() : ticket.getDeparture_st();
        String toName = ticket.is_composite() && ticket.getDestination_station() != null
                && !StringChecks.isBlank(ticket.getDestination_station()) ? ticket.getDestination_station() : ticket.getArrival_st();
        String number = TicketScreenUtils.normalizeTrainNumber(trainNo);
        List stored = TicketScreenUtils.loadFavoriteTrains(this.context);
        List trains = new ArrayList();
        if (this.viewModel.isSaved(trainNo, fromName, toName, ticket.getCode_from(), ticket.getCode_to())) {
            for (Object item : stored) {
                FavoriteTrain train = (FavoriteTrain) item;
                boolean sameTrain = TicketScreenUtils.normalizeTrainNumber(train.trainNo).equals(number)
                        && StringParsing.textEquals(train.fromName, fromName.trim(), true) && StringParsing.textEquals(train.toName, toName.trim(), true);
                if (!sameTrain) {
                    trains.add(train);
                }
            }
        } else {
            trains.addAll(stored);
            trains.add(new FavoriteTrain(trainNo, ticket.getBrand(), fromName, ticket.getCode_from(), toName, ticket.getCode_to(), ticket.getTime(),
                    ticket.getArrival_time(), ticket.getTravel_time(), ticket.getPrice(), ticket.getCar_type()));
        }
        TicketScreenUtils.saveFavoriteTrains(this.context, trains);
        this.viewModel.stationCatalog.setValue(trains);
        return UnitResult.INSTANCE;
    }
}
