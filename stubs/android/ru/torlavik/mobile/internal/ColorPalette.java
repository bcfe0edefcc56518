// Compose stand-in: the app theme's colours under the name ColorPalette (the value of
// PaletteLocals' key, the same object as ColorScheme2's LIGHT/DARK) and its fixed colours.
package ru.torlavik.mobile.internal;

public final class ColorPalette extends DevFrameLayout {
    public static final long PRO_ACTIVE = ColorDefaults.of(0xFFFFB300);
    /** The About dialog's PRO card while PRO is active: its container and border (the tree gives no values: the PRO amber's). */
    /** The PRO plans sheet: the circle behind its header icon (the PRO amber) and the "subscription active" line (a green). */
    public static final long handle = PRO_ACTIVE, active = ColorDefaults.of(0xFF2E7D32);
    public static final long highlightContainer = ColorDefaults.of(0xFFFFF8E1), highlightBorder = PRO_ACTIVE;
    public static final long TRACKING_LIGHT = ColorDefaults.of(0xFF00897B);
    public static final long TRACKING_DARK = ColorDefaults.of(0xFF80CBC4);
    public static final long PRICE_LIGHT = ColorDefaults.of(0xFF1565C0);
    public static final long PRICE_DARK = ColorDefaults.of(0xFF90CAF9);
    public static final long CARD_DARK = ColorDefaults.of(0xFF1E2329), darkCardColor = CARD_DARK;
    public static final long BORDER_LIGHT = ColorDefaults.of(0xFFD0D5DD);
    public static final long BORDER_DARK = ColorDefaults.of(0xFF3A414A);
    /** The hotels card's border (the app's light and dark borders). */
    public static final long borderLight = BORDER_LIGHT, borderDark = BORDER_DARK;
    /**
     * The details list's passengers card: its dark background and the dark accent (badges, border),
     * its light border.
     */
    /**
     * The fare card (FareCardContent): its fill and border, the discount badge, the Yandex button's
     * fill and border, and the carrier-site button's fill, each for the dark theme ("selected") and
     * the light one. The tree names them but gives no values: the theme's dark card and border, the
     * accent at low strength, the light surfaces (the Yandex button's dark fill is a light amber, as
     * its words keep one dark colour, n55.l0, in either theme).
     */
    public static final long selectedFill = CARD_DARK, secondaryFill = ColorDefaults.of(0xFFF5F7FA), cardBorderSelected = BORDER_DARK,
            cardBorderDefault = BORDER_LIGHT, badgeSelected = ColorDefaults.of(0xFF1B5E20),
            buttonSelected = ColorDefaults.of(0xFFFFE082), buttonDefault = ColorDefaults.of(0xFFFFF8E1), buttonBorderSelected = ColorDefaults.of(0xFFFFCA28),
            buttonBorderDefault = ColorDefaults.of(0xFFFFC107);
    /** The support reply and monitoring cards: the dark card and outline, the light tint and outline. */
    public static final long darkCard = CARD_DARK, darkOutline = BORDER_DARK, lightTint = ColorDefaults.of(0xFFF5F7FA), lightOutline = BORDER_LIGHT;
    public static final long highlightBackground = CARD_DARK, highlightAccent = ColorDefaults.of(0xFF2F3A46), defaultBorder = BORDER_LIGHT;
    /**
     * The booking-service cards (Yandex, RZD, Tutu): fill and border, light and dark ("Alt"). The
     * tree names them but gives no values: the partners' brand tints at low strength.
     */
    public static final long primaryServiceFill = ColorDefaults.of(0xFFFFF8E1), primaryServiceFillAlt = ColorDefaults.of(0xFF3A3320),
            primaryServiceBorder = ColorDefaults.of(0xFFFFC107), primaryServiceBorderAlt = ColorDefaults.of(0xFFFFCA28),
            secondServiceFill = ColorDefaults.of(0xFFFFEBEE), secondServiceFillAlt = ColorDefaults.of(0xFF3A2426),
            secondServiceBorder = ColorDefaults.of(0xFFE53935), secondServiceBorderAlt = ColorDefaults.of(0xFFEF5350),
            thirdServiceFill = ColorDefaults.of(0xFFE3F2FD), thirdServiceFillAlt = ColorDefaults.of(0xFF1E2A36),
            thirdServiceBorder = ColorDefaults.of(0xFF1E88E5), thirdServiceBorderAlt = ColorDefaults.of(0xFF42A5F5);
    /** The chosen favourite icon's tint (the tree gives no value: the app's highlight amber). */
    public static final long FAVORITE_LIGHT = ColorDefaults.of(0xFFFFB300), FAVORITE_DARK = FAVORITE_LIGHT;
    /** The favourite toggle's tint (ToggleLabelContent 0) and the RZD label's (the RZD service card's border), "Alt" the accent one. */
    public static final long favoriteMain = FAVORITE_LIGHT, favoriteAlt = FAVORITE_DARK, badgeMain = secondServiceBorder, badgeAlt = secondServiceBorderAlt;
    /** Favourites tab: its icon and count colours, and the badge behind the count. */
    public static final long LIGHT_ACCENT = ColorDefaults.of(0xFFFF6D00);
    public static final long DARK_ACCENT = ColorDefaults.of(0xFFFFAB40);
    /** The search button's container in the dark theme (the dark theme's accent). */
    public static final long accentOnDark = DARK_ACCENT;
    public static final long LIGHT_COUNT_TEXT = ColorDefaults.of(0xFFFF6D00);
    public static final long LIGHT_BADGE = ColorDefaults.of(0xFFFFE0B2);
    public static final long DARK_BADGE = ColorDefaults.of(0xFF4E342E);
    /**
     * Train/suburban pill: the train half's border and label, the faded outline of an inactive
     * half (with accent below, the train half's fill). These fixed colours hide the theme's
     * instance colours of the same names.
     */
    public static final long accentStrong = ColorDefaults.of(0xFF0D47A1);
    public static final long accentText = ColorDefaults.of(0xFF1565C0);
    public static final long outline = ColorDefaults.of(0xFFB0B8C4);
    /** The hotels return sheet's option card background in the dark theme. */
    public static final long accentBackground = CARD_DARK;
    /** The dark card background and border under the location cards' names. */
    public static final long darkCardBackground = CARD_DARK, darkCardBorder = BORDER_DARK;
    /** Fixed colours that the app reads from this holder rather than from the scheme. */
    public static final long accent = ColorDefaults.of(0xFFFF6D00), onBanner = ColorDefaults.of(0xFFFFFFFF),
            highlight = ColorDefaults.of(0xFFFFB300), ICON_COLOR = ColorDefaults.of(0xFFFFB300), proBadge = PRO_ACTIVE;
    /** The search screen's cards: their background and border, the delete icon's tint, the bot banner's text. */
    public static final long cardBackgroundDark = CARD_DARK, cardBorderDark = BORDER_DARK, cardBorderLight = BORDER_LIGHT;
    public static final long deleteTintLight = ColorDefaults.of(0xFFD32F2F), deleteTintDark = ColorDefaults.of(0xFFEF9A9A);
    public static final long botTextLight = ColorDefaults.of(0xFF0D47A1), botTextDark = ColorDefaults.of(0xFF90CAF9);
    /** Ticket sales info: the accent icon, the secondary and warning texts, the discount badge, the dark muted text. */
    public static final long accentLight = ColorDefaults.of(0xFF2E7D32), accentDark = ColorDefaults.of(0xFF81C784);
    public static final long secondaryLight = ColorDefaults.of(0xFF5F6368), secondaryDark = ColorDefaults.of(0xFFB0B6BE);
    public static final long warningText = ColorDefaults.of(0xFFE65100);
    public static final long errorLight = ColorDefaults.of(0xFFD32F2F), errorDark = ColorDefaults.of(0xFFEF9A9A);
    /** Hides the theme's muted colour of the same name with the dark one (the only reader is dark-themed). */
    public static final long muted = ColorDefaults.of(0xFF8A9099);
    /** Commuter fares (TrainCardContent): the fare, student and biometrics chips, the loyalty line; dark surfaces of the class cards. */
    public static final long fareChipLight = ColorDefaults.of(0xFFE8F0FE), fareChipDark = ColorDefaults.of(0xFF263445);
    public static final long studentChipLight = ColorDefaults.of(0xFFE0F2FE), studentChipDark = ColorDefaults.of(0xFF1E3A5F);
    public static final long biometricsChipLight = ColorDefaults.of(0xFFEDE9FE), biometricsChipDark = ColorDefaults.of(0xFF3B2F5C);
    public static final long loyaltyTextLight = ColorDefaults.of(0xFF2E7D32), loyaltyTextDark = ColorDefaults.of(0xFF81C784);
    public static final long darkSurface = CARD_DARK, darkSurfaceVariant = ColorDefaults.of(0xFF2A2F36);
    /** The date card (ComposeBinding content 1): its dark background and light border; the radar banner's button (content 0). */
    public static final long darkBackground = CARD_DARK, lightSurface = BORDER_LIGHT, background = ColorDefaults.defaultBackground;
    /** Tariff banners (PromoBannerContent): accent icon and text, card, badge icon, discount text, official and partner lines, default icon. */
    public static final long accentIconDark = ColorDefaults.of(0xFFFFAB40), accentTextDark = ColorDefaults.of(0xFFFFCC80);
    public static final long cardLight = ColorDefaults.of(0xFFFFFFFF), cardDark = CARD_DARK;
    public static final long badgeIconLight = ColorDefaults.of(0xFF1565C0), badgeIconDark = ColorDefaults.of(0xFF90CAF9);
    public static final long discountTextLight = ColorDefaults.of(0xFF2E7D32), discountTextDark = ColorDefaults.of(0xFF81C784);
    public static final long officialLight = ColorDefaults.of(0xFFD32F2F), officialDark = ColorDefaults.of(0xFFEF9A9A);
    public static final long partnerLight = ColorDefaults.of(0xFF1565C0), partnerDark = ColorDefaults.of(0xFF90CAF9);
    public static final long defaultIconLight = ColorDefaults.of(0xFF5F6368), defaultIconDark = ColorDefaults.of(0xFFB0B6BE);
    /** A route leg card (TrainRouteContent): its badge, leg pill, arrow, action button and its border, highlighted or not. */
    public static final long badgeHighlighted = ColorDefaults.of(0xFF1565C0), badgeDefault = ColorDefaults.of(0xFF5F6368);
    public static final long legHighlighted = ColorDefaults.of(0xFFD6E4FF), legDefault = ColorDefaults.of(0xFFE8EDF3);
    public static final long arrowHighlighted = ColorDefaults.of(0xFF1565C0), arrowDefault = ColorDefaults.of(0xFF80868B);
    public static final long actionHighlighted = ColorDefaults.of(0xFF1565C0), actionDefault = ColorDefaults.of(0xFF90A4AE);
    public static final long actionBorderHighlighted = ColorDefaults.of(0xFF1565C0), actionBorderDefault = ColorDefaults.of(0xFFB0B8C4);
    /** A bordered toggle card (TicketCardContent kind 3): its dark background and its border, active or not. */
    public static final long activeBackground = ColorDefaults.of(0xFF1E3A5F);
    public static final long activeBorder = ColorDefaults.of(0xFF90CAF9), inactiveBorder = ColorDefaults.of(0xFFD0D5DD);
    /** The support button's tint while a reply waits. */
    public static final long supportReplyTint = ColorDefaults.of(0xFFFF6D00);
    /** The metro fare chips' texts: on the highlighted (chosen) fare and on the others. */
    public static final long highlightedTextColor = ColorDefaults.of(0xFFFFFFFF);
    public static final long plainTextColor = ColorDefaults.of(0xFF1F2937);
    public static final long highlightedStudentColor = ColorDefaults.of(0xFFE0F2FE);
    public static final long plainStudentColor = ColorDefaults.of(0xFF0369A1);
    public static final long highlightedBiometricColor = ColorDefaults.of(0xFFEDE9FE);
    public static final long plainBiometricColor = ColorDefaults.of(0xFF6D28D9);

    /** The results' search-warnings card: its icon, text and card colours (the tree gives no values: amber tones). */
    public static final long warningIconLight = ColorDefaults.of(0xFFB45309), warningIconDark = ColorDefaults.of(0xFFFBBF24);
    public static final long warningTextLight = ColorDefaults.of(0xFF78350F), warningTextDark = ColorDefaults.of(0xFFFDE68A);
    public static final long warningCardLight = ColorDefaults.of(0xFFFEF3C7), warningCardDark = ColorDefaults.of(0xFF3B2F12);
    /** The "no tickets" card's radar button and the price-calendar row's surface. */
    public static final long accentColor = accent;
    public static final long surfaceColor = PRICE_LIGHT;

    ColorPalette(boolean dark, int[] argb) {
        super(dark, argb);
    }

    /** The swap button's dark border (RouteContent). */
    public static final long accentBorder = ColorDefaults.of(0xFF3A414A);
    /** A route leg's texts in the dark theme (duration) and its price (the price colours). */
    public static final long mutedDark = secondaryDark, textDark = PRICE_DARK, textLight = PRICE_LIGHT;
    /** The support reply card's title box: its dark fill and its border, light and dark (the tree gives no values). */
    public static final long TEXT_DARK = highlightAccent, ACCENT_LIGHT = LIGHT_ACCENT, ACCENT_DARK = DARK_ACCENT;
    /** The ticket-sales calendar's countdown card (TicketSalesContent): fill and border, chosen or not, light and dark (the tree gives no values). */
    public static final long selectedLight = LIGHT_BADGE, selectedDark = DARK_BADGE, unselectedLight = lightTint, unselectedDark = CARD_DARK,
            selectedBorderLight = LIGHT_ACCENT, selectedBorderDark = DARK_ACCENT, unselectedBorderLight = BORDER_LIGHT, unselectedBorderDark = BORDER_DARK;
    /** The PRO plan's badge fill (TicketSalesContent 0). */
    public static final long tintColor = PRO_ACTIVE;
    /**
     * The quick booking sheet (TicketSheetContent2): its cards and its Yandex button, dark
     * ("business") and light (the tree gives no values; the button's texts are white, onBanner).
     */
    public static final long businessCard = CARD_DARK, regularCard = cardLight, businessHighlight = ColorDefaults.of(0xFF374151),
            regularHighlight = ColorDefaults.of(0xFF1F2937), businessHighlightBorder = primaryServiceBorderAlt, regularHighlightBorder = primaryServiceBorder;
    /**
     * The two-train sheet's leg buttons (TicketCardContent2) at each service: Yandex's yellow (a
     * deeper one in the dark theme) with dark text, Tutu's green, RZD's red (the tree gives no values).
     */
    public static final long yandexPrimary = ColorDefaults.of(0xFFFFCC00), yandexHighlight = ColorDefaults.of(0xFFFFB300),
            yandexSecondary = ColorDefaults.of(0xFF1F2937), tutuBrand = ColorDefaults.of(0xFF1A9E53), defaultBrand = ColorDefaults.of(0xFFE21A1A),
            highlightBrand = ColorDefaults.of(0xFFEF5350);
    /**
     * The radar sheet (TicketRadarContent): its accent and the icon box's gradient end, the title
     * badge, the info card and the chosen seat chip, light and dark (the tree gives no values: the
     * app's blues).
     */
    public static final long PRIMARY = PRICE_LIGHT, GRADIENT_END = ColorDefaults.of(0xFF42A5F5), BADGE_LIGHT = ColorDefaults.of(0xFFE3F2FD),
            BADGE_DARK = ColorDefaults.of(0xFF1E3A5F), INFO_BACKGROUND_LIGHT = ColorDefaults.of(0xFFF5F7FA), INFO_BACKGROUND_DARK = CARD_DARK,
            INFO_BORDER_LIGHT = BORDER_LIGHT, INFO_BORDER_DARK = BORDER_DARK, CHIP_SELECTED_LIGHT = ColorDefaults.of(0xFFE3F2FD),
            CHIP_SELECTED_DARK = ColorDefaults.of(0xFF1E3A5F), CHIP_BORDER_DARK = PRICE_DARK;
}
