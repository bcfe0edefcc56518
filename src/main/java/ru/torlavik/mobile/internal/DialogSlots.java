package ru.torlavik.mobile.internal;

/**
 * The service-choice dialog's fixed slots (TicketCardContent4): its title, DesignTokens'
 * TicketScreenContent3 slot 2 ("Где купить билет…"), and its confirm button, which the tree does
 * not give (the choice is made on the service cards), so it draws nothing.
 */
public final class DialogSlots {
    public static final ContentLambdaBase title = DesignTokens.designToken102;
    public static final ContentLambdaBase confirmButton = new ComposableContent2(-1, ComposableBody.EmptyBody.INSTANCE, false);

    private DialogSlots() {
    }
}
