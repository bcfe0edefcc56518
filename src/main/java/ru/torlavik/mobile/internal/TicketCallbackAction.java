package ru.torlavik.mobile.internal;

/**
 * A leg card's action on the details screen's state (RouteLegItemContent remembers kind 4 for the
 * train legs of transfer tickets).
 */
public final class TicketCallbackAction implements ActionHandler {
    public final TicketCallbacks callbacks;
    public final int kind;

    public TicketCallbackAction(TicketCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /** What kind 4 writes into the state is not known from its caller; RouteLegCard does not offer it. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
