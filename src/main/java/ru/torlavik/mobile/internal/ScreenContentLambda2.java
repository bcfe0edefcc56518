/*
 * Emits small pieces of Compose UI (icons, text labels, badges and the box, row or column nodes
 * that hold them), chosen by an integer tag stored in each instance. Thirty shared static
 * instances carry the tags 0 to 29, and invoke switches on the tag to run one branch; the longer
 * branches live in private methods that invoke calls directly. Each branch first checks the
 * changed bits so it can skip when the composer allows it, then emits its layout node, sets the
 * node's measure policy, composition locals, key hash and modifier in that order, draws its
 * children, and closes the node again. Colours come from the colour scheme read through
 * ColorSchemeFactory.localColorScheme or from fixed values, and two vector icons are built on
 * first use and kept in static fields.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * One class serves as many different composable bodies: the only per-instance state is classId, so
 * two instances with the same id draw the same thing. Every path through invoke that does not
 * throw returns Unit.INSTANCE, either directly or through the private section methods, which also
 * return Unit.INSTANCE.
 */
public final class ScreenContentLambda2 implements ComposableContent {
    /**
     * Tag 0 is set here in the field initialiser and tags 1 to 29 in the static block below;
     * because Java runs static initialisers in source order, this instance exists before any of
     * the others. The 30 tags are distinct, so each shared instance maps to exactly one branch of
     * invoke.
     */
    public static final ScreenContentLambda2 tutuLogoHeader = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 iconPlaceholder;
    public static final ScreenContentLambda2 railwayHeader;
    public static final ScreenContentLambda2 updateRequiredMessage;
    public static final ScreenContentLambda2 calendarIcon;
    public static final ScreenContentLambda2 closeButton;
    public static final ScreenContentLambda2 ticketRulesNote;
    public static final ScreenContentLambda2 stepOneLabel;
    public static final ScreenContentLambda2 openStatusLabel;
    public static final ScreenContentLambda2 stepTwoLabel;
    public static final ScreenContentLambda2 checkmarkOpenedLabel;
    public static final ScreenContentLambda2 pendingIcon;
    public static final ScreenContentLambda2 closeLabel;
    public static final ScreenContentLambda2 bonusPointsLabel;
    public static final ScreenContentLambda2 nearStationLabel;
    public static final ScreenContentLambda2 freeCancelLabel;
    public static final ScreenContentLambda2 securityIconContent;
    public static final ScreenContentLambda2 infoIcon;
    public static final ScreenContentLambda2 confidentialityText;
    public static final ScreenContentLambda2 sortIcon;
    public static final ScreenContentLambda2 historyTitle;
    public static final ScreenContentLambda2 searchHistorySection;
    public static final ScreenContentLambda2 singleLetterLabel;
    public static final ScreenContentLambda2 calendarDaysSection;
    public static final ScreenContentLambda2 todayLabel;
    public static final ScreenContentLambda2 tomorrowLabel;
    public static final ScreenContentLambda2 weekendLabel;
    public static final ScreenContentLambda2 plus3DaysLabel;
    public static final ScreenContentLambda2 plus7DaysLabel;
    public static final ScreenContentLambda2 proBadgeSection;
    /**
     * Selects the branch in invoke. It is set once in the constructor and never validated: 0 to 28
     * each have their own case, while 29 and any other value, negative ones included, fall to the
     * default branch that draws the box, row and readiness-dependent labels.
     */
    public final int classId;

    static {
        // Tags continue from 1 upward in declaration order, so a field's tag equals its position
        // among the static fields counted from zero; for example proBadgeSection is the thirtieth
        // field and gets 29, which reaches the default branch of invoke.
        iconPlaceholder = new ScreenContentLambda2(1);
        railwayHeader = new ScreenContentLambda2(2);
        updateRequiredMessage = new ScreenContentLambda2(3);
        calendarIcon = new ScreenContentLambda2(4);
        closeButton = new ScreenContentLambda2(5);
        ticketRulesNote = new ScreenContentLambda2(6);
        stepOneLabel = new ScreenContentLambda2(7);
        openStatusLabel = new ScreenContentLambda2(8);
        stepTwoLabel = new ScreenContentLambda2(9);
        checkmarkOpenedLabel = new ScreenContentLambda2(10);
        pendingIcon = new ScreenContentLambda2(11);
        closeLabel = new ScreenContentLambda2(12);
        bonusPointsLabel = new ScreenContentLambda2(13);
        nearStationLabel = new ScreenContentLambda2(14);
        freeCancelLabel = new ScreenContentLambda2(15);
        securityIconContent = new ScreenContentLambda2(16);
        infoIcon = new ScreenContentLambda2(17);
        confidentialityText = new ScreenContentLambda2(18);
        sortIcon = new ScreenContentLambda2(19);
        historyTitle = new ScreenContentLambda2(20);
        searchHistorySection = new ScreenContentLambda2(21);
        singleLetterLabel = new ScreenContentLambda2(22);
        calendarDaysSection = new ScreenContentLambda2(23);
        todayLabel = new ScreenContentLambda2(24);
        tomorrowLabel = new ScreenContentLambda2(25);
        weekendLabel = new ScreenContentLambda2(26);
        plus3DaysLabel = new ScreenContentLambda2(27);
        plus7DaysLabel = new ScreenContentLambda2(28);
        proBadgeSection = new ScreenContentLambda2(29);
    }

    /**
     * The constructor is public, so code elsewhere can build instances with any tag; only tags 0
     * to 28 reach a named case, and everything else draws the default content.
     */
    public ScreenContentLambda2(int classId) {
        this.classId = classId;
    }

    /**
     * Draws one icon inside a box node. The icon is built from path data on the first call and
     * then read from SecurityIconHolder.icon on every later call, and its tint is the scheme's
     * iconTint.
     */
    private final Object securityIconSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        // The low two bits of changed equal 2 only when the caller reports no input change; with
        // changed = 6, 6 & 3 = 2, so if the composer is also skipping, the group is skipped whole
        // and nothing is emitted. With changed = 7, 7 & 3 = 3, so the body runs even when the
        // composer could skip.
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            // The second argument false is passed to BoxKt.boxMeasurePolicy together with the
            // shared box alignment; the resulting policy is stored on the node further down.
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and the composition-local map are read before the node is started
            // because both are written into that node below; reading them later would pick up
            // values from inside the new group.
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            // The modifier is run through CloseableUtilsKt.applyModifier with the composer before
            // use, and the result is what the node receives at the last setter call.
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            // Composition stops here with the error raised by ComposeErrors.throwComposeError when
            // the composer's applier is not an Applier, so no node is started or half-configured.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            // Starts the node group; it must be matched by the endReplaceableGroup(true) call
            // after the icon, or the group structure of the whole composition falls out of
            // balance.
            impl.startDefaults();
            // On the first composition (inserting) a new node is made with the shared constructor;
            // on recomposition the existing node in that slot is reused instead, so its state
            // carries over.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. Each call hands the value to the node just created or reused.
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is only written when the node is new or the value stored in the next
            // slot differs from the current hash; an unchanged hash on recomposition leaves the
            // node untouched.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            // A null here means this is the first use anywhere in the process; after the branch
            // below the field stays non-null, so the path data is built at most once per
            // successful assignment.
            ImageVector icon = SecurityIconHolder.icon;
            if (icon == null) {
                // Builds the "Filled.Security" vector once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // The fill colour comes from ColorDefaults.defaultColor and is wrapped in a
                // SolidFill; the icon is later tinted on draw, so this base colour is not the one
                // that appears on screen.
                int fillType = VectorDefaults.defaultFillType;
                ColorDefaults.Companion.getClass();
                long fillColor = ColorDefaults.defaultColor;
                SolidFill fill = new SolidFill(fillColor);
                StrokeCapType.Companion.getClass();
                StrokeJoinType.Companion.getClass();
                PathBuilder path = new PathBuilder(2);
                // First closed subpath, traced point by point: start at (12,1), line to (3,5), up
                // 6 to (3,11), curve to (12,23), curve to (21,11), line to (21,5), then back by
                // (-9,-4) to (12,1). All points stay within the 0 to 24 range given by the 24.0F
                // sizes.
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                // Second closed subpath: from (12,11.99) right 7 to (19,11.99), curve by (-7,8.94)
                // to (12,20.93), line to (12,12), to (5,12), to (5,6.3), by (7,-3.11) to
                // (12,3.19), then up 8.8 back to (12,11.99).
                path.moveTo(12.0F, 11.99F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.lineTo(12.0F, 12.0F);
                path.lineTo(5.0F, 12.0F);
                path.lineTo(5.0F, 6.3F);
                path.lineToRelative(7.0F, -3.11F);
                path.verticalLineToRelative(8.8F);
                path.close();
                // Both subpaths are added as one path sharing the same fill; building the vector
                // and storing it in the holder in one expression means later calls find a finished
                // icon, never a partial one.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = SecurityIconHolder.icon = builder.build();
            }
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            // Reading the colour scheme through consume ties this composable to that local, so a
            // change in the provided scheme recomposes it with the new iconTint.
            long tint = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).iconTint;
            // The description argument is null and 28 is passed to c.m together with the bare
            // Modifier.Companion; the flags 432 and 0 go unchanged to IconComposable.Icon.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 28), tint, composer, 432, 0);
            // Closes the box node started above; the argument true matches the node start and must
            // stay paired with it.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single title text with no surrounding layout node, so unlike the box-based sections
     * it starts and ends no group of its own.
     */
    private final Object confidentialitySection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            // Size 18 is the largest font size in this class; the title weight comes from
            // FontStyleSpec.titleWeight.
            long fontSize = SpSizeFactory.sp(18);
            TextAlignment.Companion.getClass();
            // The text is a fixed string; c.c receives Modifier.Companion and 1.0F, and a
            // TextAlignment built from 3 is passed as the alignment argument. The trailing
            // integers are passed to TextComposable.Text unchanged and must stay in step with
            // which arguments are given as non-default values.
            TextComposable.Text("\u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0438 \u0443\u0441\u043b\u043e\u0432\u0438\u044f",
                    androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 0L, fontSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same box-and-icon structure as securityIconSection, but the vector comes from
     * VehicleIcons.getVehicleIcon() instead of a local cache, so no path data is built here.
     */
    private final Object vehicleIconSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            // As in the other box sections, the modifier chain is only Modifier.Companion, so any
            // size or padding for this box has to come from the caller's layout.
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            // The hash setter only runs when inserting or when the stored slot no longer matches
            // the current key hash, which avoids rewriting the node on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            // The vector getter is called on every composition; whatever caching it does is inside
            // VehicleIcons.
            ImageVector icon = VehicleIcons.getVehicleIcon();
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            long tint = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).iconTint;
            // 28 is passed to c.m and iconTint is used as the tint, the same values as
            // securityIconSection, so the two icons line up when shown side by side.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 28), tint, composer, 432, 0);
            // Closes the single box node opened above; this section opens exactly one node, so one
            // close is enough.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row holding a cached icon, a weighted column with a title and a subtitle, and a
     * trailing icon with a fixed colour. It opens two nested nodes, the row and then the column,
     * and closes them in reverse order.
     */
    private final Object bookmarkSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            // The value 12 is used twice: as the second padding argument and as the spacer
            // argument after the icon, so changing it alters both the padding and the gap
            // together.
            float spacing = 12;
            // b.k receives 14 and 12 for the row's modifier; the same pair of arguments does not
            // occur elsewhere in this class.
            Modifier padded = androidx.compose.foundation.layout.b.k(modifier, 14, spacing);
            Alignment2.Companion.getClass();
            AlignmentSpec rowAlignment = AlignmentValues.rowAlignment;
            // The row policy is obtained through RememberedStyles.rememberStyle with the row
            // arrangement and row alignment; the flag 48 is passed through unchanged.
            MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, padded);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            // The applier check is computed once and reused for the inner column at the second
            // check, since both nodes are emitted through the same composer.
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The four setters are kept in locals because they are used a second time for the
            // inner column node, in the same order: policy, locals, hash, modifier.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposeHelpers.set(locals, composer, setLocals);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeHelpers.set(rowModifier, composer, setModifier);
            // A null field means the bookmark vector has not been built yet;
            // CloseableUtilsKt.bookmarkBorderIcon then holds it for all later calls from this
            // section.
            ImageVector icon = CloseableUtilsKt.bookmarkBorderIcon;
            if (icon == null) {
                // Builds the "Filled.BookmarkBorder" vector once and caches it
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorDefaults.Companion.getClass();
                long fillColor = ColorDefaults.defaultColor;
                SolidFill fill = new SolidFill(fillColor);
                StrokeCapType.Companion.getClass();
                StrokeJoinType.Companion.getClass();
                PathBuilder path = new PathBuilder(2);
                // Outer subpath: (17,3) to (7,3), curve by (-1.99,2) to (5.01,5), line to (5,21),
                // by (7,-3) to (12,18), by (7,3) to (19,21), line to (19,5), then curve by (-2,-2)
                // back to (17,3).
                path.moveTo(17.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(5.0F, 21.0F);
                path.lineToRelative(7.0F, -3.0F);
                path.lineToRelative(7.0F, 3.0F);
                path.lineTo(19.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Inner subpath: (17,18) by (-5,-2.18) to (12,15.82), to (7,18), to (7,5), right
                // 10 to (17,5), up 13 back to (17,18). Both subpaths go into one path with the
                // same fill.
                path.moveTo(17.0F, 18.0F);
                path.lineToRelative(-5.0F, -2.18F);
                path.lineTo(7.0F, 18.0F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(13.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = CloseableUtilsKt.bookmarkBorderIcon = builder.build();
            }
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            // themed is the same composer cast again; it is used for the three separate consume
            // calls that read iconTint, textPrimary and textSecondary from one scheme.
            ComposerImpl themed = (ComposerImpl) composer;
            long tint = ((ColorScheme2) themed.consume(colorSchemeKey)).iconTint;
            // 22 is passed to c.m for the leading icon, smaller than the 28 used by the
            // single-icon box sections.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 22), tint, composer, 432, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, spacing));
            if (!(1.0F > 0.0)) {
                String message = ComposeUpdater.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight is 1.0 capped at Float.MAX_VALUE, with fill set to true; under the row's
            // measure policy this lets the column take the width left after the leading icon, the
            // spacer and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The column policy uses the column arrangement and alignment; its key hash and locals
            // are read again here because the composer is now inside the row, so they differ from
            // the row's values.
            ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(ArrangementSpecs.columnArrangement, AlignmentValues.columnAlignment, composer, 0);
            int columnHash = impl.compositeKeyHash;
            ParamMap columnLocals = impl.getCompositionLocalMap();
            // The column node gets only the weight element, passed through applyModifier, as its
            // modifier.
            Modifier columnModifier = CloseableUtilsKt.applyModifier(composer, element);
            if (!hasApplier) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            // Second node start; it is closed by the first endReplaceableGroup(true) after the
            // subtitle, before the trailing icon is drawn in the row.
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            ComposeHelpers.set(columnLocals, composer, setLocals);
            // Uses the column's own hash, captured just above, to decide whether the key hash
            // setter must run for the inner node.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), columnHash)) {
                ComposeUpdater.reconcile(columnHash, impl, columnHash, setHash);
            }
            ComposeHelpers.set(columnModifier, composer, setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            // Title at 13.5 with the title weight and textPrimary colour; the subtitle below uses
            // 11.5 and textSecondary, giving the two lines different emphasis.
            long titleSize = SpSizeFactory.sp(13.5);
            TextComposable.Text("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043f\u043e\u0438\u0441\u043a\u043e\u0432 \u0438 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                    null, ((ColorScheme2) themed.consume(colorSchemeKey)).textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // c.e receives 2, placing a spacer between the title and the subtitle inside the
            // column.
            Spacer.place(composer, androidx.compose.foundation.layout.c.e(modifier, 2));
            long subtitleSize = SpSizeFactory.sp(11.5);
            TextComposable.Text("\u0417\u0434\u0435\u0441\u044c \u0431\u0443\u0434\u0443\u0442 \u043d\u0435\u0434\u0430\u0432\u043d\u0438\u0435 \u043f\u043e\u0438\u0441\u043a\u0438 \u0438 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0435\u0437\u0434\u0430",
                    null, ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            // Closes the column so that the trailing icon becomes a sibling in the row rather than
            // a third child of the column.
            impl.endReplaceableGroup(true);
            ImageVector trailingIcon = ComposeErrors.getTrailingIcon();
            // The trailing tint is a fixed numeric colour from Intrinsics.color, not a scheme
            // colour, so it does not follow changes in the provided colour scheme.
            long trailingTint = Intrinsics.color(4278355143L);
            // 16 is passed to c.m for the trailing icon; the flags here are 3504, not the 432 used
            // with scheme tints.
            IconComposable.Icon(trailingIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16), trailingTint, composer, 3504, 0);
            // Closes the row; removing either of the two closes would leave the composer's groups
            // unbalanced.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the single letter "i" inside a box node, in ColorDefaults.secondaryColor at size 14
     * with the title weight.
     */
    private final Object letterISection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            ColorDefaults.Companion.getClass();
            // The colour is a fixed default from ColorDefaults rather than a scheme value, so this
            // letter does not change colour when the provided scheme changes.
            long textColor = ColorDefaults.secondaryColor;
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            TextComposable.Text("i", null, textColor, SpSizeFactory.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            // Closes the box opened for the letter; this section opens one node and closes one.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a compact row of a calendar icon, a spacer and a short fixed text, all tinted with the
     * scheme's iconTint.
     */
    private final Object calendarNinetyDaysSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            // b.k receives 10 and 5 for the row's modifier.
            Modifier padded = androidx.compose.foundation.layout.b.k(modifier, 10, 5);
            Alignment2.Companion.getClass();
            AlignmentSpec rowAlignment = AlignmentValues.rowAlignment;
            MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, padded);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(rowModifier, composer, ComposeNodeFactories.setModifier);
            // The calendar vector comes from CalendarIcons.getCalendarIcon(), so no path data is
            // built in this section.
            ImageVector icon = CalendarIcons.getCalendarIcon();
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            ComposerImpl themed = (ComposerImpl) composer;
            long tint = ((ColorScheme2) themed.consume(colorSchemeKey)).iconTint;
            // 13 is passed to c.m, which is small, and kept close to the 11 text size set just
            // below.
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 13), tint, composer, 432, 0);
            // c.q receives 4 here, placing a spacer between the icon and the text inside the row.
            Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 4));
            // The text colour is read from iconTint rather than a text colour, so icon and text in
            // this row always share one colour.
            long textColor = ((ColorScheme2) themed.consume(colorSchemeKey)).iconTint;
            long fontSize = SpSizeFactory.sp(11);
            FontStyleSpec.Companion.getClass();
            TextComposable.Text("\u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c 90 \u0434\u043d.", null, textColor, fontSize, null, FontStyleSpec.titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the row; the icon, spacer and text are its only children.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one fixed text at size 13 with the title weight in textPrimary, centred in a box by
     * the shared box alignment.
     */
    private final Object todaySection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash setter only runs on insert or when the stored slot differs, as in every
            // other node this class emits.
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            long fontSize = SpSizeFactory.sp(13);
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            // The fixed string, size 13, weight and textPrimary colour are identical in form to
            // tomorrowSection and weekendSection; only the text differs.
            TextComposable.Text("\u0421\u0435\u0433\u043e\u0434\u043d\u044f", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the box node started for this label.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same box-and-label structure as todaySection with a different fixed string; size 13, title
     * weight and textPrimary colour.
     */
    private final Object tomorrowSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            long fontSize = SpSizeFactory.sp(13);
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            // The colour is read from the scheme on each composition, so the label follows scheme
            // changes.
            TextComposable.Text("\u0417\u0430\u0432\u0442\u0440\u0430", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the box opened above; the pairing must be kept if the text call is moved or
            // wrapped.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same box-and-label structure as todaySection and tomorrowSection, with its own fixed string
     * at size 13.
     */
    private final Object weekendSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            long fontSize = SpSizeFactory.sp(13);
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            // Text colour is textPrimary from the consumed scheme; the trailing integers match the
            // other 13-size labels exactly.
            TextComposable.Text("\u0412\u044b\u0445\u043e\u0434\u043d\u044b\u0435", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the box; each of the five date-label sections opens and closes exactly one
            // node.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Box with a label beginning "+3", one size smaller than the single-word labels: 12 instead of
     * 13.
     */
    private final Object plusThreeDaysSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            // Size 12 is shared with plusSevenDaysSection, so both offset labels render at the
            // same size.
            long fontSize = SpSizeFactory.sp(12);
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            TextComposable.Text("+3 \u0434\u043d\u044f", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the box opened for the "+3" label.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Box with a label beginning "+7" at size 12, built the same way as plusThreeDaysSection.
     */
    private final Object plusSevenDaysSection(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).skipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Alignment2.Companion.getClass();
            BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
            ModifierCompanion modifier = Modifier.Companion;
            MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compositeKeyHash;
            ParamMap locals = impl.getCompositionLocalMap();
            Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            impl.startDefaults();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                ComposeUpdater.reconcile(hash, impl, hash, setHash);
            }
            ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
            long fontSize = SpSizeFactory.sp(12);
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
            // Colour and weight match the other date labels, so only the string and size
            // distinguish these offset labels.
            TextComposable.Text("+7 \u0434\u043d\u0435\u0439", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the box opened for the "+7" label.
            impl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Tags 0 to 15, 17 and 20 are drawn inline; 16, 18, 19 and 21 to 28
     * delegate to the private sections, which do their own skip check; every other tag uses the
     * default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The three alignments are read once before the switch and shared by the inline cases that
        // build columns, boxes and rows.
        HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
        BiasAlignment boxAlignment = AlignmentValues.boxAlignment;
        AlignmentSpec rowAlignment = AlignmentValues.rowAlignment;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            // Tag 0: a row padded by 14 holding a 36-sized surface, a spacer of 12, a weighted
            // column with a title and a subtitle, and a trailing icon in textSecondary.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skipping is checked before anything is emitted, so a skipped call returns
                    // without touching any node.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = Modifier.Companion;
                    // b.j receives 14 for the row's modifier; this is the only place in the class
                    // that calls b.j.
                    Modifier padded = androidx.compose.foundation.layout.b.j(modifier, 14);
                    Alignment2.Companion.getClass();
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    // Stored once and checked again before the inner column node, as both nodes go
                    // through the same composer.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeHelpers.set(locals, composer, setLocals);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(rowModifier, composer, setModifier);
                    // The surface uses FillShapes.shape and the scheme's iconBackground; its
                    // content is the DesignTokens field passed as the eighth argument.
                    FillShape shape = FillShapes.shape;
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    ComposerImpl themed = (ComposerImpl) composer;
                    long background = ((ColorScheme2) themed.consume(colorSchemeKey)).iconBackground;
                    // 36 is passed to c.m; the flags 12582918 and 120 are passed to
                    // SurfaceComposable.Surface unchanged.
                    SurfaceComposable.Surface(androidx.compose.foundation.layout.c.m(modifier, 36), shape, background, 0L, 0.0F, 0.0F, null, DesignTokens.tutuLogoContent, composer,
                            12582918, 120);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        String message = ComposeUpdater.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1.0 with fill true lets the text column take the row width not used
                    // by the surface, the spacer and the trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(ArrangementSpecs.columnArrangement, columnAlignment, composer, 0);
                    int columnHash = impl.compositeKeyHash;
                    ParamMap columnLocals = impl.getCompositionLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.applyModifier(composer, element);
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    // Starts the column node, which the first endReplaceableGroup(true) below
                    // closes before the trailing icon is drawn.
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(columnLocals, composer, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), columnHash)) {
                        ComposeUpdater.reconcile(columnHash, impl, columnHash, setHash);
                    }
                    ComposeHelpers.set(columnModifier, composer, setModifier);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                    // Title at 13.5 in textPrimary with the title weight; the subtitle uses 11 and
                    // textSecondary.
                    long titleSize = SpSizeFactory.sp(13.5);
                    TextComposable.Text("\u0422\u0443\u0442\u0443.\u0440\u0443", null, ((ColorScheme2) themed.consume(colorSchemeKey)).textPrimary, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.e(modifier, 2));
                    long subtitleSize = SpSizeFactory.sp(11);
                    // The subtitle is a fixed string containing bullet separators; its flags 3078
                    // and 131058 differ from the title's because no weight is passed.
                    TextComposable.Text("100% \u0432\u043e\u0437\u0432\u0440\u0430\u0442 \u043e\u043d\u043b\u0430\u0439\u043d \u2022 \u041e\u043f\u043b\u0430\u0442\u0430 \u0421\u0411\u041f \u2022 \u0427\u0435\u043a",
                            null, ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // Closes the column so that the trailing icon lands in the row beside it.
                    impl.endReplaceableGroup(true);
                    ImageVector trailingIcon = ComposeErrors.getTrailingIcon();
                    // Unlike bookmarkSection, the trailing tint here comes from the scheme's
                    // textSecondary rather than a fixed value.
                    long trailingTint = ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary;
                    IconComposable.Icon(trailingIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16), trailingTint, composer, 432, 0);
                    // Closes the row; after this the case returns, with two node starts matched by
                    // two closes.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 1: a box holding one vehicle icon sized by passing 16 to c.m, tinted with
            // textSecondary at alpha 0.7.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector icon = VehicleIcons.getVehicleIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 16);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    // The tint is computed on the spot from the consumed scheme, so both the
                    // scheme colour and the 0.7 factor apply on every composition.
                    IconComposable.Icon(icon, null, iconModifier, ColorDefaults.withAlpha(0.7F, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textSecondary), composer, 432, 0);
                    // Closes the only box this case opens.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 2: a row with a 32-sized surface, a spacer of 12, a weighted column of two
            // texts, and a trailing icon, using faded versions of the scheme colours.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifier = Modifier.Companion;
                    // 14 serves as the first padding argument and is also passed to c.m for the
                    // trailing icon at the end of this case, so editing it changes both.
                    float horizontalPadding = 14;
                    Modifier padded = androidx.compose.foundation.layout.b.k(modifier, horizontalPadding, 10);
                    Alignment2.Companion.getClass();
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeHelpers.set(locals, composer, setLocals);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(rowModifier, composer, setModifier);
                    FillShape shape = FillShapes.shape;
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    ComposerImpl themed = (ComposerImpl) composer;
                    // The surface background is iconBackground with ColorDefaults.withAlpha at
                    // 0.5, a lighter background than the full iconBackground used in case 0.
                    long background = ColorDefaults.withAlpha(0.5F, ((ColorScheme2) themed.consume(colorSchemeKey)).iconBackground);
                    SurfaceComposable.Surface(androidx.compose.foundation.layout.c.m(modifier, 32), shape, background, 0L, 0.0F, 0.0F, null, DesignTokens.railwayLogoContent, composer,
                            12582918, 120);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        String message = ComposeUpdater.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1.0 with fill true, as in case 0, so the column fills the remaining
                    // width of the row.
                    LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.columnMeasurePolicy(ArrangementSpecs.columnArrangement, columnAlignment, composer, 0);
                    int columnHash = impl.compositeKeyHash;
                    ParamMap columnLocals = impl.getCompositionLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.applyModifier(composer, element);
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(columnLocals, composer, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), columnHash)) {
                        ComposeUpdater.reconcile(columnHash, impl, columnHash, setHash);
                    }
                    ComposeHelpers.set(columnModifier, composer, setModifier);
                    FontStyleSpec.Companion.getClass();
                    // The header weight from FontStyleSpec.headerWeight is used here instead of
                    // the title weight used by the other titles.
                    FontStyleSpec headerWeight = FontStyleSpec.headerWeight;
                    long titleSize = SpSizeFactory.sp(13);
                    // The short title is drawn in textSecondary at size 13, not textPrimary,
                    // keeping this row visually quieter than case 0.
                    TextComposable.Text("\u0420\u0416\u0414", null, ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary, titleSize, null, headerWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // c.e receives 1, placing a spacer between the title and the subtitle, half
                    // the 2 used in case 0.
                    Spacer.place(composer, androidx.compose.foundation.layout.c.e(modifier, 1));
                    long subtitleSize = SpSizeFactory.sp(10.5);
                    // The subtitle uses size 10.5 and textSecondary at alpha 0.7, so it is fainter
                    // than the title above it.
                    TextComposable.Text("\u0421\u0430\u0439\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u0447\u0438\u043a\u0430",
                            null, ColorDefaults.withAlpha(0.7F, ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the column before the trailing icon, which then sits in the row.
                    impl.endReplaceableGroup(true);
                    ImageVector trailingIcon = ComposeErrors.getTrailingIcon();
                    // The trailing tint is textSecondary at alpha 0.5, fainter than both text
                    // lines.
                    long trailingTint = ColorDefaults.withAlpha(0.5F, ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary);
                    IconComposable.Icon(trailingIcon, null, androidx.compose.foundation.layout.c.m(modifier, horizontalPadding), trailingTint, composer, 432, 0);
                    // Closes the row; this case opens two nodes and closes both.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 3: a row with a warning icon in the scheme's warning colour, a spacer of 8 and a
            // fixed title-weight text.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    // The row modifier is only Modifier.Companion, so this row has no padding of
                    // its own.
                    Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.set(rowModifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector warningIcon = ComposeHelpers.warningIcon();
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    // No modifier is passed to the icon, and the flags 48 and 4 differ from the
                    // sized icons elsewhere in the class.
                    IconComposable.Icon(warningIcon, null, null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).warning, composer, 48, 4);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 8));
                    FontStyleSpec.Companion.getClass();
                    // Colour and size are passed as 0L here, unlike the other labels that pass
                    // explicit scheme colours and sp sizes.
                    TextComposable.Text("\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435",
                            null, 0L, 0L, null, FontStyleSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614,
                            0, 131038);
                    // Closes the row opened for the warning message.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 4: a box holding one ticket icon tinted with the scheme's iconTint, with 22
            // passed to c.m.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
                    // The vector comes from TweenKt.getTicketIcon(), the same holder that supplies
                    // the search and history icons below.
                    ImageVector ticketIcon = TweenKt.getTicketIcon();
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    long tint = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).iconTint;
                    IconComposable.Icon(ticketIcon, null, androidx.compose.foundation.layout.c.m(modifier, 22), tint, composer, 432, 0);
                    // Closes the only box this case opens.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 5: a single close icon with a fixed description string; it emits no node of its
            // own, so there is no group to close.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Modifier and tint are passed as null and 0L with flags 48 and 12, unlike
                    // case 12, which passes textSecondary as the tint.
                    IconComposable.Icon(ComposeErrors.getCloseIcon(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 12);
                    return unit;
                }
            // Tag 6: a row padded by 12 and 8 holding a search icon, a spacer and a long fixed
            // explanatory text.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    // 8 is used both as the second padding argument and as the spacer argument
                    // after the icon, so the two change together.
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.b.k(modifier, 12, spacing);
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.set(rowModifier, composer, ComposeNodeFactories.setModifier);
                    ImageVector searchIcon = TweenKt.getSearchIcon();
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    ComposerImpl themed = (ComposerImpl) composer;
                    long tint = ((ColorScheme2) themed.consume(colorSchemeKey)).iconTint;
                    IconComposable.Icon(searchIcon, null, androidx.compose.foundation.layout.c.m(modifier, 16), tint, composer, 432, 0);
                    Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, spacing));
                    // Text size is 11.5; a second value, 15, is passed further along in the same
                    // call, and the extra flag 6 in the second flag slot accompanies it.
                    long fontSize = SpSizeFactory.sp(11.5);
                    TextComposable.Text("\u0411\u0438\u043b\u0435\u0442\u044b \u043d\u0430 \u043a\u0430\u0436\u0434\u044b\u0439 \u043f\u043e\u0435\u0437\u0434 \u043e\u0444\u043e\u0440\u043c\u043b\u044f\u044e\u0442\u0441\u044f \u043f\u043e \u043e\u0447\u0435\u0440\u0435\u0434\u0438. \u041d\u043e\u043c\u0435\u0440 \u043f\u043e\u0435\u0437\u0434\u0430 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043a\u043e\u043f\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u0432 \u0431\u0443\u0444\u0435\u0440 \u043e\u0431\u043c\u0435\u043d\u0430.",
                            null, ((ColorScheme2) themed.consume(colorSchemeKey)).textSecondary, fontSize, null, null, null, 0L, null, null, SpSizeFactory.sp(15), 0, false, 0, 0,
                            null, null, composer, 3078, 6, 130034);
                    // Closes the row that holds the icon and the text.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 7: a single text, size 11 with the title weight in ColorDefaults.secondaryColor,
            // with 6 and 2 passed to b.k; no node is opened.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(11);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                    ColorDefaults.Companion.getClass();
                    long textColor = ColorDefaults.secondaryColor;
                    TextComposable.Text("\u0428\u0430\u0433 1 \u2022 \u041f\u043e\u0435\u0437\u0434 1",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), textColor, fontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    return unit;
                }
            // Tag 8: a single text at size 10.5 with the title weight, coloured by the fixed
            // numeric value given to Intrinsics.color.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(10.5);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                    // This fixed colour is shared with case 10, so both labels draw in the same
                    // colour regardless of the scheme.
                    long textColor = Intrinsics.color(4278556265L);
                    TextComposable.Text("\u2713 \u041e\u0442\u043a\u0440\u044b\u0442",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), textColor, fontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    return unit;
                }
            // Tag 9: same as tag 7 except for its fixed string, with the same size, weight, colour
            // and padding arguments.
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(11);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                    ColorDefaults.Companion.getClass();
                    long textColor = ColorDefaults.secondaryColor;
                    TextComposable.Text("\u0428\u0430\u0433 2 \u2022 \u041f\u043e\u0435\u0437\u0434 2",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), textColor, fontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    return unit;
                }
            // Tag 10: draws the same string, colour, size and padding arguments as tag 8.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(10.5);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                    long textColor = Intrinsics.color(4278556265L);
                    TextComposable.Text("\u2713 \u041e\u0442\u043a\u0440\u044b\u0442",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), textColor, fontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    return unit;
                }
            // Tag 11: a box holding the pending icon with 24 passed to c.m and a fixed numeric
            // tint; flags 3504 go with that constant tint.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposeHelpers.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.set(boxModifier, composer, ComposeNodeFactories.setModifier);
                    // The tint value is the same number used for the text colour in tag 13, so the
                    // two share a colour.
                    IconComposable.Icon(CloseableUtilsKt.getPendingIcon(), null, androidx.compose.foundation.layout.c.m(modifier, 24), Intrinsics.color(4292943176L), composer, 3504,
                            0);
                    // Closes the box opened for the pending icon.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            // Tag 12: the close icon again with the same description string as tag 5, this time
            // tinted with the scheme's textSecondary.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector closeIcon = ComposeErrors.getCloseIcon();
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    // No modifier is given; flags 48 and 4 match the warning icon in tag 3, which
                    // also passes only a tint.
                    IconComposable.Icon(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textSecondary, composer, 48, 4);
                    return unit;
                }
            // Tag 13: a single text at size 10.5 with the title weight and a fixed numeric colour;
            // 6 and 3 are passed to b.k.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(10.5);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                    long textColor = Intrinsics.color(4292943176L);
                    // The string starts with a non-ASCII symbol and is drawn as given; the flags
                    // match the other inline labels that pass weight and colour.
                    TextComposable.Text("\u2b50 \u0411\u0430\u043b\u043b\u044b \u041f\u043b\u044e\u0441\u0430",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), textColor, fontSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    return unit;
                }
            // Tag 14: a single text at size 10.5 in textSecondary with no weight argument, so the
            // flags differ (3126 and 131056).
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(10.5);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    long textColor = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textSecondary;
                    // The string starts with a surrogate pair, one character outside the basic
                    // plane encoded as two UTF-16 units; splitting or trimming it by char index
                    // could cut that pair in half.
                    TextComposable.Text("\ud83c\udfe8 \u0420\u044f\u0434\u043e\u043c \u0441 \u0432\u043e\u043a\u0437\u0430\u043b\u043e\u043c",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), textColor, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    return unit;
                }
            // Tag 15: same form as tag 14 with a different fixed string; size 10.5, textSecondary,
            // no weight.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    long fontSize = SpSizeFactory.sp(10.5);
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    long textColor = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textSecondary;
                    TextComposable.Text("\u2713 \u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430\u044f \u043e\u0442\u043c\u0435\u043d\u0430",
                            androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), textColor, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    return unit;
                }
            // Tag 16 delegates to securityIconSection, which does its own skip check and builds
            // the cached icon if needed.
            case 16:
                return securityIconSection(composerArg, changed);
            // Tag 17: a surface with 52 passed to c.m, FillShapes.shape and the scheme's
            // cardBackground; it emits no node of its own, so nothing is closed afterwards.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillShape shape = FillShapes.shape;
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    long background = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).cardBackground;
                    // The content argument comes from DesignTokens, in the same position as the
                    // content passed to the surfaces of tags 0 and 2.
                    SurfaceComposable.Surface(androidx.compose.foundation.layout.c.m(Modifier.Companion, 52), shape, background, 0L, 0.0F, 0.0F, null,
                            DesignTokens.q, composer, 12582918, 120);
                    return unit;
                }
            // Tags 18 and 19 delegate to the title text and vehicle-icon sections.
            case 18:
                return confidentialitySection(composerArg, changed);
            case 19:
                return vehicleIconSection(composerArg, changed);
            // Tag 20: a history icon from TweenKt with 20 passed to c.m, tinted with textSecondary
            // and given a fixed description string.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector historyIcon = TweenKt.getHistoryIcon();
                    CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    long tint = ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textSecondary;
                    // This is one of the few icons with a non-null description, alongside the
                    // close icons of tags 5 and 12.
                    IconComposable.Icon(historyIcon,
                            "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                            androidx.compose.foundation.layout.c.m(Modifier.Companion, 20), tint, composer, 432, 0);
                    return unit;
                }
            // Tags 21 to 28 each call one private section, and each of those repeats the skip
            // check itself before emitting anything.
            case 21:
                return bookmarkSection(composerArg, changed);
            case 22:
                return letterISection(composerArg, changed);
            case 23:
                return calendarNinetyDaysSection(composerArg, changed);
            case 24:
                return todaySection(composerArg, changed);
            case 25:
                return tomorrowSection(composerArg, changed);
            case 26:
                return weekendSection(composerArg, changed);
            case 27:
                return plusThreeDaysSection(composerArg, changed);
            case 28:
                return plusSevenDaysSection(composerArg, changed);
            // Tag 29 and any tag not listed above: a box wrapping a row whose labels depend on
            // AdsStateHolder.isReady(), one branch adding a PRO badge.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.skipping()) {
                            skipCheck.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    ModifierCompanion modifier = Modifier.Companion;
                    MeasurePolicy2 boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compositeKeyHash;
                    ParamMap locals = impl.getCompositionLocalMap();
                    Modifier boxModifier = CloseableUtilsKt.applyModifier(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    // Checked once and reused before the inner row node below.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeHelpers.set(boxPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
                    ComposeHelpers.set(locals, composer, setLocals);
                    NodeSetter setHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), hash)) {
                        ComposeUpdater.reconcile(hash, impl, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeHelpers.set(boxModifier, composer, setModifier);
                    // The row is a child of the box; its policy, hash and locals are read after
                    // the box node has started, so they belong to the nested position.
                    MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowArrangement, rowAlignment, composer, 48);
                    int rowHash = impl.compositeKeyHash;
                    ParamMap rowLocals = impl.getCompositionLocalMap();
                    Modifier rowModifier = CloseableUtilsKt.applyModifier(composer, modifier);
                    if (!hasApplier) {
                        ComposeErrors.throwComposeError();
                        throw null;
                    }
                    // Starts the inner row node; the box and row are closed together by the two
                    // endReplaceableGroup(true) calls at the end.
                    impl.startDefaults();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.set(rowLocals, composer, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowHash)) {
                        ComposeUpdater.reconcile(rowHash, impl, rowHash, setHash);
                    }
                    ComposeHelpers.set(rowModifier, composer, setModifier);
                    // The state value is read here but only isReady() decides which branch runs.
                    StateValue proState = AdsStateHolder.state;
                    // Each branch is wrapped in its own replaceable group with a distinct key, so
                    // when readiness flips between compositions the composer drops the old
                    // branch's slots and inserts the new ones instead of mixing them.
                    if (AdsStateHolder.isReady()) {
                        impl.startReplaceableGroup(-293696926);
                        FontStyleSpec.Companion.getClass();
                        FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                        long fontSize = SpSizeFactory.sp(11);
                        CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                        // Ready branch: a label beginning "+30" at size 11 in textPrimary, then a
                        // spacer of 3 and a "PRO" badge at size 9 in ColorPalette.proBadge with
                        // the badge weight.
                        TextComposable.Text("+30 \u0434\u043d\u0435\u0439", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        Spacer.place(composer, androidx.compose.foundation.layout.c.q(modifier, 3));
                        FontStyleSpec badgeWeight = FontStyleSpec.badgeWeight;
                        long badgeSize = SpSizeFactory.sp(9);
                        TextComposable.Text("PRO", null, ColorPalette.proBadge, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        // Closes the ready branch's group with false, because it is a plain group
                        // and not a node; the two node closes follow after the if-else.
                        impl.endReplaceableGroup(false);
                    } else {
                        // Not-ready branch: only a label beginning "+10", at size 12, one step
                        // larger because no badge shares the row.
                        impl.startReplaceableGroup(-293278116);
                        FontStyleSpec.Companion.getClass();
                        FontStyleSpec titleWeight = FontStyleSpec.titleWeight;
                        long fontSize = SpSizeFactory.sp(12);
                        CompositionLocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                        TextComposable.Text("+10 \u0434\u043d\u0435\u0439", null, ((ColorScheme2) ((ComposerImpl) composer).consume(colorSchemeKey)).textPrimary, fontSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Closes the not-ready branch's group; both branches leave the composer at
                        // the same depth, so the closes below work for either.
                        impl.endReplaceableGroup(false);
                    }
                    // First close ends the row node and the second ends the box; they must stay in
                    // this order, matching the reverse of how the nodes were started.
                    impl.endReplaceableGroup(true);
                    impl.endReplaceableGroup(true);
                    return unit;
                }
        }
    }
}
