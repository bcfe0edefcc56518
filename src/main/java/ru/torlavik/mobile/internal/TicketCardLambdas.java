package ru.torlavik.mobile.internal;

/**
 * A fixed card content of TicketCardContent3's header (variant 0, the second chip). Variant 0 has
 * no caller and the tree does not say what the chip shows, so its content draws nothing.
 */
public final class TicketCardLambdas {
    public static final ComposableContent staticCardContent = (composer, changed) -> Unit.INSTANCE;

    private TicketCardLambdas() {
    }
}
