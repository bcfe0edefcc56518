package ru.torlavik.mobile.internal;

/**
 * The fare card's fixed contents (FareCardContent): the two-train notice and the Yandex and
 * carrier-site buttons' labels, the same slots DesignTokens holds for ScreenContentLambda4.
 */
public final class FareCardLambdas {
    /** "Маршрут из 2 поездов…" (ScreenContentLambda4.TWO_TRAIN_ROUTE). */
    public static final ComposableContent2 noticeContent = DesignTokens.designToken90;
    /** The Yandex purchase button's label (ScreenContentLambda4.PARTNER_BUY_BANNER). */
    public static final ComposableContent2 primaryButtonContent = DesignTokens.designToken92;
    /** The carrier's site button's label (ScreenContentLambda4.CARRIER_SITE_ROW). */
    public static final ComposableContent2 secondaryButtonContent = DesignTokens.designToken93;

    private FareCardLambdas() {
    }
}
