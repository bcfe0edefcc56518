/*
 * Renders one of four ticket-screen fragments as composable content: a ticket-sales status card, a
 * ticket row with an optional badge, a segment-count label, or a per-passenger fare breakdown.
 * `screenIndex` is fixed at construction and picks the fragment, `payload` is cast to the type
 * that fragment reads, and `darkTheme` picks between paired palette colors. `invoke` receives the
 * composer and the change flags, may skip all work, and otherwise emits layout nodes through a
 * fixed sequence: check the applier, `startNode`, create or reuse the node, apply the measure
 * policy, locals, key hash and modifier setters, emit children, then close. The branches share one
 * piece of state: a static cache holding the check-circle icon, which the status card builds on
 * first use.
 */
package ru.torlavik.mobile.internal;

import java.time.LocalDate;

import ru.torlavik.mobile.PassengerFareResponse;
import ru.torlavik.mobile.Ticket;

/**
 * Each instance is immutable; all per-render variation comes from the three constructor values and
 * the composer passed to `invoke`.
 */
public final class TicketContentLambda implements ComposableContent {
    /**
     * Selects the branch in `invoke`: 0 is the sales-status card, 1 the ticket row, 2 the segment
     * label, and every other value falls to the fare breakdown.
     */
    public final int screenIndex;
    /**
     * Must match the branch chosen by `screenIndex`: `ModalParams` for 0, `TicketRow` for 1,
     * `Ticket` for 2 and `PassengerFareResponse` otherwise, or the cast inside `invoke` throws
     * `ClassCastException`.
     */
    public final Object payload;
    /**
     * Chooses the dark or light member of several palette color pairs; it also decides whether
     * branch 1 draws its badge box.
     */
    public final boolean darkTheme;

    /**
     * Stores the values as given; nothing is validated here, so a mismatched payload only fails
     * once `invoke` runs that branch.
     */
    public TicketContentLambda(int screenIndex, Object payload, boolean darkTheme) {
        this.screenIndex = screenIndex;
        this.payload = payload;
        this.darkTheme = darkTheme;
    }

    /**
     * Returns `Unit` in every branch. Within a branch, each `endReplaceGroup(true)` closes a node
     * opened by `startNode`, and each `endReplaceGroup(false)` closes a `startReplaceGroup`.
     * Adding or removing an emitted node or group without its matching end call would unbalance
     * the composer's group structure.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Read once so every branch can pass the same row and column alignment values to its
        // measure-policy helpers.
        AlignmentSpec rowAlignment = AlignmentValues.rowAlignment;
        ResourceRegistry columnAlignment = AlignmentValues.columnAlignment;
        Unit unit = Unit.INSTANCE;
        // Copied into locals so the branches and the nested badge lambda read plain values instead
        // of fields.
        boolean darkTheme = this.darkTheme;
        Object payload = this.payload;
        switch (this.screenIndex) {
            case 0: {
                ModalDefaults modalDefaults = (ModalDefaults) composerArg;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, nothing has changed for this content. The call jumps to the group end
                // and returns without emitting anything.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerState skipComposer = (ComposerState) modalDefaults;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                NoOpModifier noOpModifier = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.b.j(noOpModifier, 14);
                HorizontalArrangement defaultArrangement = ArrangementSpecs.defaultArrangement;
                ContentSlotArgs contentSlotArgs = new ContentSlotArgs(6);
                AlignmentDefaults.Companion.getClass();
                // Unlike branches 1 and the default, this column policy is built from a
                // `ContentSlotArgs` value rather than the shared horizontal alignment.
                ColumnPolicy columnPolicy = RememberedValues.rememberPair(contentSlotArgs, columnAlignment, modalDefaults, 6);
                ComposerState composer = (ComposerState) modalDefaults;
                // The key hash and local map are captured before `startNode` so they describe the
                // position at which the column node is emitted.
                int keyHash = composer.compoundKeyHash;
                ParamMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposeHelpers.materialize(modalDefaults, paddedModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider nodeFactory = ComposeNodeFactories.factory;
                // Emitting nodes requires the composer's applier to be a `NodeApplier`. The flag
                // is computed once and checked again before every nested node in this branch, and
                // a failed check aborts the branch by throwing.
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node at this slot is reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                // Setters run in a fixed order: measure policy, composition locals, key hash, then
                // the materialized modifier.
                NodeUpdaters.apply(columnPolicy, modalDefaults, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                NodeUpdaters.apply(localMap, modalDefaults, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged position costs no node update on
                // recomposition.
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateInt(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                NodeUpdaters.apply(columnModifier, modalDefaults, setModifier);
                // A row nested inside the column; it holds the status icon and the status line
                // side by side.
                RowPolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.defaultArrangement, rowAlignment, modalDefaults, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ParamMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeHelpers.materialize(modalDefaults, noOpModifier);
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.apply(rowPolicy, modalDefaults, setMeasurePolicy);
                NodeUpdaters.apply(rowLocalMap, modalDefaults, setLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUpdater.updateInt(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdaters.apply(rowModifier, modalDefaults, setModifier);
                ModalParams modalParams = (ModalParams) payload;
                VectorIcon icon;
                // The icon depends only on `isOnSale`. On-sale cards show the check circle, and
                // all others get `BaseViewModel.emptyIcon()`.
                if (modalParams.isOnSale) {
                    // The check-circle icon is built once and cached.
                    icon = CommonUtils.checkCircleIconCache;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ModifierTypeChecks.FLAGS_NONE;
                        ColorDefaults.Companion.getClass();
                        long defaultColor = ColorDefaults.defaultColor;
                        SolidFill solidFill = new SolidFill(defaultColor);
                        PathCompanion.Companion.getClass();
                        PathBuilderCompanion.Companion.getClass();
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        // The first subpath traces a circle of radius 10 centred at (12,12) in the
                        // 24 by 24 viewport: it starts at (12,2) and goes through four quarter
                        // curves back to the start. The second subpath, starting at (10,17),
                        // traces the check mark.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
                        icon = imageVectorBuilder.build();
                        // Stored after `build()`, so later renders on any instance skip the path
                        // construction entirely.
                        CommonUtils.checkCircleIconCache = icon;
                    }
                } else {
                    icon = BaseViewModel.emptyIcon();
                }
                // The conditional `consume` sits in its own replace group so that flipping
                // `isOnSale` between renders swaps group contents instead of misaligning slots.
                composer.startReplaceGroup(1372382281);
                boolean onSale = modalParams.isOnSale;
                long iconColor;
                if (onSale) {
                    iconColor = darkTheme ? ColorPalette.accentDark : ColorPalette.accentLight;
                } else {
                    // When not on sale, the icon takes the theme's primary color from the
                    // composition-local palette rather than a fixed accent pair.
                    iconColor = ((AppColors) composer.consume(ColorSchemeFactory.localColors)).primary;
                }
                composer.endReplaceGroup(false);
                IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(noOpModifier, 18), iconColor, modalDefaults, 432, 0);
                LifecycleEffects.spacer(modalDefaults, androidx.compose.foundation.layout.c.q(noOpModifier, 8));
                // The status line reads "tickets already on sale" when on sale and "sales will
                // open:" otherwise. It shares the `onSale` flag with the icon choice above, so the
                // two cannot disagree.
                String statusText = onSale ? "Билеты уже в продаже!" : "Продажи откроются:";
                FontStyleSpec.Companion.getClass();
                FontStyleSpec regularStyle = FontStyleSpec.regular;
                long statusSize = SpSizeFactory.sp(13);
                // As with the icon color, only the not-on-sale path reads from the
                // composition-local palette, so the read is wrapped in a group.
                composer.startReplaceGroup(1372401098);
                long statusColor;
                if (onSale) {
                    statusColor = darkTheme ? ColorPalette.secondaryDark : ColorPalette.secondaryLight;
                } else {
                    statusColor = ((AppColors) composer.consume(ColorSchemeFactory.localColors)).secondaryText;
                }
                composer.endReplaceGroup(false);
                TextComposable.text(statusText, null, statusColor, statusSize, null, regularStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199680, 0, 131026);
                // Closes the icon row, so every text emitted below is stacked in the column
                // beneath the row.
                composer.endReplaceGroup(true);
                LocalDate localDate = modalParams.date;
                // Two mutually exclusive groups with distinct keys follow. The on-sale path shows
                // a single explanatory paragraph, and the other path shows schedule details and a
                // tip.
                if (onSale) {
                    composer.startReplaceGroup(920076116);
                    // The paragraph states that sales for the formatted date opened at 08:00
                    // Moscow time, with `formatDateRu` supplying the date text.
                    String openedText = TextConcat.concat3("Продажи на эту дату были открыты ", TicketScreenUtils.formatDateRu(localDate), " в 08:00 МСК. Вы можете найти и оформить билеты прямо сейчас.");
                    long openedSize = SpSizeFactory.sp(12);
                    // Line height is passed separately at 16 sp against a 12 sp font, giving the
                    // paragraph looser spacing than the single-line labels.
                    TextComposable.text(openedText, null, darkTheme ? ColorPalette.secondaryDark : ColorPalette.secondaryLight, openedSize, null, null, null, 0L, null, null, SpSizeFactory.sp(16), 0, false, 0, 0, null, null, modalDefaults, 3072, 6, 130034);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(917275917);
                    // `isSoon` chooses between a countdown for sales opening today and a dated
                    // opening line with the number of days left.
                    if (modalParams.isSoon) {
                        composer.startReplaceGroup(917272352);
                        long todaySize = SpSizeFactory.sp(16);
                        FontStyleSpec mediumStyle = FontStyleSpec.medium;
                        TextComposable.text("СЕГОДНЯ в 08:00 МСК", null, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).primary, todaySize, null, mediumStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199686, 0, 131026);
                        // The builder already holds the prefix and hours before `appendWithSuffix`
                        // adds the minutes part; with hours 3 it holds "Старт продаж через 3 ч. ".
                        StringBuilder builder = new StringBuilder("Старт продаж через ").append(modalParams.hours).append(" ч. ");
                        String countdownText = ComposeUpdater.appendWithSuffix(modalParams.minutes, " мин.!", builder);
                        long countdownSize = SpSizeFactory.sp(12);
                        // The countdown uses the fixed `warningText` color regardless of theme,
                        // unlike the other lines, which read the palette.
                        TextComposable.text(countdownText, null, ColorPalette.warningText, countdownSize, null, regularStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 200064, 0, 131026);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(918033898);
                        // The formatted date is joined with the fixed " в 08:00 МСК" suffix to
                        // give the opening time.
                        String openText = ComposeUpdater.concatText(TicketScreenUtils.formatDateRu(localDate), " в 08:00 МСК");
                        long openSize = SpSizeFactory.sp(16);
                        FontStyleSpec mediumStyle = FontStyleSpec.medium;
                        TextComposable.text(openText, null, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).primary, openSize, null, mediumStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199680, 0, 131026);
                        StringBuilder builder = new StringBuilder("Осталось: ");
                        // With `daysLeft` 12, the builder starts as "Осталось: " and
                        // `appendWithSuffix` receives 12 and the " дн. (за 90 суток)" suffix.
                        String daysText = ComposeUpdater.appendWithSuffix(modalParams.daysLeft, " дн. (за 90 суток)", builder);
                        long daysSize = SpSizeFactory.sp(12);
                        FontStyleSpec semiBoldStyle = FontStyleSpec.semiBold;
                        TextComposable.text(daysText, null, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).mutedText, daysSize, null, semiBoldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199680, 0, 131026);
                        composer.endReplaceGroup(false);
                    }
                    // This group is emitted even when empty, so the slot structure stays the same
                    // whether or not `hideDepartures` is set.
                    composer.startReplaceGroup(-663096679);
                    if (!modalParams.hideDepartures) {
                        // For a long route the line gives hours left until today's 08:00 opening
                        // for 45-day-window trains. Otherwise it gives the `seasonalDate` on which
                        // seasonal trains open.
                        String windowText = modalParams.longRoute ? ComposeUpdater.appendWithSuffix(modalParams.hoursLeft, " ч.)", new StringBuilder("Для поездов с окном 45 суток: СЕГОДНЯ в 08:00 МСК (через ")) : TextConcat.concat3("Для сезонных поездов (окно 45 суток): ", TicketScreenUtils.formatDateRu(modalParams.seasonalDate), " в 08:00 МСК");
                        long windowSize = SpSizeFactory.sp(11);
                        // The muted palette color is drawn at 80% alpha, so this line sits
                        // visually below the days-left line.
                        TextComposable.text(windowText, null, ColorDefaults.withAlpha(0.8f, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).mutedText), windowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup(false);
                    LifecycleEffects.spacer(modalDefaults, androidx.compose.foundation.layout.c.e(noOpModifier, 4));
                    long tipSize = SpSizeFactory.sp(11);
                    // The tip urging the user to enable the Radar and its Telegram bot appears
                    // only on the not-on-sale path, because sales that are already open need no
                    // alert.
                    TextComposable.text("💡 Совет: включите Радар прямо сейчас. Telegram-бот начнет мониторинг и пришлет оповещение ровно в момент открытия касс!", null, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).mutedText, tipSize, null, null, null, 0L, null, null, SpSizeFactory.sp(15), 0, false, 0, 0, null, null, modalDefaults, 3078, 6, 130034);
                    composer.endReplaceGroup(false);
                }
                // Closes the outer column opened at the start of this branch.
                composer.endReplaceGroup(true);
                return unit;
            }
            case 1: {
                ModalDefaults modalDefaults = (ModalDefaults) composerArg;
                // Same skip check as branch 0: no change and a skipping composer means nothing is
                // emitted.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerState skipComposer = (ComposerState) modalDefaults;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                NoOpModifier noOpModifier = Modifier.Companion;
                // `baseSize` is also reused below as a size argument for the badge's person icon.
                float baseSize = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.b.j(noOpModifier, baseSize);
                HorizontalAlignment horizontalAlignment = ArrangementSpecs.horizontalAlignment;
                AlignmentDefaults.Companion.getClass();
                // This column policy uses the shared horizontal alignment, matching the default
                // branch rather than branch 0.
                ColumnPolicy columnPolicy = RememberedValues.rememberPair(horizontalAlignment, columnAlignment, modalDefaults, 0);
                ComposerState composer = (ComposerState) modalDefaults;
                int keyHash = composer.compoundKeyHash;
                ParamMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposeHelpers.materialize(modalDefaults, paddedModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider nodeFactory = ComposeNodeFactories.factory;
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdaters.apply(columnPolicy, modalDefaults, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                NodeUpdaters.apply(localMap, modalDefaults, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateInt(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                NodeUpdaters.apply(columnModifier, modalDefaults, setModifier);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f);
                // The row spans the full width and holds the ticket icon plus, in dark theme only,
                // the badge box.
                RowPolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.verticalAlignment, rowAlignment, modalDefaults, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ParamMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeHelpers.materialize(modalDefaults, fullWidthModifier);
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.apply(rowPolicy, modalDefaults, setMeasurePolicy);
                NodeUpdaters.apply(rowLocalMap, modalDefaults, setLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUpdater.updateInt(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdaters.apply(rowModifier, modalDefaults, setModifier);
                TicketRow ticketRow = (TicketRow) payload;
                // The ticket icon's color is a fixed literal and does not depend on the theme; the
                // subtitle below uses the same literal.
                IconComposable.Icon(ticketRow.icon, null, androidx.compose.foundation.layout.c.m(noOpModifier, 20), CommonUtils.colorLong(4279080072L), modalDefaults, 3504, 0);
                // The badge box sits in a replace group, so toggling `darkTheme` adds or removes
                // it without disturbing the slots of the texts that follow.
                composer.startReplaceGroup(233258030);
                if (darkTheme) {
                    // The badge modifier clips to the default shape and then fills with a fixed
                    // color using a solid brush.
                    Modifier badgeModifier = androidx.compose.foundation.a.b(BorderComposables.clip(androidx.compose.foundation.layout.c.m(noOpModifier, 18), BorderDefaults.defaultShape), CommonUtils.colorLong(4280562522L), BorderShapes.solidBrush);
                    // A box measure policy is used here, not a row or column one, because the box
                    // only centres a single icon.
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ParamMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeHelpers.materialize(modalDefaults, badgeModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidState();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.apply(boxPolicy, modalDefaults, setMeasurePolicy);
                    NodeUpdaters.apply(boxLocalMap, modalDefaults, setLocalMap);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeUpdater.updateInt(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdaters.apply(boxModifier, modalDefaults, setModifier);
                    VectorIcon personIcon = PersonIconVector.personIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.m(noOpModifier, baseSize);
                    ColorDefaults.Companion.getClass();
                    IconComposable.Icon(personIcon, null, iconModifier, ColorDefaults.whiteColor, modalDefaults, 3504, 0);
                    // Closes the box node; the `false` call on the next line closes the
                    // surrounding replace group.
                    composer.endReplaceGroup(true);
                }
                composer.endReplaceGroup(false);
                // Closes the icon row, so title, subtitle and footer stack beneath it in the
                // column.
                composer.endReplaceGroup(true);
                LifecycleEffects.spacer(modalDefaults, androidx.compose.foundation.layout.c.e(noOpModifier, 8));
                // Title, subtitle and footer use descending sizes (14, 11.5 and 10 sp) and
                // different colors, forming the row's text hierarchy.
                long titleColor = ((AppColors) composer.consume(ColorSchemeFactory.localColors)).secondaryText;
                long titleSize = SpSizeFactory.sp(14);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec regularStyle = FontStyleSpec.regular;
                TextComposable.text(ticketRow.title, null, titleColor, titleSize, null, regularStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199680, 0, 131026);
                long subtitleColor = CommonUtils.colorLong(4279080072L);
                // The subtitle size is fractional, so it goes through `spFloat` rather than the
                // integer `sp` helper.
                long subtitleSize = SpSizeFactory.spFloat(11.5d);
                FontStyleSpec semiBoldStyle = FontStyleSpec.semiBold;
                TextComposable.text(ticketRow.subtitle, null, subtitleColor, subtitleSize, null, semiBoldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 200064, 0, 131026);
                LifecycleEffects.spacer(modalDefaults, androidx.compose.foundation.layout.c.e(noOpModifier, 2));
                long footerColor = ((AppColors) composer.consume(ColorSchemeFactory.localColors)).mutedText;
                long footerSize = SpSizeFactory.sp(10);
                TextComposable.text(ticketRow.footer, null, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 3072, 0, 131058);
                // Closes the column opened at the start of this branch.
                composer.endReplaceGroup(true);
                return unit;
            }
            case 2: {
                ModalDefaults modalDefaults = (ModalDefaults) composerArg;
                // This branch emits no layout node of its own, only a single text, so it needs no
                // applier check or node setters.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerState skipComposer = (ComposerState) modalDefaults;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The count comes straight from the ticket's leg list; with three legs,
                // `formatCount` receives 3 and the " сегмента" suffix.
                String segmentsText = ComposeUpdater.formatCount(((Ticket) payload).getLegs().size(), " сегмента");
                long textSize = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec regularStyle = FontStyleSpec.regular;
                // Dark theme uses the palette's muted color, and light theme uses a fixed color
                // literal.
                long textColor = darkTheme ? ColorPalette.muted : CommonUtils.colorLong(4280171146L);
                TextComposable.text(segmentsText, androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 3), textColor, textSize, null, regularStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199728, 0, 131024);
                return unit;
            }
            default: {
                ModalDefaults modalDefaults = (ModalDefaults) composerArg;
                // Same skip check as the other branches before any node is emitted.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerState skipComposer = (ComposerState) modalDefaults;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                NoOpModifier noOpModifier = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.b.j(noOpModifier, 12);
                HorizontalAlignment horizontalAlignment = ArrangementSpecs.horizontalAlignment;
                AlignmentDefaults.Companion.getClass();
                ColumnPolicy columnPolicy = RememberedValues.rememberPair(horizontalAlignment, columnAlignment, modalDefaults, 0);
                ComposerState composer = (ComposerState) modalDefaults;
                int keyHash = composer.compoundKeyHash;
                ParamMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposeHelpers.materialize(modalDefaults, paddedModifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider nodeFactory = ComposeNodeFactories.factory;
                boolean validApplier = composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdaters.apply(columnPolicy, modalDefaults, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                NodeUpdaters.apply(localMap, modalDefaults, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateInt(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                NodeUpdaters.apply(columnModifier, modalDefaults, setModifier);
                // The name row spans the full width and places the passenger name beside the
                // discount badge.
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f);
                VerticalAlignment verticalAlignment = ArrangementSpecs.verticalAlignment;
                // The vertical alignment chosen here is reused for the total row further down, so
                // both rows align their children the same way.
                RowPolicy rowPolicy = RememberedStyles.rememberStyle(verticalAlignment, rowAlignment, modalDefaults, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ParamMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposeHelpers.materialize(modalDefaults, fullWidthModifier);
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.apply(rowPolicy, modalDefaults, setMeasurePolicy);
                NodeUpdaters.apply(rowLocalMap, modalDefaults, setLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUpdater.updateInt(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdaters.apply(rowModifier, modalDefaults, setModifier);
                PassengerFareResponse passengerFareResponse = (PassengerFareResponse) payload;
                String name = passengerFareResponse.getName();
                FontStyleSpec.Companion.getClass();
                FontStyleSpec regularStyle = FontStyleSpec.regular;
                long nameSize = SpSizeFactory.sp(14);
                TextComposable.text(name, null, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).secondaryText, nameSize, null, regularStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199680, 0, 131026);
                // Any discount name other than the full-fare value counts as discounted; this flag
                // drives both the badge color and the badge content.
                boolean discounted = !CommonUtils.areEqual(passengerFareResponse.getDiscount_name(), "Полный");
                String discount_name = passengerFareResponse.getDiscount_name();
                composer.startReplaceGroup(-1987873614);
                // The label is cached in the composer's slot table and recomputed only when
                // `discount_name` changed or the slot still holds the empty marker. For example,
                // re-rendering with the same discount name reuses the stored label without calling
                // `discountLabel`.
                boolean discountChanged = composer.changed(discount_name);
                Object rememberedLabel = composer.rememberedValue();
                if (discountChanged || rememberedLabel == ModalDefaultsCompanion.emptyValue) {
                    // Falls back to the raw discount name when no label is known.
                    String label = TicketScreenUtils.discountLabel(passengerFareResponse.getDiscount_name());
                    rememberedLabel = StringUtils.isBlank(label) ? passengerFareResponse.getDiscount_name() : label;
                    composer.updateRememberedValue(rememberedLabel);
                }
                // The cast relies on this slot holding only the string stored above.
                String badgeLabel = (String) rememberedLabel;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-1987860894);
                // Discounted fares take the themed error pair, and full fares take the palette's
                // `errorText`. The palette read sits in its own group because it happens only on
                // the full-fare path.
                long badgeColor = discounted ? darkTheme ? ColorPalette.errorDark : ColorPalette.errorLight : ((AppColors) composer.consume(ColorSchemeFactory.localColors)).errorText;
                composer.endReplaceGroup(false);
                // The value 6 serves both as the badge corner radius below and as an argument to
                // the divider modifier.
                float smallSpacing = 6;
                // The badge body is a remembered composable lambda built around
                // `DiscountBadgeContent`, which receives the cached label, the discounted flag and
                // the theme.
                FabButton.draw(null, BorderDefaults.roundedShape(smallSpacing), badgeColor, 0L, 0.0f, 0.0f, null, BorderComposables.composableLambda(-1720800185, new DiscountBadgeContent(badgeLabel, discounted, darkTheme), modalDefaults), modalDefaults, 12582912, 121);
                // Closes the name row before the fare lines, so the price rows stack beneath it in
                // the column.
                composer.endReplaceGroup(true);
                LifecycleEffects.spacer(modalDefaults, androidx.compose.foundation.layout.c.e(noOpModifier, 8));
                // The train-price line is always shown. Each price is appended to a space and
                // ruble sign, so a train price of 2500 reads "2500 ₽".
                TicketScreenUtils.weightedTextRow("Билет на поезд", passengerFareResponse.getTrain_price() + " ₽", modalDefaults, 6);
                composer.startReplaceGroup(2075711000);
                // The bedding line appears only for a positive linen price; zero or negative
                // values hide it. The surrounding group keeps the slots stable either way.
                if (passengerFareResponse.getLinen_price() > 0) {
                    TicketScreenUtils.weightedTextRow("Постельное бельё", passengerFareResponse.getLinen_price() + " ₽", modalDefaults, 6);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(2075717744);
                // One line covers both transfers and appears when either amount is positive. With
                // 120 before and 30 after, it reads "150 ₽".
                if (passengerFareResponse.getTransit_before() > 0 || passengerFareResponse.getTransit_after() > 0) {
                    TicketScreenUtils.weightedTextRow("Пригородная пересадка", (passengerFareResponse.getTransit_before() + passengerFareResponse.getTransit_after()) + " ₽", modalDefaults, 6);
                }
                composer.endReplaceGroup(false);
                // A divider drawn with the palette border color at 50% alpha separates the
                // itemized lines from the total.
                ComposeHelpers.divider(androidx.compose.foundation.layout.b.l(noOpModifier, 0.0f, smallSpacing, 1), 0.0f, ColorDefaults.withAlpha(0.5f, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).border), modalDefaults, 6, 2);
                Modifier totalRowWidth = androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f);
                // A second full-width row holds the total label and amount, built with the same
                // node sequence as the name row.
                RowPolicy totalRowPolicy = RememberedStyles.rememberStyle(verticalAlignment, rowAlignment, modalDefaults, 54);
                int totalKeyHash = composer.compoundKeyHash;
                ParamMap totalLocalMap = composer.currentCompositionLocalMap();
                Modifier totalRowModifier = ComposeHelpers.materialize(modalDefaults, totalRowWidth);
                if (!validApplier) {
                    ComposeErrors.invalidState();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.apply(totalRowPolicy, modalDefaults, setMeasurePolicy);
                NodeUpdaters.apply(totalLocalMap, modalDefaults, setLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), totalKeyHash)) {
                    ComposeUpdater.updateInt(totalKeyHash, composer, totalKeyHash, setKeyHash);
                }
                NodeUpdaters.apply(totalRowModifier, modalDefaults, setModifier);
                TextComposable.text("Итого за пассажира:", null, 0L, SpSizeFactory.sp(12), null, FontStyleSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199686, 0, 131030);
                // `formatCount` receives the passenger total and the ruble suffix, and the result
                // is shown larger and in the primary color so it stands out from the itemized
                // lines.
                String totalText = ComposeUpdater.formatCount(passengerFareResponse.getTotal_pax_price(), " ₽");
                FontStyleSpec mediumStyle = FontStyleSpec.medium;
                long totalSize = SpSizeFactory.sp(15);
                TextComposable.text(totalText, null, ((AppColors) composer.consume(ColorSchemeFactory.localColors)).primary, totalSize, null, mediumStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, modalDefaults, 199680, 0, 131026);
                // Closes the total row; the next call closes the column that wraps the whole fare
                // card.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                return unit;
            }
        }
    }

}
