/*
 * Renders a train ticket card with Jetpack Compose from a Ticket plus display values prepared by
 * the caller, using one function object that plays one of two roles depending on which constructor
 * built it. In the kind 1 role it draws an outer list-item card whose colors follow hasRange. As
 * that card's content it passes a new kind 0 instance built from the same fields, with hasRange
 * and isDiscounted exchanged. In the kind 0 role it draws the content column: a header with chips
 * and a date, an optional transfer panel, and the departure, route and arrival columns. Below
 * those come optional time-zone details, an optional transfer-times panel and two rows of info
 * items. Three vector icons used by the info rows are built on first use and cached in static
 * fields of other classes, so every instance shares them.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import ru.torlavik.mobile.RouteLeg;
import ru.torlavik.mobile.Ticket;

/**
 * A composable lambda body that takes three untyped arguments. invoke dispatches on kind, and the
 * arguments must be a scope, a Composer and a Number holding the change flags, or the casts throw
 * ClassCastException. Every field is final and is set only by the two constructors, so an instance
 * always draws the same values.
 */
public final class TicketCard2 implements ThreeArgFunction {
    // 0 draws the card content, 1 draws the list item card that hosts it
    public final int kind;
    /**
     * In the content role, true makes the header show a date range and draws the arrival date line
     * in medium weight with an accent color. In the item role, true selects the highlighted card
     * background and border.
     */
    public final boolean hasRange;
    /**
     * Supplies the times, dates, legs, car data and base price. Its is_composite flag decides
     * whether the category chip or the transfer panels are drawn.
     */
    public final Ticket ticket;
    /**
     * When its getOffsetMsk() is nonzero, a badge is drawn before the arrival time and a details
     * panel is drawn under the main row.
     */
    public final StationTimeZone arrivalBadges;
    /**
     * Drawn as a colored chip only for non-composite tickets with non-blank text. For composite
     * tickets it is handed to the transfer summary panel instead. It is also the category info
     * value, with a fallback when blank.
     */
    public final String category;
    /**
     * Its color fills the category chip, and the whole object is passed to the chip's inner
     * content.
     */
    public final AccentColors accent;
    /**
     * In the content role, picks the highlighted or the plain color for the arrival label.
     */
    public final boolean isDiscounted;
    /**
     * Used as the end of the header range when hasRange is set, and always used as the date line
     * under the arrival time.
     */
    public final String arrivalDate;
    /**
     * Drawn in 13 sp strong text directly under the departure time row.
     */
    public final String subtitle;
    /**
     * When its getOffsetMsk() is nonzero, a badge follows the departure time and the timezone line
     * appears under the departure date.
     */
    public final StationTimeZone departureBadges;
    /**
     * Shown with " МСК" appended, and only when the departure offset is nonzero.
     */
    public final String timezone;
    /**
     * Drawn in the arrival column under the arrival time, and also handed to the details panel
     * content.
     */
    public final String priceText;
    /**
     * A positive value adds a "+"-prefixed count in the accent color after the arrival time. Zero
     * or a negative value draws nothing.
     */
    public final int extraCount;
    /**
     * Used only by the details panel content, so it appears only when the arrival offset is
     * nonzero.
     */
    public final String badgeText;

    /**
     * Builds the content role (kind 0). Here hasRange is the fifth parameter and isDiscounted the
     * tenth, unlike the other constructor, so positional arguments must follow this order exactly.
     * invoke's item branch relies on this order when it exchanges the two flags.
     */
    public TicketCard2(Ticket ticket, StationTimeZone arrivalBadges, String category,
                       AccentColors accent, boolean hasRange, String arrivalDate,
                       String subtitle, StationTimeZone departureBadges, String timezone,
                       boolean isDiscounted, String priceText, int extraCount,
                       String badgeText) {
        this.kind = 0;
        this.ticket = ticket;
        this.arrivalBadges = arrivalBadges;
        this.category = category;
        this.accent = accent;
        this.hasRange = hasRange;
        this.arrivalDate = arrivalDate;
        this.subtitle = subtitle;
        this.departureBadges = departureBadges;
        this.timezone = timezone;
        this.isDiscounted = isDiscounted;
        this.priceText = priceText;
        this.extraCount = extraCount;
        this.badgeText = badgeText;
    }

    /**
     * Builds the item role (kind 1), with hasRange first and isDiscounted sixth. invoke rebuilds a
     * content instance from these same fields through the other constructor.
     */
    public TicketCard2(boolean hasRange, Ticket ticket, StationTimeZone arrivalBadges, String category,
                       AccentColors accent, boolean isDiscounted, String arrivalDate,
                       String subtitle, StationTimeZone departureBadges, String timezone,
                       String priceText, int extraCount, String badgeText) {
        this.kind = 1;
        this.hasRange = hasRange;
        this.ticket = ticket;
        this.arrivalBadges = arrivalBadges;
        this.category = category;
        this.accent = accent;
        this.isDiscounted = isDiscounted;
        this.arrivalDate = arrivalDate;
        this.subtitle = subtitle;
        this.departureBadges = departureBadges;
        this.timezone = timezone;
        this.priceText = priceText;
        this.extraCount = extraCount;
        this.badgeText = badgeText;
    }

    /**
     * Emits the whole ticket content into the composer and returns Unit. Each startReusableNode
     * below is closed by a matching endNode or end(true), and each replace group by
     * endReplaceGroup or end(false), in strict nesting order. Adding or removing an emitted child
     * without its partner call breaks the composer's group structure for everything that follows.
     */
    private final Object drawCard(Object scope, Object composer, Object flags) {
        CardScope cardScope = (CardScope) scope;
        Composer composerArg = (Composer) composer;
        // Compose change bits for this invocation, used only by the skip check below.
        int changed = ((Number) flags).intValue();
        // Throws Kotlin's null-parameter exception at once if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl composerImpl;
        // With changed = 16, 16 & 0x11 gives 16, so the body is skipped while the composer is
        // skipping and the earlier output stays. With changed = 17 or 0, the masked value is 17 or
        // 0 and the body always runs.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composerArg).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // This 18 is reused as the outer padding, the gap after the header block and the width
            // of the route arrow icon.
            float padding = 18;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, padding);
            HorizontalAlignment horizontalAlignment = ArrangementSpecs.top;
            Alignment2.Companion.getClass();
            HorizontalAlignSpec alignmentSpec = AlignmentValues.start;
            // Sets a top arrangement with start alignment for the outer column; the departure
            // column reuses the same pair.
            ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(horizontalAlignment, alignmentSpec, composerArg, 0);
            ComposerImpl impl = (ComposerImpl) composerArg;
            // Captured before the node opens. It is written to the node only when inserting or
            // when the remembered value differs.
            int flagsCount = impl.compoundKeyHash;
            ParamMap paramMap = impl.currentLocalMap();
            Modifier headerModifier = CloseableUtilsKt.materializeModifier(impl, padded);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider nodeFactory = ComposeNodeFactories.constructor;
            Applier applier = impl.applier;
            // Each node emission checks the applier type first. invalidApplier is expected to
            // throw, and the throw after it ends this path if the call returns.
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The outer column is created while the composer is inserting and reused on later
            // passes. It stays open until the last endNode in this method.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasure = ComposeNodeFactories.setMeasurePolicy;
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, then modifier. Every later node repeats this order.
            Updater.set(columnPolicy, impl, setMeasure);
            NodeSetter setDensity = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(paramMap, impl, setDensity);
            NodeSetter setLayoutDirection = ComposeNodeFactories.setCompositeKeyHash;
            // Skipping the write on an unchanged hash avoids touching a node whose key has not
            // moved.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), flagsCount)) {
                ComposeUpdater.updateCompositeKeyHash(flagsCount, impl, flagsCount, setLayoutDirection);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.set(headerModifier, impl, setModifier);
            // The header row fills the width, centers its children vertically and lines them up
            // from the start.
            AlignmentSpec rowAlignment = AlignmentValues.centerVertically;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Shape2Holder rowShapeHolder = ArrangementSpecs.start;
            RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(rowShapeHolder, rowAlignment, impl, 48);
            int rowFlags = impl.compoundKeyHash;
            ParamMap rowParams = impl.currentLocalMap();
            Modifier rowModifier = CloseableUtilsKt.materializeModifier(impl, fillWidth);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(rowPolicy, impl, setMeasure);
            Updater.set(rowParams, impl, setDensity);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowFlags)) {
                ComposeUpdater.updateCompositeKeyHash(rowFlags, impl, rowFlags, setLayoutDirection);
            }
            Updater.set(rowModifier, impl, ComposeNodeFactories.setModifier);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            // The first chip is a surface with 8 dp corners in chipBackground, whose content
            // lambda is built from the ticket.
            long surfaceColor = Layouts.colors(impl).chipBackground;
            float spacing8 = 8;
            CornerShape shape8 = Shapes.rounded(spacing8);
            Ticket ticketLocal = this.ticket;
            SurfaceComposable.surface(null, shape8, surfaceColor, 0L, 0.0F, 0.0F, null,
                    BorderComposables.composableLambda(-593499922, new TicketScreenContent2(ticketLocal, 4), impl), impl, 12582912, 121);
            // The optional category chip sits in its own replace group, so it can appear or vanish
            // when is_composite or category changes without shifting later slots. end(false) at
            // 153 closes this group.
            impl.startReplaceGroup(-215672150);
            boolean is_composite = ticketLocal.is_composite();
            String categoryLocal = this.category;
            // The chip is drawn only for single tickets with non-blank text. Composite tickets
            // show the category in the panel below instead.
            if (!is_composite && !StringUtils.isBlank(categoryLocal)) {
                LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, spacing8));
                AccentColors accentLocal = this.accent;
                long accentColor = accentLocal.color;
                SurfaceComposable.surface(null, Shapes.rounded(spacing8), accentColor, 0L, 0.0F, 0.0F, null,
                        BorderComposables.composableLambda(443560243, new AccentLabelContent(accentLocal, categoryLocal, 1), impl), impl, 12582912, 121);
            }
            impl.end(false);
            // A weight-1 filling spacer takes the remaining width, which pushes the date text to
            // the row's end.
            LifecycleEffects.spacer(impl, buttonScope.weight(modifierCompanion, 1.0F, true));
            boolean hasRange = this.hasRange;
            String arrivalDateLocal = this.arrivalDate;
            String date = ticketLocal.getDate();
            // With hasRange set, the header shows the short form of the ticket date, a spaced en
            // dash, then the full form of arrivalDate. Otherwise it shows only the full form of
            // the ticket date.
            String headerDate = hasRange ? InternalUtils.concat3(TicketScreenUtils.formatShortDate(date), " – ", TicketScreenUtils.formatDate(arrivalDateLocal)) : TicketScreenUtils.formatDate(date);
            long sp13 = SpSizeFactory.sp(13);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec mediumWeight = FontStyleSpec.medium;
            TextComposable.text(headerDate, null, Layouts.colors(impl).headerText, sp13, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
            // Closes the header row node.
            impl.end(true);
            // The composite panel group, closed by end(false) at 174.
            impl.startReplaceGroup(-1486825787);
            if (ticketLocal.is_composite()) {
                float spacing10 = 10;
                LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing10));
                // Both the fill and the 1-wide border use their theme colors at 50% alpha. The
                // panel fills the width and has 10 dp corners.
                long halfAlpha = ColorDefaults.withAlpha(0.5F, Layouts.colors(impl).transferBackground);
                BorderStroke stroke = Borders.stroke(1, ColorDefaults.withAlpha(0.5F, Layouts.colors(impl).transferBorder));
                CornerShape shape10 = Shapes.rounded(spacing10);
                SurfaceComposable.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), shape10, halfAlpha, 0L,
                        0.0F, 0.0F, stroke, BorderComposables.composableLambda(-704408169, new TrainScreenContent(categoryLocal, 10), impl), impl, 12582918, 56);
            }
            impl.end(false);
            LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, padding));
            // The main row fills the width and centers its children vertically. It holds the
            // departure column, the central route column and the arrival column.
            Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy2 = RememberedStyles.rowMeasurePolicy(rowShapeHolder, rowAlignment, impl, 48);
            int rowFlags2 = impl.compoundKeyHash;
            ParamMap rowParams2 = impl.currentLocalMap();
            Modifier rowModifier2 = CloseableUtilsKt.materializeModifier(impl, fillWidth2);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(rowPolicy2, impl, setMeasure);
            Updater.set(rowParams2, impl, setDensity);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowFlags2)) {
                ComposeUpdater.updateCompositeKeyHash(rowFlags2, impl, rowFlags2, setLayoutDirection);
            }
            Updater.set(rowModifier2, impl, setModifier);
            // The departure column has weight 1, and so does the arrival column at 343. The two
            // split equally whatever width the unweighted center column leaves.
            Modifier weighted = buttonScope.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy2 = RememberedValues.rememberPair(horizontalAlignment, alignmentSpec, impl, 0);
            int columnFlags = impl.compoundKeyHash;
            ParamMap columnParams = impl.currentLocalMap();
            Modifier columnModifier = CloseableUtilsKt.materializeModifier(impl, weighted);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(columnPolicy2, impl, setMeasure);
            Updater.set(columnParams, impl, setDensity);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnFlags)) {
                ComposeUpdater.updateCompositeKeyHash(columnFlags, impl, columnFlags, setLayoutDirection);
            }
            Updater.set(columnModifier, impl, ComposeNodeFactories.getSetModifier());
            // Despite its name, this is a 10 sp size, used for the departure label.
            long spacing8Sp = SpSizeFactory.sp(10);
            FontStyleSpec fontStyle = FontWeights.strong();
            // The "ОТПРАВЛЕНИЕ" (departure) label, in strong small text with labelColor.
            TextComposable.text("ОТПРАВЛЕНИЕ", null, Layouts.colors(impl).labelColor(), spacing8Sp, null, fontStyle, null, SpSizeFactory.spDecimal(0.5), null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 12782598, 0, 130898);
            // A row holding the departure time and its optional zone badge.
            RowMeasurePolicy rowPolicy3 = RememberedStyles.rowMeasurePolicy(rowShapeHolder, rowAlignment, impl, 48);
            int rowFlags3 = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap rowParams3 = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier3 = CloseableUtilsKt.materializeModifier(impl, modifierCompanion);
            DefaultLocalProvider rowFactory3 = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowFactory3);
            } else {
                impl.useNode();
            }
            // Applies the measure policy and locals, and returns the setter used for the key-hash
            // write just after.
            NodeSetter setRowPolicy = InternalUtils.setPolicyAndLocals(impl, rowPolicy3, impl, rowParams3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowFlags3)) {
                ComposeUpdater.updateCompositeKeyHash(rowFlags3, impl, rowFlags3, setRowPolicy);
            }
            Updater.set(rowModifier3, impl, ComposeNodeFactories.getSetModifier());
            String time = ticketLocal.getTime();
            long sp26 = SpSizeFactory.sp(26);
            // The same bold style is reused for the arrival time, so the two times match.
            FontStyleSpec timeStyle = FontStyleSpec.bold;
            TextComposable.text(time, null, Layouts.colors(impl).primaryText(), sp26, null, timeStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 199680, 0, 131026);
            impl.startReplaceGroup(2074926100);
            StationTimeZone departureBadgesLocal = this.departureBadges;
            // The badge appears only for a nonzero departure offset, as a 5-unit spacer followed
            // by a 4-corner surface with the zone content.
            if (departureBadgesLocal.getOffsetMsk() != 0) {
                LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 5));
                long badgeColor = Layouts.colors(impl).badgeBackground();
                SurfaceComposable.surface(null, Shapes.rounded(4), badgeColor, 0L, 0.0F, 0.0F, null,
                        BorderComposables.composableLambda(-710736126, new DepartureBadgeContent(departureBadgesLocal, 2), impl), impl, 12582912, 121);
            }
            impl.endReplaceGroup();
            // Closes the time row. The subtitle, date and timezone below are stacked in the
            // departure column.
            impl.endNode();
            long sp13b = SpSizeFactory.sp(13);
            FontStyleSpec subtitleWeight = FontWeights.strong();
            long subtitleColor = Layouts.colors(impl).primaryText();
            TextComposable.text(subtitle, null, subtitleColor, sp13b, null, subtitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 199680, 0, 131026);
            // Despite its name, this is the formatted ticket date, produced by the same formatter
            // as the header's single-date case.
            String departureTime = TicketScreenUtils.formatDate(ticketLocal.getDate());
            long sp11 = SpSizeFactory.sp(11);
            TextComposable.text(departureTime, null, Layouts.colors(impl).secondaryText(), sp11, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 3072, 0, 131058);
            impl.startReplaceGroup(-1633374253);
            // This uses the same condition as the departure badge, so this line and the badge
            // always appear together. A timezone value T is drawn as "T МСК".
            if (departureBadgesLocal.getOffsetMsk() != 0) {
                String platformText = ComposeUpdater.concatTo(new StringBuilder(), this.timezone, " МСК");
                long sp11b = SpSizeFactory.sp(11);
                TextComposable.text(platformText, null, Layouts.colors(impl).labelColor(), sp11b, null, mediumWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 199680, 0, 131026);
            }
            impl.endReplaceGroup();
            // Closes the departure column.
            impl.endNode();
            HorizontalAlignSpec alignmentRow = AlignmentValues.centerHorizontally;
            // The center column centers its children horizontally and is padded by 8.
            Modifier badgeRowPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing8, 0.0F, 2);
            ColumnMeasurePolicy badgePolicy = RememberedValues.rememberPair(horizontalAlignment, alignmentRow, impl, 48);
            int badgeFlags = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap badgeParams = impl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = CloseableUtilsKt.materializeModifier(impl, badgeRowPadded);
            DefaultLocalProvider badgeFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(badgeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(badgePolicy, impl, ComposeNodeFactories.getSetMeasurePolicy());
            Updater.set(badgeParams, impl, ComposeNodeFactories.getSetCompositionLocalMap());
            NodeSetter setBadgeFlags = ComposeNodeFactories.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeFlags)) {
                ComposeUpdater.updateCompositeKeyHash(badgeFlags, impl, badgeFlags, setBadgeFlags);
            }
            Updater.set(badgeModifier, impl, ComposeNodeFactories.getSetModifier());
            long spacing10Color = Layouts.colors(impl).badgeBackground();
            float spacing10b = 10;
            // A pill surface in badgeBackground with 10 dp corners, whose content is built from
            // the ticket.
            SurfaceComposable.surface(null, Shapes.rounded(spacing10b), spacing10Color, 0L, 0.0F, 0.0F, null,
                    BorderComposables.composableLambda(289967370, new TicketScreenContent2(ticketLocal, 5), impl), impl, 12582912, 121);
            float gap4 = 4;
            LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, gap4));
            // The route graphic row: a lineColor box, an arrow icon tinted labelColor, then
            // another lineColor box.
            RowMeasurePolicy seatPolicy = RememberedStyles.rowMeasurePolicy(rowShapeHolder, rowAlignment, impl, 48);
            int seatFlags = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap seatParams = impl.getCurrentCompositionLocalMap();
            Modifier seatModifier = CloseableUtilsKt.materializeModifier(impl, modifierCompanion);
            DefaultLocalProvider seatFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(seatFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setSeatFlags = InternalUtils.setPolicyAndLocals(impl, seatPolicy, impl, seatParams);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), seatFlags)) {
                ComposeUpdater.updateCompositeKeyHash(seatFlags, impl, seatFlags, setSeatFlags);
            }
            Updater.set(seatModifier, impl, ComposeNodeFactories.getSetModifier());
            float iconSize = 22;
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize);
            float strokeWidth = 2;
            BoxElements.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(iconModifier, strokeWidth),
                    Layouts.colors(impl).lineColor()), impl, 0);
            ImageVector seatIcon = RouteIcons.routeArrow();
            long seatTint = Layouts.colors(impl).labelColor();
            IconComposable.icon(seatIcon, null,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, padding), strokeWidth, 0.0F, 2),
                    seatTint, impl, 432, 0);
            BoxElements.box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize), strokeWidth), Layouts.colors(impl).lineColor()), impl, 0);
            // Closes the route graphic row before the caption below it.
            impl.endNode();
            // The caption reads "С пересадками" (with transfers) for composite tickets and "Прямой
            // рейс" (direct) otherwise.
            String routeText = ticketLocal.is_composite() ? "С пересадками" : "Прямой рейс";
            long sp10 = SpSizeFactory.sp(10);
            TextComposable.text(routeText, null, Layouts.colors(impl).secondaryText(), sp10, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            // Closes the center column.
            impl.endNode();
            Modifier priceWeighted = ButtonScope.weightOf(buttonScope, modifierCompanion, 1.0F);
            // The arrival column is aligned to the end, mirroring the start-aligned departure
            // column.
            ColumnMeasurePolicy priceRowPolicy = RememberedValues.rememberPair(horizontalAlignment, AlignmentValues.end, impl, 48);
            int priceFlags = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap priceParams = impl.getCurrentCompositionLocalMap();
            Modifier priceModifier = CloseableUtilsKt.materializeModifier(impl, priceWeighted);
            DefaultLocalProvider priceFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(priceFactory);
            } else {
                impl.useNode();
            }
            Updater.set(priceRowPolicy, impl, ComposeNodeFactories.getSetMeasurePolicy());
            Updater.set(priceParams, impl, ComposeNodeFactories.getSetCompositionLocalMap());
            NodeSetter setPriceFlags = ComposeNodeFactories.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), priceFlags)) {
                ComposeUpdater.updateCompositeKeyHash(priceFlags, impl, priceFlags, setPriceFlags);
            }
            Updater.set(priceModifier, impl, ComposeNodeFactories.getSetModifier());
            long sp10b = SpSizeFactory.sp(10);
            FontStyleSpec priceStyle = FontWeights.strong();
            // The "ПРИБЫТИЕ" (arrival) label. isDiscounted chooses the highlighted palette color
            // over the plain one.
            TextComposable.text("ПРИБЫТИЕ", null, this.isDiscounted ? PaletteHolder.arrivalLabelHighlighted : PaletteHolder.arrivalLabel, sp10b, null, priceStyle, null,
                    SpSizeFactory.spDecimal(0.5), null, null, 0L, 0, false, 1, 0, null, null, impl, 12782598, 3072, 122706);
            RowMeasurePolicy badgeRowPolicy = RememberedStyles.rowMeasurePolicy(rowShapeHolder, rowAlignment, impl, 48);
            int badgeRowFlags = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap badgeRowParams = impl.getCurrentCompositionLocalMap();
            Modifier badgeRowModifier = CloseableUtilsKt.materializeModifier(impl, modifierCompanion);
            DefaultLocalProvider badgeRowFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(badgeRowFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setBadgeRowFlags = InternalUtils.setPolicyAndLocals(impl, badgeRowPolicy, impl, badgeRowParams);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeRowFlags)) {
                ComposeUpdater.updateCompositeKeyHash(badgeRowFlags, impl, badgeRowFlags, setBadgeRowFlags);
            }
            Updater.set(badgeRowModifier, impl, ComposeNodeFactories.getSetModifier());
            impl.startReplaceGroup(2075090196);
            StationTimeZone arrivalBadgesLocal = this.arrivalBadges;
            // Here the badge comes before the time and the spacer after it, the mirror image of
            // the departure side.
            if (arrivalBadgesLocal.getOffsetMsk() != 0) {
                long arrivalColor = Layouts.colors(impl).badgeBackground();
                SurfaceComposable.surface(null, Shapes.rounded(gap4), arrivalColor, 0L, 0.0F, 0.0F, null,
                        BorderComposables.composableLambda(-1291080054, new DepartureBadgeContent(arrivalBadgesLocal, 3), impl), impl, 12582912, 121);
                LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 5));
            }
            impl.endReplaceGroup();
            String arrivalTime = ticketLocal.getArrival_time();
            long sp26b = SpSizeFactory.sp(26);
            TextComposable.text(arrivalTime, null, Layouts.colors(impl).primaryText(), sp26b, null, timeStyle, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, impl, 199680, 3072, 122834);
            impl.startReplaceGroup(2075135063);
            int extra = this.extraCount;
            // The count group is closed at 413 whether or not the text is drawn.
            if (extra > 0) {
                String extraText = NumberText.prefixed(extra, "+");
                long sp13c = SpSizeFactory.sp(13);
                FontStyleSpec extraStyle = FontWeights.strong();
                long extraColor = Layouts.colors(impl).accent;
                TextComposable.text(extraText, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14),
                        extraColor, sp13c, null, extraStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
            }
            impl.endReplaceGroup();
            // Closes the arrival time row.
            impl.endNode();
            long sp13d = SpSizeFactory.sp(13);
            FontStyleSpec priceTextStyle = FontWeights.strong();
            long priceColor = Layouts.colors(impl).primaryText();
            ExtraStyle.Companion.getClass();
            TextOverflowSpec.Companion.getClass();
            ExtraStyle extraStyleValue = new ExtraStyle(6);
            String priceTextLocal;
            // priceTextAlias keeps the same string so that the details panel at 450 receives it.
            String priceTextAlias = priceTextLocal = this.priceText;
            TextComposable.text(priceTextLocal, null,
                    priceColor, sp13d, null,
                    priceTextStyle, null, 0L, null, extraStyleValue, 0L, 2, false, 2, 0, null, null, impl, 199680, 3120,
                    120274);
            // Despite its name, this is the formatted arrivalDate, drawn under the price text.
            String badgeTextLocal = TicketScreenUtils.formatDate(arrivalDateLocal);
            long sp11c = SpSizeFactory.sp(11);
            FontStyleSpec hasRangeStyle = hasRange ? mediumWeight : FontStyleSpec.normal;
            long rangeColor;
            // Each branch opens a replace group with its own key. Flipping hasRange therefore
            // swaps groups instead of reusing one group with a different color read.
            if (hasRange) {
                impl.startReplaceGroup(-1633172155);
                // The accent color is used at 85% alpha and paired with medium weight. The plain
                // branch uses secondaryText with normal weight.
                rangeColor = ColorDefaults.withAlpha(0.85F, Layouts.colors(impl).accent);
            } else {
                impl.startReplaceGroup(-1633170526);
                rangeColor = Layouts.colors(impl).secondaryText();
            }
            impl.endReplaceGroup();
            TextComposable.text(badgeTextLocal, null, rangeColor, sp11c, null, hasRangeStyle, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, impl, 3072, 3072, 122834);
            // Closes the arrival column; the next endNode closes the main row.
            impl.endNode();
            impl.endNode();
            impl.startReplaceGroup(-1486460915);
            // The details panel appears only for a nonzero arrival offset. It fills the width,
            // uses infoBackground at 40% alpha and has 8 dp corners. Its content gets the price
            // text, the arrival zone and badgeText.
            if (arrivalBadgesLocal.getOffsetMsk() != 0) {
                LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing10b));
                long badgeAccent = ColorDefaults.withAlpha(0.4F, Layouts.colors(impl).infoBackground);
                CornerShape arrivalShape = Shapes.rounded(spacing8);
                Modifier arrivalModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion);
                String detailsText = this.badgeText;
                SurfaceComposable.surface(arrivalModifier, arrivalShape, badgeAccent, 0L, 0.0F, 0.0F, null,
                        BorderComposables.composableLambda(1963527936, new TicketDetailsContent4(priceTextAlias, arrivalBadgesLocal, detailsText, 4), impl), impl, 12582918, 120);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-1486403728);
            // Drawn only for composite tickets. Each of the three values prefers the ticket's
            // train_* field and falls back as traced below.
            if (ticketLocal.is_composite()) {
                String train_dep_time = ticketLocal.getTrain_dep_time();
                // The departure value is train_dep_time, else dep_time of the first leg typed
                // "train", else the ticket time. With legs [bus, train dep 10:15, train dep 14:00]
                // and no train_dep_time, the result is 10:15. With no train leg at all, it is
                // getTime().
                if (train_dep_time == null) {
                    // first train leg of the route
                    Iterator iterator = ((Iterable) ticketLocal.getLegs()).iterator();
                    Object candidate;
                    // The loop stops at the first leg whose type equals "train" in list order. If
                    // no leg matches, it leaves candidate null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((RouteLeg) candidate).getType(), "train"));
                    RouteLeg leg = (RouteLeg) candidate;
                    if (leg != null) {
                        train_dep_time = leg.getDep_time();
                    } else {
                        train_dep_time = null;
                    }
                    // A matching train leg whose dep_time is null also falls back to the ticket
                    // time.
                    if (train_dep_time == null) {
                        train_dep_time = ticketLocal.getTime();
                    }
                }

                String train_arr_time = ticketLocal.getTrain_arr_time();
                // The arrival value is searched from the end. Legs [train arr 12:00, bus, train
                // arr 18:40, bus] give 18:40. With no train leg, or a null arr_time, it falls back
                // to getArrival_time().
                if (train_arr_time == null) {
                    // last train leg of the route
                    List<RouteLeg> legs = ticketLocal.getLegs();
                    // Starting the iterator at size places it past the last element, so previous()
                    // visits the legs from last to first.
                    ListIterator<RouteLeg> iterator = legs.listIterator(legs.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!Intrinsics.areEqual(((RouteLeg) candidate).getType(), "train"));
                    RouteLeg leg = (RouteLeg) candidate;
                    if (leg != null) {
                        train_arr_time = leg.getArr_time();
                    } else {
                        train_arr_time = null;
                    }
                    if (train_arr_time == null) {
                        train_arr_time = ticketLocal.getArrival_time();
                    }
                }

                String train_travel_time = ticketLocal.getTrain_travel_time();
                // Prefers the train-only travel time and falls back to the ticket's overall travel
                // time.
                String travelTime = train_travel_time == null ? ticketLocal.getTravel_time() : train_travel_time;
                ModifierCompanion modifierCompanion1 = Modifier.Companion;
                float spacing12 = 12;
                LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion1, spacing12));
                CompositionLocalKey colorsKey = LocalColors.local;
                // These colors are read straight from the LocalColors composition local. Each
                // consume call reads its current value.
                long transferColor = ((ColorScheme2) impl.consume(colorsKey)).badgeBackground();
                BorderStroke stroke12 = Borders.stroke(1, ((ColorScheme2) impl.consume(colorsKey)).lineColor());
                CornerShape shape12 = Shapes.rounded(spacing12);
                SurfaceComposable.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion1), shape12, transferColor, 0L, 0.0F, 0.0F, stroke12,
                        BorderComposables.composableLambda(-1623413089, new TicketScreenContent(ticketLocal, train_dep_time, travelTime, train_arr_time, 7), impl),
                        impl, 12582918, 56);
            }

            impl.endReplaceGroup();
            ModifierCompanion modifierCompanion2 = Modifier.Companion;
            // A 16 dp gap before the divider.
            LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion2, 16));
            Alignment2.Companion.getClass();
            Modifier rowPadded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2), 0.0F, gap4, 1);
            RowMeasurePolicy lastRowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, rowAlignment, impl, 48);
            int lastRowFlags = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap lastRowParams = impl.getCurrentCompositionLocalMap();
            Modifier lastRowModifier = CloseableUtilsKt.materializeModifier(impl, rowPadded);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider lastRowFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(lastRowFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setLastRowFlags = InternalUtils.setPolicyAndLocals(impl, lastRowPolicy, impl, lastRowParams);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), lastRowFlags)) {
                ComposeUpdater.updateCompositeKeyHash(lastRowFlags, impl, lastRowFlags, setLastRowFlags);
            }
            Updater.set(lastRowModifier, impl, ComposeNodeFactories.getSetModifier());
            float spacing12b = 12;
            Modifier dividerModifier = BorderComposables.clip(
                    androidx.compose.foundation.layout.SizeKt.width(modifierCompanion2, spacing12b),
                    Shapes.circle()
            );
            CompositionLocalKey colorsKey2 = LocalColors.local;
            BoxElements.box(androidx.compose.foundation.BackgroundKt.background(dividerModifier, ((ColorScheme2) impl.consume(colorsKey2)).dotColor), impl, 0);
            BoxElements.box(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.height(ButtonScope.weightOf(buttonScope, modifierCompanion2, 1.0F), 1),
                    ((ColorScheme2) impl.consume(colorsKey2)).lineColor()), impl, 0);
            BoxElements.box(androidx.compose.foundation.BackgroundKt.background(
                    BorderComposables.clip(
                            androidx.compose.foundation.layout.SizeKt.width(modifierCompanion2, spacing12b),
                            Shapes.circle()
                    ),
                    ((ColorScheme2) impl.consume(colorsKey2)).dotColor), impl, 0);
            impl.endNode();
            // A 12 dp gap before the two info rows.
            LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion2, spacing12b));
            Modifier columnModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2);
            Shape2Holder columnKey = ArrangementSpecs.spacedBy(spacing10b);
            AlignmentSpec columnAlignment = AlignmentValues.top;
            // Each info row spaces its children by 10 and aligns them to the top. Both items in a
            // row take weight 1, so they share the width equally.
            RowMeasurePolicy columnPolicy3 = RememberedStyles.rowMeasurePolicy(columnKey, columnAlignment, impl, 6);
            int columnFlags3 = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap columnParams3 = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier3 = CloseableUtilsKt.materializeModifier(impl, columnModifier2);
            DefaultLocalProvider columnFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setColumnFlags = InternalUtils.setPolicyAndLocals(impl, columnPolicy3, impl, columnParams3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnFlags3)) {
                ComposeUpdater.updateCompositeKeyHash(columnFlags3, impl, columnFlags3, setColumnFlags);
            }
            Updater.set(columnModifier3, impl, ComposeNodeFactories.getSetModifier());
            // icons are built once and cached in static fields
            ImageVector eventSeatIcon = ComposeErrors.eventSeatIcon;
            // The first call anywhere builds the seat icon on a 24 by 24 size and viewport with a
            // black fill and stores it. Later calls skip straight to the cached vector.
            if (eventSeatIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventSeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ModifierTypeChecks.defaultFillType;
                ColorDefaults.Companion.getClass();
                long black = ColorDefaults.black;
                SolidColor fill = new SolidColor(black);
                PathCompanion.Companion.getClass();
                PathBuilderCompanion.Companion.getClass();
                PathDataBuilder path = new PathDataBuilder(2);
                path.moveTo(4.0F, 18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(2.0F, 10.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(17.0F, 13.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineTo(13.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                eventSeatIcon = builder.build();
                ComposeErrors.eventSeatIcon = eventSeatIcon;
            }

            // The car class value is a description built from car type and subclass. When the
            // service class is non-null and non-blank, " (S)" is appended for service class S;
            // otherwise nothing is added.
            String carText = TicketScreenUtils.carDescription(ticketLocal.getCar_type(), ticketLocal.getCar_subclass());
            String service_class = ticketLocal.getService_class();
            TicketScreenUtils.infoItem(eventSeatIcon, "Класс вагона",
                    ComposeUpdater.concat(carText, service_class != null && !StringUtils.isBlank(service_class) ? InternalUtils.surround(" (", ticketLocal.getService_class(), ")") : ""),
                    ButtonScope.weightOf(buttonScope, modifierCompanion2, 1.0F), impl, 48);
            ImageVector timerIcon = MathUtils.timerIcon;
            // The timer icon is built the same way but from two paths; the first path is assembled
            // directly from node objects.
            if (timerIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ModifierTypeChecks.defaultFillType;
                ColorDefaults.Companion.getClass();
                long black = ColorDefaults.black;
                SolidColor fill = new SolidColor(black);
                PathCompanion.Companion.getClass();
                PathBuilderCompanion.Companion.getClass();
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveToNode(9.0F, 1.0F));
                list.add(new RelativeHorizontalNode(6.0F));
                list.add(new RelativeVerticalNode(2.0F));
                list.add(new RelativeHorizontalNode(-6.0F));
                list.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                SolidColor timerFill = new SolidColor(black);
                PathDataBuilder path = new PathDataBuilder(2);
                path.moveTo(19.03F, 7.39F);
                path.lineToRelative(1.42F, -1.42F);
                path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, timerFill);
                timerIcon = builder.build();
                MathUtils.timerIcon = timerIcon;
            }

            // The "Время в пути" (travel time) item uses getTravel_time() directly, not the
            // train-only value chosen for the transfer panel.
            TicketScreenUtils.infoItem(timerIcon, "Время в пути", ticketLocal.getTravel_time(),
                    ButtonScope.weightOf(buttonScope, modifierCompanion2, 1.0F), impl, 48);
            // Closes the first info row.
            impl.endNode();
            LifecycleEffects.spacer(impl, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion2, spacing10b));
            Modifier categoryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2);
            RowMeasurePolicy categoryPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.spacedBy(spacing10b), columnAlignment, impl, 6);
            int categoryFlags = ComposeErrors.currentCompositeKeyHash(impl);
            ParamMap categoryParams = impl.getCurrentCompositionLocalMap();
            Modifier categoryModifier2 = CloseableUtilsKt.materializeModifier(impl, categoryModifier);
            DefaultLocalProvider categoryFactory = ComposeNodeFactories.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(categoryFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setCategoryFlags = InternalUtils.setPolicyAndLocals(impl, categoryPolicy, impl, categoryParams);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), categoryFlags)) {
                ComposeUpdater.updateCompositeKeyHash(categoryFlags, impl, categoryFlags, setCategoryFlags);
            }
            Updater.set(categoryModifier2, impl, ComposeNodeFactories.getSetModifier());
            // The category value is "С пересадкой" (with a transfer) for composite tickets.
            // Otherwise it is the category when non-blank, with "Пассажирский" (passenger) as the
            // fallback.
            TicketScreenUtils.infoItem(InfoIcons.category(), "Категория",
                    ticketLocal.is_composite() ? "С пересадкой" : !StringUtils.isBlank(categoryLocal) ? categoryLocal : "Пассажирский",
                    ButtonScope.weightOf(buttonScope, modifierCompanion2, 1.0F), impl, 48);
            ImageVector localOfferIcon = MathUtils.localOfferIcon;
            // The offer icon is cached the same way as the other two.
            if (localOfferIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ModifierTypeChecks.defaultFillType;
                ColorDefaults.Companion.getClass();
                long black = ColorDefaults.black;
                SolidColor fill = new SolidColor(black);
                PathCompanion.Companion.getClass();
                PathBuilderCompanion.Companion.getClass();
                PathDataBuilder path = new PathDataBuilder(2);
                path.moveTo(21.41F, 11.58F);
                path.lineToRelative(-9.0F, -9.0F);
                path.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                path.lineToRelative(9.0F, 9.0F);
                path.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                path.curveToRelative(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                path.lineToRelative(7.0F, -7.0F);
                path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.curveToRelative(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                path.close();
                path.moveTo(5.5F, 7.0F);
                path.curveTo(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                path.reflectiveCurveTo(4.67F, 4.0F, 5.5F, 4.0F);
                path.reflectiveCurveTo(7.0F, 4.67F, 7.0F, 5.5F);
                path.reflectiveCurveTo(6.33F, 7.0F, 5.5F, 7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                localOfferIcon = builder.build();
                MathUtils.localOfferIcon = localOfferIcon;
            }

            // The base fare is the single base price followed by " ₽ / чел" (rubles per person).
            TicketScreenUtils.infoItem(localOfferIcon, "Базовый тариф",
                    ComposeUpdater.concatValue(ticketLocal.getSingle_base_price(), " ₽ / чел"),
                    ButtonScope.weightOf(buttonScope, modifierCompanion2, 1.0F), impl, 48);
            impl.endNode();
            // This final endNode closes the outer column opened at 97, which balances every node
            // opened in this method.
            impl.endNode();
        }

        // The result is always Unit, both after skipping and after drawing.
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind 0 runs the content body. Any other value, which in practice is the 1 set by the
        // item constructor, runs the list-item card.
        switch (kind) {
            case 0:
                return drawCard(p1, p2, p3);
            default:
                {
                    LazyItemScopeHolder.check(p1);
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                    Composer composerArg = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // The same skip check as in the content body: masked flags of 16 combined with
                    // a skipping composer keep the earlier output.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composerArg).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The item card has 20 dp corners. hasRange chooses the selected
                        // background over the neutral color, and the selected border over the
                        // plain card border.
                        CornerShape shape = Shapes.rounded(20);
                        boolean selected = this.hasRange;
                        long background;
                        if (selected) {
                            background = PaletteHolder.selectedCardBackground;
                        } else {
                            ColorDefaults.Companion.getClass();
                            background = ColorDefaults.neutral;
                        }
                        CardColorSet colors = CardStyles.colors(background, composerArg);
                        CardElevationSet elevation = CardStyles.elevation(62, 2, 0.0F);
                        BorderStroke border = Borders.stroke(1, selected ? PaletteHolder.selectedBorder : PaletteHolder.cardBorder);
                        // The card fills the available width of the list item.
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        int extra = this.extraCount;
                        // Because the flags are exchanged, this instance's isDiscounted becomes
                        // the inner hasRange. It therefore also decides the inner header date
                        // range and the arrival date styling, not only the label color.
                        String badge = this.badgeText;
                        // the inner card swaps the two flags: this item's selection drives the label color
                        BorderComposables.card(modifier, shape, colors, elevation, border,
                                BorderComposables.composableLambda(1536186307, new TicketCard2(ticket, arrivalBadges, category, accent, isDiscounted,
                                        this.arrivalDate, subtitle, departureBadges, this.timezone, this.hasRange, priceText, extra, badge), composerArg),
                                composerArg, 196614, 0);
                    }
                    // The result is always Unit, both after skipping and after drawing.
                    return KotlinUnit.INSTANCE;
                }
        }
    }
}
