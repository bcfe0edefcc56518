package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.torlavik.mobile.Ticket;

/**
 * A card of the service choice (TicketServiceChooser): closes the choice, then opens the partner
 * as PartnerRedirectAction does (kind 0 Yandex, kind 1 Tutu; a transfer ticket only sets the
 * two-train sheet's state to the partner).
 */
public final class ServiceClickAction implements NoArgFunction {
    public final Ticket ticket;
    public final String departureName;
    public final String arrivalName;
    public final TrainSearchViewModel viewModel;
    public final Context context;
    public final MutableState choiceState;
    public final MutableState transferState;
    public final int kind;

    public ServiceClickAction(Ticket ticket, String departureName, String arrivalName, TrainSearchViewModel viewModel, Context context,
            MutableState choiceState, MutableState transferState, int kind) {
        this.ticket = ticket;
        this.departureName = departureName;
        this.arrivalName = arrivalName;
        this.viewModel = viewModel;
        this.context = context;
        this.choiceState = choiceState;
        this.transferState = transferState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TicketScreenUtils.writeFlag(choiceState, false);
        PartnerRedirectAction action = kind == 0
                ? new PartnerRedirectAction(ticket, viewModel, arrivalName, context, departureName, transferState)
                : new PartnerRedirectAction(ticket, viewModel, arrivalName, departureName, context, transferState);
        action.invoke();
        return Unit.INSTANCE;
    }
}
