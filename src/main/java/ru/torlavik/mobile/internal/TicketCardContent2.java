/*
 * Composable body that draws one ticket card inside a column padded by 14. The column holds a
 * header row with a number badge, a "№" label and a chip shown only while expanded is true. Below
 * it come a route line, a line built from the date, city and arrival, and a clickable card whose
 * brush depends on provider ("yandex", "tutu" or anything else) and on highlighted. The two switch
 * branches build the same layout but differ in group keys, design tokens, how expanded is read,
 * and the variant passed to TicketActionHandler and TicketDetailsContent2. The click handler is
 * remembered and rebuilt only when one of its inputs changes, while expanded and provider are
 * shared MutableStates handed down to it and to the details content.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ru.torlavik.mobile.Ticket;

public final class TicketCardContent2 implements ComposableContent {
    public final int variant;
    public final String fromStation;
    public final String toStation;
    public final String date;
    public final String city;
    public final String arrival;
    public final Context context;
    public final String number;
    public final String trainName;
    public final String carNumber;
    public final Ticket ticket;
    public final boolean highlighted;
    public final MutableState expanded;
    public final MutableState provider;
    public final String subtitle;

    /**
     * The trailing int is stored as variant: 0 selects the first branch of invoke, and any other
     * value selects the default branch.
     */
    public TicketCardContent2(String fromStation, String toStation, String date, String city, String arrival, Context context, String number, String trainName, String carNumber, Ticket ticket, boolean highlighted, MutableState expanded, MutableState provider, String subtitle, int i) {
        this.variant = i;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.date = date;
        this.city = city;
        this.arrival = arrival;
        this.context = context;
        this.number = number;
        this.trainName = trainName;
        this.carNumber = carNumber;
        this.ticket = ticket;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.provider = provider;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arrival is read once before the switch because both branches need it for the details
        // line.
        String arrival = this.arrival;
        VerticalAlignment rowAlignment = AlignmentDefaults.rowVertical;
        HorizontalAlignment columnAlignment = AlignmentDefaults.columnHorizontal;
        // Each case reads arg1 as the Composer and arg2 as the change mask, then returns Unit.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                ComposerImpl skippingComposer;
                // When the low two bits of the change mask equal 2 and the composer can skip, the
                // whole body is skipped and the previous output stays; for example, mask 6 (binary
                // 110) has low bits 2.
                if ((((Number) arg2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.j(modifier, 14);
                    VerticalArrangement columnArrangement = Arrangement.columnTop;
                    Alignment.Companion.getClass();
                    // The outer column stacks its children from the top with columnHorizontal
                    // alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each node's composite key hash and current locals are captured before its
                    // node starts, because the setters below need them.
                    int columnKey = composerImpl.compositeKeyHash;
                    ParamMap columnLocals = composerImpl.currentParamMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructorFactory = ComposeNodeFactories.constructorFactory;
                    // The applier check is done once and reused before each of the three node
                    // starts in this branch.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidComposer();
                        throw null;
                    }
                    // On first composition the composer is inserting, so a layout node is built
                    // from constructorFactory; recompositions take the else branch and build no
                    // new node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFactory);
                    } else {
                        composerImpl.endNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Measure policy, locals, composite key and modifier are written onto the node
                    // in this order for each of the three nodes.
                    AdsInitState.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeFactories.setDensity;
                    AdsInitState.set(columnLocals, composer, setDensity);
                    NodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
                    // The key is only rewritten when inserting or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposeUpdater.updateKey(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    AdsInitState.set(columnModifier, composer, setModifier);
                    // The header row fills the full width (fraction 1.0) and spreads its children
                    // apart: the label row on one side and the optional chip on the other.
                    Modifier rowModifier = SizeKt.c(modifier, 1.0F);
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(Arrangement.rowSpaceBetween, rowAlignment, composer, 54);
                    int rowKey = composerImpl.compositeKeyHash;
                    ParamMap rowLocals = composerImpl.currentParamMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFactory);
                    } else {
                        composerImpl.endNode();
                    }
                    AdsInitState.set(rowPolicy, composer, setMeasurePolicy);
                    AdsInitState.set(rowLocals, composer, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeUpdater.updateKey(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    AdsInitState.set(rowMaterialized, composer, setModifier);
                    // The inner label row packs the badge, spacer and number from the start edge,
                    // with no size modifier of its own.
                    MeasurePolicy labelPolicy = RememberedStyles.rememberStyle(Arrangement.rowStart, rowAlignment, composer, 48);
                    int labelKey = composerImpl.compositeKeyHash;
                    ParamMap labelLocals = composerImpl.currentParamMap();
                    Modifier labelModifier = ModifierMaterializer.materialize(composer, modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFactory);
                    } else {
                        composerImpl.endNode();
                    }
                    AdsInitState.set(labelPolicy, composer, setMeasurePolicy);
                    AdsInitState.set(labelLocals, composer, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKey)) {
                        ComposeUpdater.updateKey(labelKey, composerImpl, labelKey, setCompositeKey);
                    }
                    AdsInitState.set(labelModifier, composer, setModifier);
                    CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                    ComposerImpl colorComposer = (ComposerImpl) composer;
                    // The badge fill is the background color of the color scheme provided through
                    // localColors.
                    long background = ((ColorScheme2) colorComposer.consume(localColors)).background;
                    float smallDp = 6;
                    // smallDp (6) is the badge's corner radius, and the same value is reused for
                    // the chip and for the spacer below the header.
                    SurfaceComposable.surface(null, BorderDefaults.rounded(smallDp), background, 0L, 0.0f, 0.0f, null, DesignTokens.badgeContent, composer, 12582912, 121);
                    LifecycleEffects.spacer(composer, SizeKt.q(modifier, 8));
                    String number = this.number;
                    // The number gets a "№ " prefix, so "123" is shown as "№ 123", in bold at 14
                    // sp.
                    String numberLabel = "№ " + number;
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec strong = FontStyleSpec.strong;
                    TextComposable.text(numberLabel, null, 0L, SpSizeFactory.sp(14), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the label row node before the chip group opens inside the header row.
                    composerImpl.endGroup(true);
                    // The chip sits in its own keyed group, so slot positions stay stable whether
                    // or not it is shown.
                    composerImpl.startGroup(-1857339084);
                    MutableState expanded = this.expanded;
                    // The chip uses a fixed color at 0.18 alpha and appears only when expanded
                    // holds true.
                    if (TicketScreenUtils.booleanValue2(expanded)) {
                        long highlightColor = ColorDefaults.withAlpha(0.18f, Intrinsics.colorOf(4279286145L));
                        SurfaceComposable.surface(null, BorderDefaults.rounded(smallDp), highlightColor, 0L, 0.0f, 0.0f, null, DesignTokens.highlightContent, composer, 12583296, 121);
                    }
                    composerImpl.endGroup(false);
                    // Closes the header row node.
                    composerImpl.endGroup(true);
                    LifecycleEffects.spacer(composer, SizeKt.e(modifier, smallDp));
                    String fromStation = this.fromStation;
                    String toStation = this.toStation;
                    // The route joins the two stations with an arrow, for example "A → B", in bold
                    // at 13.5 sp in the scheme's primary color.
                    String route = fromStation + " → " + toStation;
                    long routeSize = SpSizeFactory.sp(13.5);
                    TextComposable.text(route, null, ((ColorScheme2) colorComposer.consume(localColors)).primary, routeSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String date = this.date;
                    String formattedDate = TicketScreenUtils.formatDateString(date);
                    String city = this.city;
                    // joinThree receives three parts: the formatted date, " в " plus the city only
                    // if the city is not blank, and " → " plus the arrival only if it is not
                    // blank. A blank part becomes an empty string, so a blank city drops only that
                    // part.
                    String details = InternalUtils.joinThree(formattedDate, !StringUtils.isBlank(city) ? " в ".concat(city) : "", !StringUtils.isBlank(arrival) ? " → ".concat(arrival) : "");
                    long detailsSize = SpSizeFactory.sp(11.5);
                    // The details line uses the scheme's secondary color at 11.5 sp.
                    TextComposable.text(details, null, ((ColorScheme2) colorComposer.consume(localColors)).secondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    LifecycleEffects.spacer(composer, SizeKt.e(modifier, 10));
                    // This group holds the remembered click handler.
                    composerImpl.startGroup(225787338);
                    Context context = this.context;
                    // Non-short-circuit | is used so every changed call runs; each call compares
                    // and stores its own slot, and skipping one would shift the slots read on
                    // later compositions.
                    boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(number) | composerImpl.changed(fromStation) | composerImpl.changed(toStation);
                    String trainName = this.trainName;
                    boolean changedTrain = changed | composerImpl.changed(trainName);
                    String carNumber = this.carNumber;
                    boolean changedDetails = changedTrain | composerImpl.changed(carNumber) | composerImpl.changed(date) | composerImpl.changed(city);
                    Ticket ticket = this.ticket;
                    boolean changedAny = changedDetails | composerImpl.changedInstance(ticket);
                    // The stored handler is reused unless an input changed or nothing has been
                    // stored yet, which shows up as the empty sentinel.
                    Object onClick = composerImpl.rememberedValue();
                    MutableState provider = this.provider;
                    remembered: {
                        if (!changedAny) {
                            Composer.Companion.getClass();
                            if (onClick != ComposerCompanion.empty) {
                                break remembered;
                            }
                        }
                        // The new handler captures the ticket fields, the context and both shared
                        // states, with 0 as its variant, and is stored for the next composition.
                        onClick = new TicketActionHandler(context, number, fromStation, toStation, trainName, carNumber, date, city, ticket, expanded, provider, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ClickHandler clickHandler = (ClickHandler) onClick;
                    composerImpl.endGroup(false);
                    // The card fills the width, is sized 46 through SizeKt.e, and has a corner
                    // radius of 12.
                    Modifier cardModifier = SizeKt.e(SizeKt.c(modifier, 1.0F), 46);
                    RoundedCornerShape cardShape = BorderDefaults.rounded(12);
                    // provider is compared with "yandex" first and "tutu" second; any other value
                    // takes the default brush.
                    boolean isYandex = Intrinsics.areEqual((String) provider.getValue(), "yandex");
                    boolean highlighted = this.highlighted;
                    Brush brush;
                    // Each brush branch has its own group key, so a provider change swaps groups
                    // instead of reusing another branch's slots.
                    if (isYandex) {
                        composerImpl.startGroup(-1589590478);
                        BrushDefaults defaults = BrushFactory.defaults;
                        // For yandex, highlighted picks yandexHighlight over yandexPrimary, and
                        // the second color is always yandexSecondary.
                        brush = BrushFactory.create(highlighted ? ColorPalette.yandexHighlight : ColorPalette.yandexPrimary, ColorPalette.yandexSecondary, composer, 12);
                        composerImpl.endGroup(false);
                    } else if (Intrinsics.areEqual((String) provider.getValue(), "tutu")) {
                        composerImpl.startGroup(-1589338386);
                        BrushDefaults defaults = BrushFactory.defaults;
                        long tutuBrand = ColorPalette.tutuBrand;
                        ColorDefaults.Companion.getClass();
                        // The tutu brush ignores highlighted and always pairs tutuBrand with
                        // contentColor.
                        brush = BrushFactory.create(tutuBrand, ColorDefaults.contentColor, composer, 12);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1589173621);
                        BrushDefaults defaults = BrushFactory.defaults;
                        // For any other provider, highlighted picks highlightBrand over
                        // defaultBrand, paired with contentColor.
                        long brand = highlighted ? ColorPalette.highlightBrand : ColorPalette.defaultBrand;
                        ColorDefaults.Companion.getClass();
                        brush = BrushFactory.create(brand, ColorDefaults.contentColor, composer, 12);
                        composerImpl.endGroup(false);
                    }
                    // The card gets the remembered click handler, and its content is
                    // TicketDetailsContent2 with the subtitle, the shared expanded state and
                    // variant 0, wrapped in a composable lambda keyed 74087364.
                    TweenKt.card(clickHandler, cardModifier, false, cardShape, brush, null, null, null, null,
                            BorderComposables.composableLambda(74087364, new TicketDetailsContent2(this.subtitle, expanded, 0), composer), composer, 805306416, 484);
                    // Closes the outer column node that was started first in this branch.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0; it builds the same card, but with the Alt
            // design tokens, its own group keys and variant 1.
            default: {
                Composer composer = (Composer) arg1;
                ComposerImpl skippingComposer;
                if ((((Number) arg2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = Modifier.Companion;
                    // As in the first branch, the column is padded by 14 and its applier check is
                    // reused for all three node starts.
                    Modifier paddedModifier = PaddingKt.j(modifier, 14);
                    VerticalArrangement columnArrangement = Arrangement.columnTop;
                    Alignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKey = composerImpl.compositeKeyHash;
                    ParamMap columnLocals = composerImpl.currentParamMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructorFactory = ComposeNodeFactories.constructorFactory;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFactory);
                    } else {
                        composerImpl.endNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    AdsInitState.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeFactories.setDensity;
                    AdsInitState.set(columnLocals, composer, setDensity);
                    NodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
                    // The composite key write is skipped when the node already holds the current
                    // hash, as in the first branch.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposeUpdater.updateKey(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    AdsInitState.set(columnModifier, composer, setModifier);
                    Modifier rowModifier = SizeKt.c(modifier, 1.0F);
                    // The header row fills the width and places the label row and the optional
                    // chip apart from each other.
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(Arrangement.rowSpaceBetween, rowAlignment, composer, 54);
                    int rowKey = composerImpl.compositeKeyHash;
                    ParamMap rowLocals = composerImpl.currentParamMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFactory);
                    } else {
                        composerImpl.endNode();
                    }
                    AdsInitState.set(rowPolicy, composer, setMeasurePolicy);
                    AdsInitState.set(rowLocals, composer, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeUpdater.updateKey(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    AdsInitState.set(rowMaterialized, composer, setModifier);
                    MeasurePolicy labelPolicy = RememberedStyles.rememberStyle(Arrangement.rowStart, rowAlignment, composer, 48);
                    int labelKey = composerImpl.compositeKeyHash;
                    ParamMap labelLocals = composerImpl.currentParamMap();
                    Modifier labelModifier = ModifierMaterializer.materialize(composer, modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructorFactory);
                    } else {
                        composerImpl.endNode();
                    }
                    AdsInitState.set(labelPolicy, composer, setMeasurePolicy);
                    AdsInitState.set(labelLocals, composer, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKey)) {
                        ComposeUpdater.updateKey(labelKey, composerImpl, labelKey, setCompositeKey);
                    }
                    AdsInitState.set(labelModifier, composer, setModifier);
                    CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                    ComposerImpl colorComposer = (ComposerImpl) composer;
                    long background = ((ColorScheme2) colorComposer.consume(localColors)).background;
                    float smallDp = 6;
                    // The badge here uses badgeContentAlt as its content, with the same background
                    // color and corner radius 6.
                    SurfaceComposable.surface(null, BorderDefaults.rounded(smallDp), background, 0L, 0.0f, 0.0f, null, DesignTokens.badgeContentAlt, composer, 12582912, 121);
                    LifecycleEffects.spacer(composer, SizeKt.q(modifier, 8));
                    String number = this.number;
                    String numberLabel = "№ " + number;
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec strong = FontStyleSpec.strong;
                    // The number label is bold at 14 sp, for example "№ 123".
                    TextComposable.text(numberLabel, null, 0L, SpSizeFactory.sp(14), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composerImpl.endGroup(true);
                    // The chip group has its own key, distinct from the first branch's.
                    composerImpl.startGroup(-1857141228);
                    MutableState expanded = this.expanded;
                    // expanded is read by casting its value to Boolean; a null value would throw
                    // NullPointerException when unboxed.
                    if ((Boolean) expanded.getValue()) {
                        long highlightColor = ColorDefaults.withAlpha(0.18f, Intrinsics.colorOf(4279286145L));
                        // The chip uses the same 0.18-alpha color but shows highlightContentAlt.
                        SurfaceComposable.surface(null, BorderDefaults.rounded(smallDp), highlightColor, 0L, 0.0f, 0.0f, null, DesignTokens.highlightContentAlt, composer, 12583296, 121);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    LifecycleEffects.spacer(composer, SizeKt.e(modifier, smallDp));
                    String fromStation = this.fromStation;
                    String toStation = this.toStation;
                    String route = fromStation + " → " + toStation;
                    long routeSize = SpSizeFactory.sp(13.5);
                    TextComposable.text(route, null, ((ColorScheme2) colorComposer.consume(localColors)).primary, routeSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String date = this.date;
                    String formattedDate = TicketScreenUtils.formatDateString(date);
                    String city = this.city;
                    // The details line follows the same rule as before: the city and arrival parts
                    // are empty strings when blank.
                    String details = InternalUtils.joinThree(formattedDate, !StringUtils.isBlank(city) ? " в ".concat(city) : "", !StringUtils.isBlank(arrival) ? " → ".concat(arrival) : "");
                    long detailsSize = SpSizeFactory.sp(11.5);
                    TextComposable.text(details, null, ((ColorScheme2) colorComposer.consume(localColors)).secondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    LifecycleEffects.spacer(composer, SizeKt.e(modifier, 10));
                    composerImpl.startGroup(225985194);
                    Context context = this.context;
                    // Every changed call runs because | does not short-circuit, which keeps the
                    // slot reads aligned between compositions.
                    boolean changed = composerImpl.changedInstance(context) | composerImpl.changed(number) | composerImpl.changed(fromStation) | composerImpl.changed(toStation);
                    String trainName = this.trainName;
                    boolean changedTrain = changed | composerImpl.changed(trainName);
                    String carNumber = this.carNumber;
                    boolean changedDetails = changedTrain | composerImpl.changed(carNumber) | composerImpl.changed(date) | composerImpl.changed(city);
                    Ticket ticket = this.ticket;
                    boolean changedAny = changedDetails | composerImpl.changedInstance(ticket);
                    // The handler is reused unless an input changed or nothing is stored yet.
                    Object onClick = composerImpl.rememberedValue();
                    MutableState provider = this.provider;
                    remembered: {
                        if (!changedAny) {
                            Composer.Companion.getClass();
                            if (onClick != ComposerCompanion.empty) {
                                break remembered;
                            }
                        }
                        // This handler is built with variant 1, unlike the first branch.
                        onClick = new TicketActionHandler(context, number, fromStation, toStation, trainName, carNumber, date, city, ticket, expanded, provider, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ClickHandler clickHandler = (ClickHandler) onClick;
                    composerImpl.endGroup(false);
                    Modifier cardModifier = SizeKt.e(SizeKt.c(modifier, 1.0F), 46);
                    RoundedCornerShape cardShape = BorderDefaults.rounded(12);
                    // Brush selection follows the same rules as the first branch: yandex, then
                    // tutu, then the default, each inside its own keyed group.
                    boolean isYandex = Intrinsics.areEqual((String) provider.getValue(), "yandex");
                    boolean highlighted = this.highlighted;
                    Brush brush;
                    if (isYandex) {
                        composerImpl.startGroup(-1583456942);
                        BrushDefaults defaults = BrushFactory.defaults;
                        brush = BrushFactory.create(highlighted ? ColorPalette.yandexHighlight : ColorPalette.yandexPrimary, ColorPalette.yandexSecondary, composer, 12);
                        composerImpl.endGroup(false);
                    } else if (Intrinsics.areEqual((String) provider.getValue(), "tutu")) {
                        composerImpl.startGroup(-1583204850);
                        BrushDefaults defaults = BrushFactory.defaults;
                        long tutuBrand = ColorPalette.tutuBrand;
                        ColorDefaults.Companion.getClass();
                        brush = BrushFactory.create(tutuBrand, ColorDefaults.contentColor, composer, 12);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1583040085);
                        BrushDefaults defaults = BrushFactory.defaults;
                        long brand = highlighted ? ColorPalette.highlightBrand : ColorPalette.defaultBrand;
                        ColorDefaults.Companion.getClass();
                        brush = BrushFactory.create(brand, ColorDefaults.contentColor, composer, 12);
                        composerImpl.endGroup(false);
                    }
                    // The details content gets variant 1 under composable key -589904954; the
                    // card's shape, size and click handler match the first branch.
                    TweenKt.card(clickHandler, cardModifier, false, cardShape, brush, null, null, null, null,
                            BorderComposables.composableLambda(-589904954, new TicketDetailsContent2(this.subtitle, expanded, 1), composer), composer, 805306416, 484);
                    // Closes the outer column node.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
