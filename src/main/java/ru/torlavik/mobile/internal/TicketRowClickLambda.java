package ru.torlavik.mobile.internal;

/**
 * A car-class card's click in the filter panel (TrainCardContent): makes the class the only chosen
 * one, or goes back to any class ("любой") when it is chosen already.
 */
public final class TicketRowClickLambda implements ValueProvider2 {
    public final int kind;
    public final TrainSearchViewModel owner;
    public final TicketRow row;
    public final boolean dark;

    public TicketRowClickLambda(int kind, TrainSearchViewModel owner, TicketRow row, boolean dark) {
        this.kind = kind;
        this.owner = owner;
        this.row = row;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        boolean chosen = this.owner.getCars().contains(this.row.id);
        this.owner.setCars(SetFactory.setOf(chosen ? "любой" : this.row.id));
        return VoidResult.INSTANCE;
    }
}
