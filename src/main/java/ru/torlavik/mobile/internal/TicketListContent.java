/*
 * Renders three pieces of a train-ticket result list as composable lambdas, chosen by the branch
 * field. Branch 0 shows an empty-result message with two action buttons, and branch 1 wraps that
 * message in a card as a list item by creating a branch-0 instance with the same state. Branch 2
 * draws a clickable row with the lowest price for the chosen date. Every branch reads the shared
 * route strings, context and view model. Click handlers and the computed price are kept in the
 * composer's remembered values and rebuilt only when one of the inputs they compare has changed.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.torlavik.mobile.SearchRequest;
import ru.torlavik.mobile.SearchResponse;
import ru.torlavik.mobile.Ticket;

public final class TicketListContent implements ThreeArgFunction {
    /**
     * Picks the body invoke renders. The first constructor takes it from its last argument and is
     * used for 0 and 1; the second constructor always sets 2.
     */
    public final int branch;
    public final TrainSearchViewModel searchState;
    public final List tickets;
    /**
     * Holds a ValueProvider2 when built by the first constructor and a list of ticket groups when
     * built by the second. invoke casts it according to the branch, so branch and constructor must
     * stay paired.
     */
    public final Object filterState;
    public final String fromStation;
    public final String toStation;
    public final String dateText;
    public final String timeText;
    public final Context context;
    /**
     * A MutableState from the first constructor or a SearchResponse from the second; branch 2
     * reads its price matrix.
     */
    public final Object responseHolder;

    /**
     * Builds a branch-0 or branch-1 instance. The four strings are stored in order and passed
     * unchanged to the click handlers built in invoke.
     */
    public TicketListContent(TrainSearchViewModel trainSearchViewModel, String str, String str2, String str3, String str4, Context context, List list, ValueProvider2 valueProvider2, MutableState mutableState, int branch) {
        this.branch = branch;
        this.searchState = trainSearchViewModel;
        this.fromStation = str;
        this.toStation = str2;
        this.dateText = str3;
        this.timeText = str4;
        this.context = context;
        this.tickets = list;
        this.filterState = valueProvider2;
        this.responseHolder = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for an empty slot; each cache check below compares
        // against it to tell "never stored" from a stored value.
        ColorScheme defaultValue = Constants.DEFAULT_VALUE;
        Unit unit = Unit.INSTANCE;
        boolean recompute;
        Object responseValue = this.responseHolder;
        Object filterValue = this.filterState;
        switch (this.branch) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                ModalDefaults modalDefaults = (ModalDefaults) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. For example, flags 16 or 48 allow the skip, while 17 or 0
                // always render.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) modalDefaults;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = b.j(Modifier.Companion, 24);
                Alignment2.Companion.getClass();
                ResourceRegistry resourceRegistry = AlignmentValues.horizontalAlignment;
                ColorScheme colorScheme = ArrangementSpecs.defaultArrangement;
                ContentSlotArgs contentSlotArgs = new ContentSlotArgs(12);
                ColumnMeasurePolicy measurePolicy = RememberedValues.rememberPair(contentSlotArgs, resourceRegistry, modalDefaults, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) modalDefaults;
                // The key hash and local map are read before the node starts, so they can be
                // written into the node below.
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                ParamMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = CloseableUtilsKt.materializeModifier(modalDefaults, paddedModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider nodeFactory = ComposeNodeFactories.constructor;
                // Node creation needs an Applier; any other applier ends the call here, and the
                // throw marks that this path does not continue.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is created while inserting on the first composition; later passes
                // reuse the existing node at this position.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                AdsInitState.set(measurePolicy, modalDefaults, ComposeNodeFactories.setMeasurePolicy);
                AdsInitState.set(localMap, modalDefaults, ComposeNodeFactories.setLocalMap);
                NodeSetter nodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written when inserting, or when it differs from the remembered
                // one, so an unchanged hash is not written again.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ComposeUpdater.applyCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, nodeSetter);
                }
                AdsInitState.set(materializedModifier, modalDefaults, ComposeNodeFactories.setModifier);
                // The icon vector is built once and cached in a static field. Later renders,
                // including renders from other instances, reuse it and skip the path building
                // below.
                ImageVector imageVector = SpSizeFactory.searchOff;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFlags = ModifierTypeChecks.FLAGS_NONE;
                    ColorDefaults.Companion.getClass();
                    long iconColor = ColorDefaults.defaultColor;
                    SolidColor solidColor = new SolidColor(iconColor);
                    PathCompanion.Companion.getClass();
                    PathBuilderCompanion.Companion.getClass();
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(15.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-0.79f);
                    pathBuilder.lineToRelative(-0.28f, -0.27f);
                    pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.02f);
                    pathBuilder.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    pathBuilder.verticalLineToRelative(2.02f);
                    pathBuilder.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.lineTo(14.0f, 14.71f);
                    pathBuilder.verticalLineToRelative(0.79f);
                    pathBuilder.lineToRelative(5.0f, 4.99f);
                    pathBuilder.lineTo(20.49f, 19.0f);
                    pathBuilder.lineTo(15.5f, 14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    SolidColor solidColor2 = new SolidColor(iconColor);
                    PathBuilder pathBuilder2 = new PathBuilder(2);
                    pathBuilder2.moveTo(6.47f, 10.82f);
                    pathBuilder2.lineToRelative(-2.47f, 2.47f);
                    pathBuilder2.lineToRelative(-2.47f, -2.47f);
                    pathBuilder2.lineToRelative(-0.71f, 0.71f);
                    pathBuilder2.lineToRelative(2.47f, 2.47f);
                    pathBuilder2.lineToRelative(-2.47f, 2.47f);
                    pathBuilder2.lineToRelative(0.71f, 0.71f);
                    pathBuilder2.lineToRelative(2.47f, -2.47f);
                    pathBuilder2.lineToRelative(2.47f, 2.47f);
                    pathBuilder2.lineToRelative(0.71f, -0.71f);
                    pathBuilder2.lineToRelative(-2.47f, -2.47f);
                    pathBuilder2.lineToRelative(2.47f, -2.47f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                    ImageVector builtIcon = imageVectorBuilder.build();
                    SpSizeFactory.searchOff = builtIcon;
                    imageVector = builtIcon;
                }
                Modifier iconModifier = c.m(Modifier.Companion, 52);
                CompositionLocalKey compositionLocalKey = LocalColors.key;
                // The icon and the body text take the muted color from the local color scheme, and
                // the title uses the typography title style.
                IconComposable.render(imageVector, null, iconModifier, ((ColorScheme2) composerImpl2.consume(compositionLocalKey)).mutedColor, modalDefaults, 432, 0);
                TextStyle textStyle = ((Typography) composerImpl2.consume(LocalTypography.key)).titleStyle;
                FontStyleSpec.Companion.getClass();
                TextComposable.render("Билеты не найдены", null, 0L, 0L, null, FontStyleSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, modalDefaults, 196614, 0, 65502);
                TextStyle textStyle2 = ((Typography) composerImpl2.consume(LocalTypography.key)).bodyStyle;
                TextOverflowSpec.Companion.getClass();
                TextComposable.render("По заданным фильтрам подходящих поездов не найдено либо все места раскуплены. Включите умный Радар — бот пришлет уведомление в Telegram сразу, как только кто-то сдаст билет!", null, ((ColorScheme2) composerImpl2.consume(compositionLocalKey)).mutedColor, 0L, null, null, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, textStyle2, modalDefaults, 6, 0, 65018);
                TrainSearchViewModel trainSearchViewModel = this.searchState;
                // Resolves the date for the first button. It uses the selected date; if there is
                // none, it uses the current request's date_from; if there is no request or no
                // date_from, it uses the view model's default date formatted with the screen's
                // formatter.
                String selectedDate = trainSearchViewModel.getSelectedDate();
                if (selectedDate == null) {
                    SearchRequest searchRequest = (SearchRequest) trainSearchViewModel.searchRequest.getValue();
                    selectedDate = searchRequest != null ? searchRequest.getDate_from() : null;
                    if (selectedDate == null) {
                        selectedDate = trainSearchViewModel.getDefaultDate().format(TicketScreenUtils.dateFormatter);
                    }
                }
                String str = selectedDate;
                Shape buttonShape = BorderDefaults.rounded(12);
                CardColors cardColors = CardDefaults.defaultColors;
                CardColorsState buttonColors = CardDefaults.colors(ColorPalette.accentColor, 0L, modalDefaults, 14);
                Modifier buttonModifier = c.e(c.c(Modifier.Companion, 1.0f), 46);
                // This replace group wraps only the remembered route handler and is closed by the
                // end(false) after the cast.
                composerImpl2.startReplaceGroup(1915006588);
                // The non-short-circuit | runs every changed call on every pass, so each input is
                // compared and recorded in the same order each time.
                boolean routeInputsChanged = composerImpl2.changed(str) | composerImpl2.changed(this.fromStation) | composerImpl2.changed(this.toStation) | composerImpl2.changed(this.dateText) | composerImpl2.changed(this.timeText) | composerImpl2.changedInstance(this.context);
                Object routeAction = composerImpl2.rememberedValue();
                recompute = true;
                // The stored handler is reused only when no input changed and the slot already
                // holds a value other than the empty sentinel; otherwise a new one is built and
                // stored.
                if (!routeInputsChanged) {
                    ModalDefaults.Companion.getClass();
                    if (routeAction != defaultValue) {
                        recompute = false;
                    }
                }
                if (recompute) {
                    // The new handler captures the resolved date, not the raw selected date, so a
                    // fallback date also reaches the action.
                    routeAction = new RouteTaskLambda(str, this.fromStation, this.toStation, this.dateText, this.timeText, this.context);
                    composerImpl2.updateRememberedValue(routeAction);
                }
                ValueProvider2 valueProvider2 = (ValueProvider2) routeAction;
                composerImpl2.end(false);
                ButtonComposables.filledButton(valueProvider2, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, DesignTokens.designToken8, modalDefaults, 805306416, 484);
                Shape buttonShape2 = BorderDefaults.rounded(12);
                Modifier fullWidthModifier = c.c(Modifier.Companion, 1.0f);
                composerImpl2.startReplaceGroup(1915045311);
                // The outlined button's handler depends on the view model, the tickets, the
                // context and the filter provider. The state holder passed below is not compared,
                // so a new holder alone does not rebuild the handler.
                boolean actionInputsChanged = composerImpl2.changedInstance(trainSearchViewModel) | composerImpl2.changedInstance(this.tickets) | composerImpl2.changedInstance(this.context);
                ValueProvider2 valueProvider22 = (ValueProvider2) filterValue;
                boolean actionChanged = actionInputsChanged | composerImpl2.changed(valueProvider22);
                Object actionTask = composerImpl2.rememberedValue();
                recompute = true;
                if (!actionChanged) {
                    ModalDefaults.Companion.getClass();
                    if (actionTask != defaultValue) {
                        recompute = false;
                    }
                }
                if (recompute) {
                    List list = this.tickets;
                    actionTask = new ActionTask(trainSearchViewModel, list, this.context, valueProvider22, (MutableState) responseValue);
                    composerImpl2.updateRememberedValue(actionTask);
                }
                ValueProvider2 valueProvider24 = (ValueProvider2) actionTask;
                composerImpl2.end(false);
                ButtonComposables.outlinedButton(valueProvider24, fullWidthModifier, false, buttonShape2, null, null, null, null, null, DesignTokens.designToken80, modalDefaults, 805306416, 500);
                // end(true) closes the node opened by startReusableNode above, after both buttons
                // have been added into it.
                composerImpl2.end(true);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                ModalDefaults modalDefaults2 = (ModalDefaults) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) modalDefaults2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Shape cardShape = BorderDefaults.rounded(20);
                CompositionLocalKey compositionLocalKey2 = LocalColors.key;
                // Draws a full-width card with top padding, a shape rounded by 20 and the
                // container color from the local colors. Its content is a new branch-0 instance
                // that carries the same view model, strings, tickets and state, so the message
                // inside the card sees the same data as this item.
                BorderComposables.card(b.n(c.c(Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), cardShape, EmptySerializers.containerColors(((ColorScheme2) ((ComposerImpl) modalDefaults2).consume(compositionLocalKey2)).containerColor, modalDefaults2), null, null, BorderComposables.rememberLambda(619341475, new TicketListContent(this.searchState, this.fromStation, this.toStation, this.dateText, this.timeText, this.context, this.tickets, (ValueProvider2) filterValue, (MutableState) responseValue, 0), modalDefaults2), modalDefaults2, 196614, 24);
                return unit;
            default:
                // Branch 2 casts filterState to ticket groups and responseHolder to
                // SearchResponse, which matches only the second constructor.
                androidx.compose.foundation.lazy.a rowScope = (androidx.compose.foundation.lazy.a) receiver;
                ModalDefaults modalDefaults3 = (ModalDefaults) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$item");
                if ((changedFlags3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) modalDefaults3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row's date is the selected date, else the first ticket's date, else an empty
                // string; the empty string is handled as blank below.
                String date = this.searchState.getSelectedDate();
                if (date == null) {
                    List list2 = this.tickets;
                    Ticket ticket = (Ticket) CollectionsKt.firstOrNull(list2);
                    date = ticket != null ? ticket.getDate() : null;
                    if (date == null) {
                        date = "";
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) modalDefaults3;
                composerImpl5.startReplaceGroup(1831611447);
                // The minimum price is recomputed only when the date or filterState changes. A
                // changed tickets list or response alone keeps the remembered price.
                boolean priceInputsChanged = composerImpl5.changed(date) | composerImpl5.changed(this.filterState);
                Object minPrice = composerImpl5.rememberedValue();
                recompute = true;
                if (!priceInputsChanged) {
                    ModalDefaults.Companion.getClass();
                    if (minPrice != defaultValue) {
                        recompute = false;
                    }
                }
                if (recompute) {
                    List list3 = this.tickets;
                    ArrayList dayTickets;
                    // With a blank date, every item of every group in filterState is considered.
                    // Otherwise only tickets whose date equals the row's date are kept, e.g. a
                    // date matching two of five tickets keeps those two.
                    if (StringUtils.isBlank(date)) {
                        Iterable iterable = (Iterable) this.filterState;
                        dayTickets = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            CollectionHelpers.addAll(dayTickets, (Iterable) ((TicketGroup) it.next()).items);
                        }
                    } else {
                        Iterable iterable2 = (Iterable) list3;
                        dayTickets = new ArrayList();
                        for (Object candidate : iterable2) {
                            if (Intrinsics.areEqual(((Ticket) candidate).getDate(), date)) {
                                dayTickets.add(candidate);
                            }
                        }
                    }
                    Iterator it2 = dayTickets.iterator();
                    // With no candidate tickets, the price comes from the response matrix entry
                    // for the date, and falls to 0 when the matrix has no entry.
                    if (!it2.hasNext()) {
                        Integer cheapest = null;
                        if (cheapest == null && (cheapest = (Integer) ((SearchResponse) responseValue).getMatrix().get(date)) == null) {
                            cheapest = 0;
                        }
                        minPrice = cheapest;
                        composerImpl5.updateRememberedValue(minPrice);
                    } else {
                        // Linear scan for the smallest price. For prices 3200, 2700, 4100, it
                        // starts at 3200, replaces it with 2700 and keeps 2700 against 4100. Only
                        // a strictly smaller value replaces the current one, so ties keep the
                        // earlier ticket.
                        Integer price = ((Ticket) it2.next()).getPrice();
                        while (it2.hasNext()) {
                            Integer price2 = ((Ticket) it2.next()).getPrice();
                            if (((Comparable) price).compareTo((Object) price2) > 0) {
                                price = price2;
                            }
                        }
                        Integer num = price;
                        // A null minimum falls back to the matrix entry for the date, and then to
                        // 0, so the remembered value is never null.
                        if (num == null) {
                            num = (Integer) ((SearchResponse) responseValue).getMatrix().get(date);
                        }
                        minPrice = num == null ? 0 : num;
                        composerImpl5.updateRememberedValue(minPrice);
                    }
                }
                int lowestPrice = ((Number) minPrice).intValue();
                composerImpl5.end(false);
                // A blank date shows a generic phrase instead of a formatted date.
                String dateLabel = !StringUtils.isBlank(date) ? TicketScreenUtils.formatDate(date) : "выбранную дату";
                Shape surfaceShape = BorderDefaults.rounded(16);
                long surfaceColor = ColorPalette.surfaceColor;
                Modifier rowModifier = b.l(c.c(Modifier.Companion, 1.0f), 0.0f, 4, 1);
                composerImpl5.startReplaceGroup(1831628324);
                String str2 = date;
                // The click handler also compares lowestPrice, so a new minimum price rebuilds the
                // handler with the new amount.
                boolean clickInputsChanged = composerImpl5.changed(str2) | composerImpl5.changed(this.fromStation) | composerImpl5.changed(this.toStation) | composerImpl5.changed(this.dateText) | composerImpl5.changed(this.timeText) | composerImpl5.changed(lowestPrice) | composerImpl5.changedInstance(this.context);
                Object priceClick = composerImpl5.rememberedValue();
                recompute = true;
                if (!clickInputsChanged) {
                    ModalDefaults.Companion.getClass();
                    if (priceClick != defaultValue) {
                        recompute = false;
                    }
                }
                if (recompute) {
                    priceClick = new PriceClickHandler(str2, this.fromStation, this.toStation, this.dateText, this.timeText, lowestPrice, this.context);
                    composerImpl5.updateRememberedValue(priceClick);
                }
                ValueProvider2 valueProvider25 = (ValueProvider2) priceClick;
                composerImpl5.end(false);
                // The clickable surface gets the remembered handler, and its content lambda shows
                // the lowest price together with the date label.
                SurfaceComposable.clickableSurface(valueProvider25, rowModifier, false, surfaceShape, surfaceColor, 0L, 4, null, null, BorderComposables.rememberLambda(796245481, new RouteWeightContent(lowestPrice, dateLabel), composerImpl5), composerImpl5, 12607536, 868);
                return unit;
        }
    }

    /**
     * Builds a branch-2 instance. Here filterState holds the ticket groups and responseHolder
     * holds the search response that branch 2 reads.
     */
    public TicketListContent(TrainSearchViewModel trainSearchViewModel, List list, List list2, String str, String str2, String str3, String str4, Context context, SearchResponse searchResponse) {
        this.branch = 2;
        this.searchState = trainSearchViewModel;
        this.tickets = list;
        this.filterState = list2;
        this.fromStation = str;
        this.toStation = str2;
        this.dateText = str3;
        this.timeText = str4;
        this.context = context;
        this.responseHolder = searchResponse;
    }
}
