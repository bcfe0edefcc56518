package ru.torlavik.mobile.internal;

import android.content.Context;

import ru.torlavik.mobile.Ticket;

/**
 * A fare card's buy button (FareCardContent): the partner redirect of PartnerRedirectAction as a
 * click callback. As there, the order of the arguments picks the partner: context before
 * searchFrom opens Yandex, context after searchFrom opens Tutu; a transfer ticket only sets the
 * two-train sheet's state.
 */
public final class FareActionHandler implements NoArgFunction {
    public final PartnerRedirectAction action;

    public FareActionHandler(Ticket ticket, TrainSearchViewModel viewModel, String searchTo, Context context, String searchFrom, ScreenStateHolder transferState) {
        this.action = new PartnerRedirectAction(ticket, viewModel, searchTo, context, searchFrom, transferState);
    }

    public FareActionHandler(Ticket ticket, TrainSearchViewModel viewModel, String searchTo, String searchFrom, Context context, ScreenStateHolder transferState) {
        this.action = new PartnerRedirectAction(ticket, viewModel, searchTo, searchFrom, context, transferState);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
