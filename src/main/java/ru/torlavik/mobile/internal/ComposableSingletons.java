package ru.torlavik.mobile.internal;

/**
 * The fixed contents the details screen's sheets and cards read from this holder: the DesignTokens
 * entries themselves.
 */
public final class ComposableSingletons {
    /** The hotel offer card's three tags: TicketScreenContent3 slots 21, 22 and 23. */
    public static final ComposableContent2 firstTag = DesignTokens.designToken128;
    public static final ComposableContent2 secondTag = DesignTokens.designToken129;
    public static final ComposableContent2 thirdTag = DesignTokens.designToken130;
    /** The support reply sheet's close icon (ScreenContentLambda4.CLOSE_BUTTON) and its two buttons' labels. */
    public static final ComposableContent2 closeIcon = DesignTokens.designToken83;
    public static final ComposableContent2 primaryLabel = DesignTokens.designToken116;
    public static final ComposableContent2 secondaryLabel = DesignTokens.designToken117;

    /** The About dialog's outlined buttons (TicketScreenContent kind 0): rate the app, the metro fares, the privacy policy. */
    public static final ComposableContent2 aboutFirstButton = DesignTokens.designToken122;
    public static final ComposableContent2 aboutOptionalButton = DesignTokens.designToken123;
    public static final ComposableContent2 aboutLastButton = DesignTokens.designToken124;
    /** The dialog buttons of TicketScreenContent kind 2 ("select" and "cancel") and kind 3's confirm ("select"): a guess among the same labels. */
    public static final ComposableContent2 primaryDialogButton = DesignTokens.designToken60;
    public static final ComposableContent2 secondaryDialogButton = DesignTokens.designToken61;
    public static final ComposableContent2 ticketActionButton = DesignTokens.designToken58;

    private ComposableSingletons() {
    }
}
