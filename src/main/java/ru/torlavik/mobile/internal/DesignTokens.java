/*
 * Builds a fixed table of shared ComposableContent2 objects. Each is created once from an int key,
 * a static lambda constant of ButtonContentLambda, PreviewScreens, TicketButtonContent,
 * TicketScreenContent3, ScreenContentLambda2 or ScreenContentLambda4, and false. The objects are
 * made in declaration order when the class is first initialized, for example on the first read of
 * one of its fields. Every field is final, so the table never changes afterwards. Only the
 * numbered designToken fields call new. The later fields are aliases that bind an existing
 * instance to another name, so an alias and its target are the same object, and several aliases
 * can share one target.
 */
package ru.torlavik.mobile.internal;

/**
 * Заранее созданные экземпляры композируемого содержимого, каждый со своим ключом группы.
 */
public abstract class DesignTokens {

    /**
     * Each token reads a static field of the source class named in its second argument, so
     * initializing DesignTokens also initializes that class if it has not been initialized yet.
     * The same constant name can exist in several source classes, and only the class prefix tells
     * them apart.
     */
    public static final ComposableContent2 designToken1 = new ComposableContent2(-1840821418, ButtonContentLambda.SELECT_FOR_SEARCH_BUTTON, false);
    /**
     * ButtonContentLambda.ENABLE_RADAR_BUTTON here and TicketButtonContent.ENABLE_RADAR_BUTTON in
     * designToken8 are two separate fields. This token is the one bound again as buttonContent at
     * the bottom of the class.
     */
    public static final ComposableContent2 designToken2 = new ComposableContent2(-1518244705, ButtonContentLambda.ENABLE_RADAR_BUTTON, false);
    public static final ComposableContent2 designToken3 = new ComposableContent2(-1011255991, ButtonContentLambda.SELECT_DATE_TEXT_BUTTON, false);
    /**
     * This is one of three close labels of ButtonContentLambda: CLOSE_TEXT_BUTTON_SHORT here,
     * CLOSE_TEXT_BUTTON in designToken101 and CLOSE_TEXT_BUTTON_COMPACT in designToken125.
     * Changing one token leaves the other two unchanged.
     */
    public static final ComposableContent2 designToken4 = new ComposableContent2(-1764376210, ButtonContentLambda.CLOSE_TEXT_BUTTON_SHORT, false);
    /**
     * PreviewScreens tokens are not in one block: they are designToken5, 6, 33 to 55, 62, 63, 65,
     * 75 and 76, so search by the PreviewScreens field name rather than by position.
     */
    public static final ComposableContent2 designToken5 = new ComposableContent2(-459257906, PreviewScreens.filterRouteIcon, false);
    public static final ComposableContent2 designToken6 = new ComposableContent2(-298435825, PreviewScreens.filterCalendarIcon, false);
    /**
     * designToken7 is the object also read as changeDateContent. TicketButtonContent supplies
     * designToken7 to 9, 70 to 74, 80 to 82, 84, 96, 97 and 99.
     */
    public static final ComposableContent2 designToken7 = new ComposableContent2(-554692043, TicketButtonContent.CHANGE_BUTTON, false);
    public static final ComposableContent2 designToken8 = new ComposableContent2(715258457, TicketButtonContent.ENABLE_RADAR_BUTTON, false);
    /**
     * This Telegram radar button is the instance bound as defaultContent.
     * START_RADAR_TELEGRAM_BUTTON in designToken82, bound as monitorButtonContent, is a different
     * TicketButtonContent field.
     */
    public static final ComposableContent2 designToken9 = new ComposableContent2(1285530263, TicketButtonContent.ENABLE_RADAR_TELEGRAM_BUTTON, false);
    /**
     * TicketScreenContent3 slots do not follow token order. Slot0 is designToken10, Slot17 is
     * designToken12 and Slot1 is designToken100. Slot2 to Slot16 are designToken102 to 119, with
     * three ButtonContentLambda tokens between them. Slot18 is designToken121, and Slot19 to
     * Slot29 are designToken126 to 136. For example, Slot13 is designToken114, not 113, because
     * designToken113 holds UNDERSTOOD_TEXT_BUTTON.
     */
    public static final ComposableContent2 designToken10 = new ComposableContent2(-1724709339, TicketScreenContent3.Slot0, false);
    public static final ComposableContent2 designToken11 = new ComposableContent2(-158170702, ButtonContentLambda.RESTART_BUTTON, false);
    /**
     * Slot17 sits here, ahead of Slot1, and this object is also read as updateBannerContent.
     */
    public static final ComposableContent2 designToken12 = new ComposableContent2(888452958, TicketScreenContent3.Slot17, false);
    public static final ComposableContent2 designToken13 = new ComposableContent2(818502320, ButtonContentLambda.UPDATE_BUTTON, false);
    public static final ComposableContent2 designToken14 = new ComposableContent2(699004868, ScreenContentLambda2.updateRequiredMessage, false);
    public static final ComposableContent2 designToken15 = new ComposableContent2(512867791, ButtonContentLambda.ACCEPT_CONTINUE_BUTTON, false);
    public static final ComposableContent2 designToken16 = new ComposableContent2(173136339, ButtonContentLambda.REJECT_EXIT_OUTLINED_BUTTON, false);
    /**
     * designToken17 and designToken19 are bound again as privacyDialogIcon and privacyDialogTitle;
     * designToken18 between them gets no second name in this class.
     */
    public static final ComposableContent2 designToken17 = new ComposableContent2(-670402115, ScreenContentLambda2.securityIconContent, false);
    public static final ComposableContent2 designToken18 = new ComposableContent2(-185395806, ScreenContentLambda2.infoIcon, false);
    public static final ComposableContent2 designToken19 = new ComposableContent2(393370339, ScreenContentLambda2.confidentialityText, false);
    public static final ComposableContent2 designToken20 = new ComposableContent2(-2136668285, ScreenContentLambda2.sortIcon, false);
    public static final ComposableContent2 designToken21 = new ComposableContent2(583639861, ButtonContentLambda.CANCEL_OUTLINED_BUTTON, false);
    public static final ComposableContent2 designToken22 = new ComposableContent2(-653259420, ScreenContentLambda2.historyTitle, false);
    public static final ComposableContent2 designToken23 = new ComposableContent2(-355429268, ButtonContentLambda.ALL_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken24 = new ComposableContent2(96322086, ScreenContentLambda2.searchHistorySection, false);
    /**
     * singleLetterLabel is the object that the field q points to.
     */
    public static final ComposableContent2 designToken25 = new ComposableContent2(1413864794, ScreenContentLambda2.singleLetterLabel, false);
    /**
     * calendarDaysSection is also read as trainModeContent. The alias name does not match this
     * lambda, so trace it by the token.
     */
    public static final ComposableContent2 designToken26 = new ComposableContent2(-807742422, ScreenContentLambda2.calendarDaysSection, false);
    /**
     * designToken27 to designToken32 are six consecutive ScreenContentLambda2 labels. The date and
     * range option aliases take them in the same order, first to sixth.
     */
    public static final ComposableContent2 designToken27 = new ComposableContent2(2073006570, ScreenContentLambda2.todayLabel, false);
    public static final ComposableContent2 designToken28 = new ComposableContent2(437643233, ScreenContentLambda2.tomorrowLabel, false);
    public static final ComposableContent2 designToken29 = new ComposableContent2(1818526882, ScreenContentLambda2.weekendLabel, false);
    public static final ComposableContent2 designToken30 = new ComposableContent2(-1621510367, ScreenContentLambda2.plus3DaysLabel, false);
    public static final ComposableContent2 designToken31 = new ComposableContent2(-1247646888, ScreenContentLambda2.plus7DaysLabel, false);
    public static final ComposableContent2 designToken32 = new ComposableContent2(-1363354663, ScreenContentLambda2.proBadgeSection, false);
    /**
     * designToken33 to designToken40 are PreviewScreens filter labels; designToken35 to 39 are
     * read again through the quick chip aliases.
     */
    public static final ComposableContent2 designToken33 = new ComposableContent2(-1400087092, PreviewScreens.filterDash, false);
    public static final ComposableContent2 designToken34 = new ComposableContent2(123507573, PreviewScreens.filterPlus, false);
    public static final ComposableContent2 designToken35 = new ComposableContent2(624684014, PreviewScreens.filterDirect, false);
    public static final ComposableContent2 designToken36 = new ComposableContent2(1468028119, PreviewScreens.filterAllTrains, false);
    public static final ComposableContent2 designToken37 = new ComposableContent2(2005844301, PreviewScreens.filterSapsan, false);
    public static final ComposableContent2 designToken38 = new ComposableContent2(-1445778890, PreviewScreens.filterLastochka, false);
    public static final ComposableContent2 designToken39 = new ComposableContent2(-1588058731, PreviewScreens.filterTime, false);
    public static final ComposableContent2 designToken40 = new ComposableContent2(1942670455, PreviewScreens.filterTwoStorey, false);
    public static final ComposableContent2 designToken41 = new ComposableContent2(609930144, PreviewScreens.filterDeleteAll, false);
    public static final ComposableContent2 designToken42 = new ComposableContent2(1510220479, PreviewScreens.filterClearHistory, false);
    public static final ComposableContent2 designToken43 = new ComposableContent2(-1099688864, PreviewScreens.filterAvrora, false);
    /**
     * Four time-of-day icons follow one another here, then filterAnyIcon in designToken48.
     */
    public static final ComposableContent2 designToken44 = new ComposableContent2(-1962873527, PreviewScreens.filterNightIcon, false);
    public static final ComposableContent2 designToken45 = new ComposableContent2(233548252, PreviewScreens.filterMorningIcon, false);
    public static final ComposableContent2 designToken46 = new ComposableContent2(-629636411, PreviewScreens.filterDayIcon, false);
    public static final ComposableContent2 designToken47 = new ComposableContent2(1260949028, PreviewScreens.filterEveningIcon, false);
    public static final ComposableContent2 designToken48 = new ComposableContent2(-1580626117, PreviewScreens.filterAnyIcon, false);
    public static final ComposableContent2 designToken49 = new ComposableContent2(1851156516, PreviewScreens.filterSearchIcon, false);
    public static final ComposableContent2 designToken50 = new ComposableContent2(1566785368, PreviewScreens.filterSalesIcon, false);
    public static final ComposableContent2 designToken51 = new ComposableContent2(703600705, PreviewScreens.filterTimeIcon, false);
    public static final ComposableContent2 designToken52 = new ComposableContent2(-1700781152, PreviewScreens.filterStationIcon, false);
    public static final ComposableContent2 designToken53 = new ComposableContent2(998981306, PreviewScreens.filterTrainIcon, false);
    public static final ComposableContent2 designToken54 = new ComposableContent2(10060529, PreviewScreens.filterSeatIcon, false);
    public static final ComposableContent2 designToken55 = new ComposableContent2(-181152039, PreviewScreens.filterTicketIcon, false);
    /**
     * designToken56 to designToken61 are ButtonContentLambda text buttons. SELECT and CANCEL each
     * exist in a TEXT form and a PLAIN form, as four separate fields.
     */
    public static final ComposableContent2 designToken56 = new ComposableContent2(785960637, ButtonContentLambda.FEEDBACK_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken57 = new ComposableContent2(1484413492, ButtonContentLambda.ABOUT_APP_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken58 = new ComposableContent2(-337402291, ButtonContentLambda.SELECT_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken59 = new ComposableContent2(-606567669, ButtonContentLambda.CANCEL_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken60 = new ComposableContent2(-395628531, ButtonContentLambda.SELECT_PLAIN_BUTTON, false);
    public static final ComposableContent2 designToken61 = new ComposableContent2(-1764089141, ButtonContentLambda.CANCEL_PLAIN_BUTTON, false);
    public static final ComposableContent2 designToken62 = new ComposableContent2(1181642922, PreviewScreens.filterBackIcon, false);
    public static final ComposableContent2 designToken63 = new ComposableContent2(633491350, PreviewScreens.filterDeleteIcon, false);
    /**
     * HISTORY_CARD is the object behind l0, and FAVORITES_CARD in designToken69 is the one behind
     * q0.
     */
    public static final ComposableContent2 designToken64 = new ComposableContent2(-1937401772, ButtonContentLambda.HISTORY_CARD, false);
    public static final ComposableContent2 designToken65 = new ComposableContent2(-1203783801, PreviewScreens.filterClearIcon, false);
    public static final ComposableContent2 designToken66 = new ComposableContent2(-1716545958, ButtonContentLambda.FILL_OUTLINED_BUTTON, false);
    public static final ComposableContent2 designToken67 = new ComposableContent2(2100105372, ButtonContentLambda.FIND_NOW_BUTTON, false);
    /**
     * ButtonContentLambda.ITEM_SPACER is separate from the TicketButtonContent spacers in
     * designToken72, designToken81 and designToken96.
     */
    public static final ComposableContent2 designToken68 = new ComposableContent2(632823625, ButtonContentLambda.ITEM_SPACER, false);
    public static final ComposableContent2 designToken69 = new ComposableContent2(1346772651, ButtonContentLambda.FAVORITES_CARD, false);
    public static final ComposableContent2 designToken70 = new ComposableContent2(936928841, TicketButtonContent.FILL_BUTTON, false);
    public static final ComposableContent2 designToken71 = new ComposableContent2(-810881141, TicketButtonContent.SEARCH_TICKETS_BUTTON, false);
    public static final ComposableContent2 designToken72 = new ComposableContent2(182968032, TicketButtonContent.SPACER_16_ITEM, false);
    public static final ComposableContent2 designToken73 = new ComposableContent2(-467938996, TicketButtonContent.CLEAR_BUTTON, false);
    public static final ComposableContent2 designToken74 = new ComposableContent2(1453656733, TicketButtonContent.SELECT_BUTTON, false);
    public static final ComposableContent2 designToken75 = new ComposableContent2(-274582600, PreviewScreens.filterInfoIcon, false);
    public static final ComposableContent2 designToken76 = new ComposableContent2(804959447, PreviewScreens.filterHelpIcon, false);
    /**
     * ScreenContentLambda4 supplies designToken77 to 79, 83, 85 to 95 and 98.
     */
    public static final ComposableContent2 designToken77 = new ComposableContent2(741602242, ScreenContentLambda4.BACK_BUTTON, false);
    public static final ComposableContent2 designToken78 = new ComposableContent2(-1927849662, ScreenContentLambda4.AROUND_THE_CLOCK_BADGE, false);
    public static final ComposableContent2 designToken79 = new ComposableContent2(1408542376, ScreenContentLambda4.TELEGRAM_BANNER, false);
    /**
     * BUY_TICKET here, BUY_ICON_BOX in designToken91 and TicketButtonContent.BUY_TICKET_BUTTON
     * in designToken97 are three distinct lambdas.
     */
    public static final ComposableContent2 designToken80 = new ComposableContent2(-1107711479, TicketButtonContent.RESET_FILTERS_BUTTON, false);
    /**
     * SPACER_24_ITEM is distinct from SPACER_16_ITEM in designToken72 and from SPACER_16_ITEM_2 in
     * designToken96.
     */
    public static final ComposableContent2 designToken81 = new ComposableContent2(245262987, TicketButtonContent.SPACER_24_ITEM, false);
    public static final ComposableContent2 designToken82 = new ComposableContent2(942251030, TicketButtonContent.START_RADAR_TELEGRAM_BUTTON, false);
    /**
     * ScreenContentLambda4.CLOSE_BUTTON here is not ScreenContentLambda2.closeButton in
     * designToken141; that one is bound as iconButtonContent.
     */
    public static final ComposableContent2 designToken83 = new ComposableContent2(1833019350, ScreenContentLambda4.CLOSE_BUTTON, false);
    public static final ComposableContent2 designToken84 = new ComposableContent2(42380805, TicketButtonContent.CANCEL_BUTTON, false);
    public static final ComposableContent2 designToken85 = new ComposableContent2(-565418183, ScreenContentLambda4.ELECTRIC_ROUTE, false);
    public static final ComposableContent2 designToken86 = new ComposableContent2(1478338658, ScreenContentLambda4.SUBURBAN_TRAIN, false);
    public static final ComposableContent2 designToken87 = new ComposableContent2(-15117115, ScreenContentLambda4.RADAR_PROMO, false);
    /**
     * BUY_TICKET is the object also read as actionButtonContent.
     */
    public static final ComposableContent2 designToken88 = new ComposableContent2(1874993065, ScreenContentLambda4.BUY_TICKET, false);
    public static final ComposableContent2 designToken89 = new ComposableContent2(1102271333, ScreenContentLambda4.SHARE_BUTTON, false);
    public static final ComposableContent2 designToken90 = new ComposableContent2(-158433610, ScreenContentLambda4.TWO_TRAIN_ROUTE, false);
    public static final ComposableContent2 designToken91 = new ComposableContent2(929326267, ScreenContentLambda4.BUY_ICON_BOX, false);
    public static final ComposableContent2 designToken92 = new ComposableContent2(-1016842201, ScreenContentLambda4.PARTNER_BUY_BANNER, false);
    public static final ComposableContent2 designToken93 = new ComposableContent2(-1919421690, ScreenContentLambda4.CARRIER_SITE_ROW, false);
    /**
     * NEAR_STATION_LABEL of ScreenContentLambda4 differs from
     * ScreenContentLambda2.nearStationLabel in designToken150, which surfaceTagContent uses.
     */
    public static final ComposableContent2 designToken94 = new ComposableContent2(702186507, ScreenContentLambda4.NEAR_STATION_LABEL, false);
    public static final ComposableContent2 designToken95 = new ComposableContent2(893248848, ScreenContentLambda4.MONITORING_BUTTON, false);
    public static final ComposableContent2 designToken96 = new ComposableContent2(-976454547, TicketButtonContent.SPACER_16_ITEM_2, false);
    public static final ComposableContent2 designToken97 = new ComposableContent2(825519490, TicketButtonContent.BUY_TICKET_BUTTON, false);
    public static final ComposableContent2 designToken98 = new ComposableContent2(415038207, ScreenContentLambda4.TOOLBAR_BACK_BUTTON, false);
    public static final ComposableContent2 designToken99 = new ComposableContent2(-81024028, TicketButtonContent.EXTRA_ITEM, false);
    public static final ComposableContent2 designToken100 = new ComposableContent2(-819502528, TicketScreenContent3.Slot1, false);
    public static final ComposableContent2 designToken101 = new ComposableContent2(-1527774337, ButtonContentLambda.CLOSE_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken102 = new ComposableContent2(2033625924, TicketScreenContent3.Slot2, false);
    public static final ComposableContent2 designToken103 = new ComposableContent2(-1262508986, TicketScreenContent3.Slot3, false);
    // Added by the session: the service chooser's first card (Yandex), TicketScreenContent3 slot 3.
    public static final ComposableContent2 firstServiceContent = designToken103;
    /**
     * Slot4 to Slot12 continue in designToken104 to 112 without gaps.
     */
    public static final ComposableContent2 designToken104 = new ComposableContent2(830716943, TicketScreenContent3.Slot4, false);
    public static final ComposableContent2 designToken105 = new ComposableContent2(-140181649, TicketScreenContent3.Slot5, false);
    public static final ComposableContent2 designToken106 = new ComposableContent2(62376846, TicketScreenContent3.Slot6, false);
    public static final ComposableContent2 designToken107 = new ComposableContent2(483286615, TicketScreenContent3.Slot7, false);
    public static final ComposableContent2 designToken108 = new ComposableContent2(-1628686666, TicketScreenContent3.Slot8, false);
    public static final ComposableContent2 designToken109 = new ComposableContent2(1755816111, TicketScreenContent3.Slot9, false);
    /**
     * Slot10 is also read as buttonIcon.
     */
    public static final ComposableContent2 designToken110 = new ComposableContent2(-1158083106, TicketScreenContent3.Slot10, false);
    public static final ComposableContent2 designToken111 = new ComposableContent2(608731301, TicketScreenContent3.Slot11, false);
    public static final ComposableContent2 designToken112 = new ComposableContent2(1834397094, TicketScreenContent3.Slot12, false);
    /**
     * ButtonContentLambda has three acknowledgement buttons. UNDERSTOOD_TEXT_BUTTON here is read
     * as dismissButtonContent; the others are UNDERSTOOD_THANKS_BUTTON in designToken116 and
     * UNDERSTOOD_BUTTON in designToken120.
     */
    public static final ComposableContent2 designToken113 = new ComposableContent2(394351846, ButtonContentLambda.UNDERSTOOD_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken114 = new ComposableContent2(-1828268053, TicketScreenContent3.Slot13, false);
    public static final ComposableContent2 designToken115 = new ComposableContent2(-2131286488, TicketScreenContent3.Slot14, false);
    public static final ComposableContent2 designToken116 = new ComposableContent2(-1695911913, ButtonContentLambda.UNDERSTOOD_THANKS_BUTTON, false);
    public static final ComposableContent2 designToken117 = new ComposableContent2(1947537718, ButtonContentLambda.WRITE_SUPPORT_TEXT_BUTTON, false);
    public static final ComposableContent2 designToken118 = new ComposableContent2(-1879069733, TicketScreenContent3.Slot15, false);
    public static final ComposableContent2 designToken119 = new ComposableContent2(2086923901, TicketScreenContent3.Slot16, false);
    public static final ComposableContent2 designToken120 = new ComposableContent2(-1785254937, ButtonContentLambda.UNDERSTOOD_BUTTON, false);
    public static final ComposableContent2 designToken121 = new ComposableContent2(1336387264, TicketScreenContent3.Slot18, false);
    public static final ComposableContent2 designToken122 = new ComposableContent2(-1095015561, ButtonContentLambda.RATE_APP_OUTLINED_BUTTON, false);
    public static final ComposableContent2 designToken123 = new ComposableContent2(-572407707, ButtonContentLambda.METRO_SCHEDULE_OUTLINED_BUTTON, false);
    public static final ComposableContent2 designToken124 = new ComposableContent2(-1574257696, ButtonContentLambda.PRIVACY_POLICY_OUTLINED_BUTTON, false);
    public static final ComposableContent2 designToken125 = new ComposableContent2(-1222504432, ButtonContentLambda.CLOSE_TEXT_BUTTON_COMPACT, false);
    /**
     * Slot19 is read as leadingIcon; Slot20 to Slot23 below get no second name.
     */
    public static final ComposableContent2 designToken126 = new ComposableContent2(2131875478, TicketScreenContent3.Slot19, false);
    public static final ComposableContent2 designToken127 = new ComposableContent2(892151639, TicketScreenContent3.Slot20, false);
    public static final ComposableContent2 designToken128 = new ComposableContent2(1913290593, TicketScreenContent3.Slot21, false);
    public static final ComposableContent2 designToken129 = new ComposableContent2(-154799926, TicketScreenContent3.Slot22, false);
    public static final ComposableContent2 designToken130 = new ComposableContent2(1642650537, TicketScreenContent3.Slot23, false);
    /**
     * Slot24, Slot25 and Slot28, in designToken131, 132 and 135, are bound as handleContent,
     * closeIcon and primaryServiceContent.
     */
    public static final ComposableContent2 designToken131 = new ComposableContent2(-386532418, TicketScreenContent3.Slot24, false);
    public static final ComposableContent2 designToken132 = new ComposableContent2(47159132, TicketScreenContent3.Slot25, false);
    public static final ComposableContent2 designToken133 = new ComposableContent2(-900173604, TicketScreenContent3.Slot26, false);
    public static final ComposableContent2 designToken134 = new ComposableContent2(-2065018762, TicketScreenContent3.Slot27, false);
    public static final ComposableContent2 designToken135 = new ComposableContent2(-635447139, TicketScreenContent3.Slot28, false);
    public static final ComposableContent2 designToken136 = new ComposableContent2(1043798301, TicketScreenContent3.Slot29, false);
    /**
     * designToken137 to 140 map to aliases in a way the names hide. tutuLogoHeader here is
     * secondaryServiceContent, and iconPlaceholder in designToken138 is tutuLogoContent.
     * railwayHeader in designToken139 is tertiaryServiceContent, and calendarIcon in
     * designToken140 is railwayLogoContent.
     */
    public static final ComposableContent2 designToken137 = new ComposableContent2(1308524766, ScreenContentLambda2.tutuLogoHeader, false);
    public static final ComposableContent2 designToken138 = new ComposableContent2(-1307197090, ScreenContentLambda2.iconPlaceholder, false);
    public static final ComposableContent2 designToken139 = new ComposableContent2(-1042470625, ScreenContentLambda2.railwayHeader, false);
    public static final ComposableContent2 designToken140 = new ComposableContent2(-949862149, ScreenContentLambda2.calendarIcon, false);
    public static final ComposableContent2 designToken141 = new ComposableContent2(-877437671, ScreenContentLambda2.closeButton, false);
    public static final ComposableContent2 designToken142 = new ComposableContent2(820777907, ScreenContentLambda2.ticketRulesNote, false);
    /**
     * designToken143 to 146 are bound in order as badgeContent, highlightContent, badgeContentAlt
     * and highlightContentAlt.
     */
    public static final ComposableContent2 designToken143 = new ComposableContent2(2092440369, ScreenContentLambda2.stepOneLabel, false);
    public static final ComposableContent2 designToken144 = new ComposableContent2(-1799487014, ScreenContentLambda2.openStatusLabel, false);
    public static final ComposableContent2 designToken145 = new ComposableContent2(1428448051, ScreenContentLambda2.stepTwoLabel, false);
    public static final ComposableContent2 designToken146 = new ComposableContent2(1831487964, ScreenContentLambda2.checkmarkOpenedLabel, false);
    public static final ComposableContent2 designToken147 = new ComposableContent2(-1163088690, ScreenContentLambda2.pendingIcon, false);
    public static final ComposableContent2 designToken148 = new ComposableContent2(56966032, ScreenContentLambda2.closeLabel, false);
    /**
     * designToken149 to 151 back accentTagContent, surfaceTagContent and trailingTagContent, in
     * that order.
     */
    public static final ComposableContent2 designToken149 = new ComposableContent2(1350814590, ScreenContentLambda2.bonusPointsLabel, false);
    public static final ComposableContent2 designToken150 = new ComposableContent2(1929138151, ScreenContentLambda2.nearStationLabel, false);
    public static final ComposableContent2 designToken151 = new ComposableContent2(1498791878, ScreenContentLambda2.freeCancelLabel, false);
    // Other names of tokens above, as the app's screens read them.
    public static final ComposableContent2 updateBannerContent = designToken12;
    /**
     * Each alias must stay below its target, because the compiler rejects a simple-name read of a
     * static field declared later in the same class as an illegal forward reference.
     */
    public static final ComposableContent2 proDialogTitle = designToken32;
    public static final ComposableContent2 privacyDialogIcon = designToken17;
    public static final ComposableContent2 privacyDialogTitle = designToken19;
    /**
     * fullScreenContent is the SELECT_FOR_SEARCH_BUTTON token.
     */
    public static final ComposableContent2 fullScreenContent = designToken1;
    /**
     * recentOutlinedContent takes FILL_OUTLINED_BUTTON and recentFilledContent takes
     * FIND_NOW_BUTTON. The alias names do not match the lambda names, so go by the targets.
     */
    public static final ComposableContent2 recentOutlinedContent = designToken66;
    public static final ComposableContent2 recentFilledContent = designToken67;
    /** The quick filter chips (PreviewScreens 2 to 6: direct, all trains, Sapsan, Lastochka, time). */
    public static final ComposableContent2 directChipContent = designToken35;
    public static final ComposableContent2 anyTrainChipContent = designToken36;
    public static final ComposableContent2 sapsanChipContent = designToken37;
    public static final ComposableContent2 lastochkaChipContent = designToken38;
    /**
     * moreChipContent is the filterTime token; no separate lambda backs it.
     */
    public static final ComposableContent2 moreChipContent = designToken39;
    /** A route leg card's action ("Купить") and the seat monitoring card's Telegram button. */
    public static final ComposableContent2 actionButtonContent = designToken88;
    public static final ComposableContent2 monitorButtonContent = designToken82;
    public static final ComposableContent2 trainModeContent = designToken26;
    public static final ComposableContent2 tutuLogoContent = designToken138;
    public static final ComposableContent2 railwayLogoContent = designToken140;
    public static final ComposableContent2 q = designToken25;
    /**
     * BUTTON_CONTENT is the REJECT_EXIT_OUTLINED_BUTTON token, and preferenceButtonContent is the
     * ACCEPT_CONTINUE_BUTTON one. Swapping their targets swaps the buttons without constructing
     * anything.
     */
    public static final ComposableContent2 BUTTON_CONTENT = designToken16;
    public static final ComposableContent2 preferenceButtonContent = designToken15;
    public static final ComposableContent2 changeDateContent = designToken7;
    public static final ComposableContent2 clearIconContent = designToken65;
    /**
     * errorButtonContent reuses the UPDATE_BUTTON token; it does not have a lambda of its own.
     */
    public static final ComposableContent2 errorButtonContent = designToken13;
    public static final ComposableContent2 accentTagContent = designToken149;
    public static final ComposableContent2 surfaceTagContent = designToken150;
    public static final ComposableContent2 trailingTagContent = designToken151;
    public static final ComposableContent2 l0 = designToken64;
    public static final ComposableContent2 q0 = designToken69;
    /**
     * The date card's shortcut buttons (ScreenContentLambda2 24 to 29): today, tomorrow and the
     * weekend on the first row; +3 days, +7 days and the PRO range (+30, or +10 without PRO) on the
     * range row.
     */
    public static final ComposableContent2 firstDateOptionContent = designToken27;
    public static final ComposableContent2 secondDateOptionContent = designToken28;
    public static final ComposableContent2 thirdDateOptionContent = designToken29;
    public static final ComposableContent2 firstRangeOptionContent = designToken30;
    public static final ComposableContent2 secondRangeOptionContent = designToken31;
    /**
     * The sixth option is designToken32, the same object as proDialogTitle. Comparing the two by
     * reference gives equal, and retargeting designToken32 changes what both names give.
     */
    public static final ComposableContent2 thirdRangeOptionContent = designToken32;
    /**
     * The hotels return sheet's (BottomSheetContent) header: the icon in its round badge (a guess:
     * TicketScreenContent3 slot 19, an icon box no screen reads) and the close button's icon (slot 10).
     */
    public static final ComposableContent2 leadingIcon = designToken126;
    public static final ComposableContent2 buttonIcon = designToken110;
    /** A metro leg's round marker (RouteLegContent 2): a guess, TicketScreenContent3 slot 6 (a white icon box no screen reads). */
    public static final ComposableContent2 markerContent = designToken106;
    /** The support reply card's (RailMessageCardContent) dismiss button label: a guess, ButtonContentLambda UNDERSTOOD_TEXT_BUTTON (no screen reads it). */
    public static final ComposableContent2 dismissButtonContent = designToken113;
    /** The radar banner's button when not full screen: it opens the Telegram radar bot (ActionTask kind 2). */
    public static final ComposableContent2 defaultContent = designToken9;
    /**
     * The quick booking sheet's (TicketSheetContent2) header icon (TicketScreenContent3 slot 24, a
     * ticket icon), its close icon (slot 25) and its three service buttons: Yandex (slot 28), Tutu
     * (ScreenContentLambda2 0) and RZD (ScreenContentLambda2 2), in the token order they come in.
     */
    public static final ComposableContent2 handleContent = designToken131, closeIcon = designToken132, primaryServiceContent = designToken135,
            secondaryServiceContent = designToken137, tertiaryServiceContent = designToken139;
    /**
     * The two-train sheet's step cards (TicketCardContent2 0 and 1): "Шаг 1 • Поезд 1" / "Шаг 2 •
     * Поезд 2" and their "✓ Открыт" badges (ScreenContentLambda2 7 to 10).
     */
    public static final ComposableContent2 badgeContent = designToken143, highlightContent = designToken144, badgeContentAlt = designToken145,
            highlightContentAlt = designToken146;
    /** The radar sheet's (TicketRadarContent) close icon (ScreenContentLambda2 5) and its start button "Включить Радар в TG". */
    public static final ComposableContent2 iconButtonContent = designToken141, buttonContent = designToken2;
}
