package ru.torlavik.mobile.internal;

/**
 * A leg card's action on the details screen's two-train sheet state (RouteLegItemContent remembers
 * kind 4 for the train legs of transfer tickets).
 */
public final class TicketCallbackAction implements ActionHandler {
    public final TicketCallbacks callbacks;
    public final int kind;

    public TicketCallbackAction(TicketCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /**
     * Kind 4 (a train leg of a transfer ticket): opens the two-train sheet, whose state is set to ""
     * as the service chooser's transfer branch (UiActionTask kind 7) does.
     */
    @Override
    public Object invoke() {
        callbacks.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
