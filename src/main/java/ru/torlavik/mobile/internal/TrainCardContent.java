/*
 * Renders a card body with Jetpack Compose, choosing one of three layouts by variant each time
 * invoke runs with the card scope, composer and change flags. Variant 0 lays out a metro fare as a
 * column: a header row with the city and a price chip, a loyalty line, a row of token and
 * bank-card prices, optional student and biometrics chips, a note and a normative line. Variant 2
 * hands its prebuilt pill content to BoxLayout.box. Any other variant lays out a carriage-class
 * picker: a header with icon, title and toggle surface, then a remembered grid of four class
 * cards, two per row, whose selection and click actions come from the TrainSearchViewModel. Node
 * and group calls on the composer are nested: each startReusableNode is closed by an endNode(true)
 * and each startReplaceGroup by an endNode(false), innermost first.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Draws one of three card bodies. Variant 0 expects model to be a MetroFareItem, variant 2 (the
 * search form's mode switch card) a SearchModePillContent; any other variant expects a
 * TrainSearchViewModel. The casts below throw ClassCastException when the model does not
 * match the variant.
 */
public final class TrainCardContent implements ThreeArgFunction {
    /**
     * Chooses the body drawn by invoke: 0 is the fare layout, 2 the mode pill box, and every other
     * value, negatives included, falls to the carriage-class layout.
     */
    public final int variant;
    /**
     * Holds a MetroFareItem, a SearchModePillContent or a TrainSearchViewModel according to
     * variant; it is stored as Object and only cast inside invoke, so a mismatch surfaces on first
     * composition rather than at construction.
     */
    public final Object model;
    /**
     * In the fare layout this picks the dark or light chip and loyalty colors; in the
     * carriage-class layout it feeds each card's selected state and is one of the inputs of its
     * remembered click action. The variant 2 branch of invoke does not read it.
     */
    public final boolean dark;

    /**
     * Stores the three values without any checks; the variant and model must already agree as
     * described above.
     */
    public TrainCardContent(int variant, Object model, boolean dark) {
        this.variant = variant;
        this.model = model;
        this.dark = dark;
    }

    /**
     * Builds the variant 2 card by wrapping its arguments in a SearchModePillContent; the dark
     * flag goes both into that content and into this card. scrollState is cast to SearchCallbacks
     * here, so an InputController that is not also a SearchCallbacks fails with ClassCastException
     * when the card is created.
     */
    public TrainCardContent(boolean suburban, boolean dark, TrainSearchViewModel viewModel, InputController scrollState, Context context, MutableState roundTrip) {
        this(2, new SearchModePillContent(suburban, dark, viewModel, (SearchCallbacks) scrollState, context, roundTrip), dark);
    }

    /**
     * Receives the CardScope, the composer and an int of change flags, in that order; variant 0
     * and the default branch cast all three, while variant 2 only passes the composer on. Each
     * branch either returns Unit.INSTANCE or throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean dark = this.dark;
        Object model = this.model;
        // These two values are read once and used by both the fare and the carriage-class layouts:
        // alignmentSpec as the cross-axis alignment of their rows and resourceRegistry for their
        // column policies.
        AlignmentSpec alignmentSpec = AlignmentValues.alignmentSpec;
        ResourceRegistry resourceRegistry = AlignmentValues.resourceRegistry;
        switch (variant) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    // changed arrives boxed, so any Number is accepted; a null or non-Number
                    // argument throws before anything is drawn.
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a null scope through the Kotlin null check, even though the scope is
                    // not used further in this branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl composerImpl;
                    // Skips composition only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and the composer reports skipping. Example: changed = 16 gives 16 & 0x11 =
                    // 16 and may skip; changed = 17 gives 17 and changed = 0 gives 0, and both
                    // always compose.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        NoOpModifier companion = Modifier.Companion;
                        Modifier padded = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(companion, 1.0F), 12);
                        ArrangementSpec arrangement = ArrangementSpecs.defaultArrangement;
                        // The value 6 serves twice: as the vertical spacing of the outer column
                        // and as the corner size of every fare chip below.
                        float f = 6;
                        ContentSlotArgs contentSlotArgs = new ContentSlotArgs(f);
                        Alignment2.Companion.getClass();
                        // The outer column stacks its children with 6 spacing; its node opens at
                        // the startReusableNode below and is closed by the last endNode(true) of
                        // this branch.
                        ColumnMeasurePolicy columnMeasurePolicy = RememberedValues.columnMeasurePolicy(contentSlotArgs, resourceRegistry, composer, 6);
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        // The key hash and local map are taken from the composer before the node
                        // opens and are written into the node by the setters right after it opens.
                        int compositeKeyHash = composerImpl1.P;
                        ParamMap paramMap = composerImpl1.currentLocalMap();
                        Modifier modifier1 = CloseableUtilsKt.materializeModifier(composer, padded);
                        ComposeUiNodeHolder.Companion.getClass();
                        DefaultLocalProvider createNode = ComposeNodeFactories.createNode;
                        // Computed once and reused for every nested node in this branch; when
                        // false, invalidApplier runs, and the throw null after it raises
                        // NullPointerException only if invalidApplier returns normally.
                        boolean isComposerImpl = composerImpl1.a instanceof VirtualLayout;
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the column node. It is either created from createNode or reused,
                        // depending on the composer flag, and then its measure policy, locals and
                        // modifier are set in that order.
                        composerImpl1.startReusableNode();
                        if (composerImpl1.O) {
                            composerImpl1.createNode(createNode);
                        } else {
                            composerImpl1.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        Updaters.set(columnMeasurePolicy, composer, setMeasurePolicy);
                        NodeSetter setDensity = ComposeNodeFactories.setDensity;
                        Updaters.set(paramMap, composer, setDensity);
                        NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        // The composition-local key hash is pushed only when the composer flag is
                        // set or the remembered value no longer equals the hash, so an unchanged
                        // hash costs no update.
                        if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash)) {
                            ComposeUpdater.update(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositionLocals);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        Updaters.set(modifier1, composer, setModifier);
                        Modifier padded2 = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        // Header row inside the column, using columnArrangement; it holds the city
                        // text and the base price chip and is closed by the endNode(true) right
                        // after the chip.
                        RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.columnArrangement, alignmentSpec, composer, 54);
                        int compositeKeyHash1 = composerImpl1.P;
                        ParamMap paramMap1 = composerImpl1.currentLocalMap();
                        Modifier modifier3 = CloseableUtilsKt.materializeModifier(composer, padded2);
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the header row node with the same create-or-reuse step and setter
                        // order as the column above.
                        composerImpl1.startReusableNode();
                        if (composerImpl1.O) {
                            composerImpl1.createNode(createNode);
                        } else {
                            composerImpl1.useNode();
                        }
                        Updaters.set(rowPolicy, composer, setMeasurePolicy);
                        Updaters.set(paramMap1, composer, setDensity);
                        if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash1)) {
                            ComposeUpdater.update(compositeKeyHash1, composerImpl1, compositeKeyHash1, setCompositionLocals);
                        }
                        Updaters.set(modifier3, composer, setModifier);
                        // Every fare field read below comes from this one cast; the city is drawn
                        // in medium weight at 15 sp in the scheme's text color.
                        MetroFareItem fare = (MetroFareItem) model;
                        String city = fare.city;
                        FontStyleSpec.Companion.getClass();
                        FontStyleSpec medium = FontStyleSpec.MEDIUM;
                        long citySize = SpSizeFactory.sp(15);
                        // Colors are read from the composition local each time a text needs one,
                        // so a theme change reaches every text on the next composition.
                        CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                        ComposerImpl colorsComposer = (ComposerImpl) composer;
                        TextComposable.text(city, null, ((ColorScheme2) colorsComposer.consume(localColors)).textColor, citySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long chipColor = dark ? ColorPalette.fareChipDark : ColorPalette.fareChipLight;
                        // Base price chip with corner 6, a background chosen by the dark flag and
                        // ProfileInfoContent of kind 0 as content; rememberLambda gets a separate
                        // constant key for each chip so the three chip kinds keep separate
                        // lambdas.
                        SurfaceComposable.surface(null, ShapeFactory.roundedShape(f), chipColor, 0L, 0.0F, 0.0F, null, BorderComposables.rememberLambda(744951544, new ProfileInfoContent(fare, dark, 0), composer), composer, 12582912, 121);
                        // Closes the header row; the loyalty line that follows becomes a direct
                        // child of the outer column.
                        composerImpl1.endNode(true);
                        // The pieces are a bullet and space, the loyalty card name, a colon and
                        // space, the loyalty price, and a space with the ruble sign; for a card
                        // named X priced 40 they read bullet, X, colon, 40, ruble sign.
                        String loyaltyLine = ComposeUpdater.concat(new StringBuilder("\u2022 ").append(fare.loyaltyCardName).append(": "), fare.loyaltyPrice, " \u20bd");
                        long loyaltySize = SpSizeFactory.sp(12);
                        FontStyleSpec regular = FontStyleSpec.REGULAR;
                        TextComposable.text(loyaltyLine, null, dark ? ColorPalette.loyaltyTextDark : ColorPalette.loyaltyTextLight, loyaltySize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Price row with 10 spacing and the bare modifier, so it takes only its
                        // content's width; it holds the token price, a bullet separator and the
                        // bank-card price.
                        RowMeasurePolicy priceRowPolicy = RememberedStyles.rowMeasurePolicy(new ContentSlotArgs(10), alignmentSpec, composer, 54);
                        int compositeKeyHash2 = composerImpl1.P;
                        ParamMap paramMap2 = composerImpl1.currentLocalMap();
                        Modifier modifier5 = CloseableUtilsKt.materializeModifier(composer, companion);
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the price row node the same way as the two nodes above it.
                        composerImpl1.startReusableNode();
                        if (composerImpl1.O) {
                            composerImpl1.createNode(createNode);
                        } else {
                            composerImpl1.useNode();
                        }
                        Updaters.set(priceRowPolicy, composer, setMeasurePolicy);
                        Updaters.set(paramMap2, composer, setDensity);
                        if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash2)) {
                            ComposeUpdater.update(compositeKeyHash2, composerImpl1, compositeKeyHash2, setCompositionLocals);
                        }
                        Updaters.set(modifier5, composer, setModifier);
                        // Labels the token-or-cash fare; the bank-card price below uses the same
                        // pattern with its own label, and both are 11 sp in the secondary text
                        // color.
                        String tokenLine = ComposeUpdater.concat(new StringBuilder("Жетон / нал: "), fare.tokenPrice, " \u20bd");
                        long tokenSize = SpSizeFactory.sp(11);
                        TextComposable.text(tokenLine, null, ((ColorScheme2) colorsComposer.consume(localColors)).secondaryTextColor, tokenSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        long separatorSize = SpSizeFactory.sp(11);
                        TextComposable.text("\u2022", null, ((ColorScheme2) colorsComposer.consume(localColors)).secondaryTextColor, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        String cardLine = ComposeUpdater.concat(new StringBuilder("Банк. карта: "), fare.cardPrice, " \u20bd");
                        long cardSize = SpSizeFactory.sp(11);
                        TextComposable.text(cardLine, null, ((ColorScheme2) colorsComposer.consume(localColors)).secondaryTextColor, cardSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the price row; everything after it is again stacked directly in
                        // the outer column.
                        composerImpl1.endNode(true);
                        // Each optional chip sits in its own replace group with a distinct key, so
                        // showing or hiding one chip does not shift the composer's slots for the
                        // other chip or for the texts that follow.
                        composerImpl1.startReplaceGroup(-1243350904);
                        // The student chip is drawn only when studentPrice is non-null; its
                        // content is ProfileInfoContent of kind 1.
                        if (fare.studentPrice != null) {
                            long studentColor = dark ? ColorPalette.studentChipDark : ColorPalette.studentChipLight;
                            SurfaceComposable.surface(null, ShapeFactory.roundedShape(f), studentColor, 0L, 0.0F, 0.0F, null, BorderComposables.rememberLambda(-961182225, new ProfileInfoContent(fare, dark, 1), composer), composer, 12582912, 121);
                        }
                        // Ends the replace group opened above whether or not the chip was drawn.
                        composerImpl1.endNode(false);
                        composerImpl1.startReplaceGroup(-1243321255);
                        // Same rule for the biometrics chip, using kind 2 and its own dark and
                        // light colors.
                        if (fare.biometricsPrice != null) {
                            long biometricsColor = dark ? ColorPalette.biometricsChipDark : ColorPalette.biometricsChipLight;
                            SurfaceComposable.surface(null, ShapeFactory.roundedShape(f), biometricsColor, 0L, 0.0F, 0.0F, null, BorderComposables.rememberLambda(-2064013274, new ProfileInfoContent(fare, dark, 2), composer), composer, 12582912, 121);
                        }
                        composerImpl1.endNode(false);
                        long noteSize = SpSizeFactory.sp(11);
                        // The note uses the scheme's text color at 85 percent alpha, with 11 sp
                        // text and a 15 sp line height, which spaces out notes that wrap to
                        // several lines.
                        long noteColor = ColorDefaults.copyWithAlpha(0.85F, ((ColorScheme2) colorsComposer.consume(localColors)).textColor);
                        long noteLineHeight = SpSizeFactory.sp(15);
                        TextComposable.text(fare.specialNote, null, noteColor, noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        long normativeSize = SpSizeFactory.sp(10);
                        long normativeColor = ((ColorScheme2) colorsComposer.consume(localColors)).secondaryTextColor;
                        // The normative line is the smallest text at 10 sp in the secondary color
                        // and is the last child of the column.
                        TextComposable.text(fare.normative, null, normativeColor, normativeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the outer column opened at the start of this branch.
                        composerImpl1.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            // No casts or skip check run here: scopeArg and changedArg are ignored, and the raw
            // composer goes to BoxLayout.box together with the SearchModePillContent as its
            // content.
            case 2:
                // The mode pill measures the card's width (BoxWithConstraints).
                BoxLayout.box(Modifier.Companion, null, false, model, composerArg, 0, 0);
                return Unit.INSTANCE;
            default:
                {
                    // Same argument casts, null check and skip rule as the fare branch.
                    CardScope scope = (CardScope) scopeArg;
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        NoOpModifier companion = Modifier.Companion;
                        // 16 is passed to the outer padding helper and is later the corner size of
                        // every class card; the toggle surface uses 12 instead.
                        float f = 16;
                        Modifier padded = androidx.compose.foundation.layout.b.j(companion, f);
                        HorizontalAlignment arrangement = ArrangementSpecs.horizontalAlignment;
                        Alignment2.Companion.getClass();
                        // Outer column with horizontalAlignment and flags 0; it holds the header
                        // row, a spacer and the class grid.
                        ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(arrangement, resourceRegistry, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int compositeKeyHash = impl.P;
                        ParamMap paramMap = impl.currentLocalMap();
                        Modifier modifier1 = CloseableUtilsKt.materializeModifier(composer, padded);
                        ComposeUiNodeHolder.Companion.getClass();
                        DefaultLocalProvider createNode = ComposeNodeFactories.createNode;
                        boolean isComposerImpl = impl.a instanceof VirtualLayout;
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the outer column node; the same create-or-reuse step and setter
                        // order repeat for each nested node in this branch.
                        impl.startReusableNode();
                        if (impl.O) {
                            impl.createNode(createNode);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        Updaters.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setDensity = ComposeNodeFactories.setDensity;
                        Updaters.set(paramMap, composer, setDensity);
                        NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeUpdater.update(compositeKeyHash, impl, compositeKeyHash, setCompositionLocals);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        Updaters.set(modifier1, composer, setModifier);
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        // Header row using columnArrangement: the title row first and the toggle
                        // surface after it, closed by the endNode(true) following the toggle.
                        RowMeasurePolicy headerPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.columnArrangement, alignmentSpec, composer, 54);
                        int compositeKeyHash1 = impl.P;
                        ParamMap paramMap1 = impl.currentLocalMap();
                        Modifier modifier2 = CloseableUtilsKt.materializeModifier(composer, fullWidth);
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.O) {
                            impl.createNode(createNode);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(headerPolicy, composer, setMeasurePolicy);
                        Updaters.set(paramMap1, composer, setDensity);
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash1)) {
                            ComposeUpdater.update(compositeKeyHash1, impl, compositeKeyHash1, setCompositionLocals);
                        }
                        Updaters.set(modifier2, composer, setModifier);
                        // Nested title row holding the class icon and the bold title; it is closed
                        // right after the title text.
                        RowMeasurePolicy titlePolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.defaultArrangement, alignmentSpec, composer, 48);
                        int compositeKeyHash2 = impl.P;
                        ParamMap paramMap2 = impl.currentLocalMap();
                        Modifier modifier3 = CloseableUtilsKt.materializeModifier(composer, companion);
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.O) {
                            impl.createNode(createNode);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(titlePolicy, composer, setMeasurePolicy);
                        Updaters.set(paramMap2, composer, setDensity);
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash2)) {
                            ComposeUpdater.update(compositeKeyHash2, impl, compositeKeyHash2, setCompositionLocals);
                        }
                        Updaters.set(modifier3, composer, setModifier);
                        ImageVector classIcon = TrainIcons.classIcon();
                        Modifier iconSize = androidx.compose.foundation.layout.c.m(companion, 20);
                        CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                        ComposerImpl colorsComposer = (ComposerImpl) composer;
                        // The icon has no content description and takes the scheme's accent color.
                        IconComposable.icon(classIcon, null, iconSize, ((ColorScheme2) colorsComposer.consume(localColors)).accentColor, composer, 432, 0);
                        // spacerThenSp is called between the icon and the title and supplies the
                        // title's text size.
                        long titleSize = ComposeUpdater.spacerThenSp(companion, 8, composer, 16);
                        FontStyleSpec.Companion.getClass();
                        FontStyleSpec bold = FontStyleSpec.BOLD;
                        // The title reads carriage class in Russian.
                        TextComposable.text("Класс вагона", null, ((ColorScheme2) colorsComposer.consume(localColors)).textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        impl.endNode(true);
                        impl.startReplaceGroup(434805413);
                        TrainSearchViewModel viewModel = (TrainSearchViewModel) model;
                        // The toggle action is rebuilt only when the view model instance differs
                        // from the one recorded last time or nothing is remembered yet; otherwise
                        // the remembered action is reused, so the surface gets the same object
                        // across compositions.
                        boolean viewModelChanged = impl.changedInstance(viewModel);
                        Object toggleAction = impl.rememberedValue();
                        // empty is the value the composer returns for a slot with nothing
                        // remembered; the toggle action, the class list and each click action are
                        // compared against it by reference.
                        ArrangementSpec empty = Constants.DEFAULT_VALUE;
                        toggleCached:
                        {
                            if (!viewModelChanged) {
                                ModalDefaults.Companion.getClass();
                                // Leaves the labeled block early, keeping the remembered action
                                // and skipping the rebuild below it.
                                if (toggleAction != empty) break toggleCached;
                            }
                            // FilterActionLambda of kind 3 built for this view model becomes the
                            // action handed to the toggle surface.
                            toggleAction = new FilterActionLambda(viewModel, 3);
                            impl.updateRememberedValue(toggleAction);
                        }
                        ValueProvider2 onToggle = (ValueProvider2) toggleAction;
                        // Ends the replace group that wrapped the remembered toggle action.
                        impl.endNode(false);
                        // The toggle's background follows viewModel.isDarkTheme(), not this card's
                        // dark flag, and its content is FavoriteButtonContent of kind 1 with the
                        // view model and dark flag.
                        SurfaceComposable.clickableSurface(onToggle, null, false, ShapeFactory.roundedShape(12), viewModel.isDarkTheme() ? ColorPalette.darkSurfaceVariant : Intrinsics.color(4294047225L), 0L, 0.0F, null, null, BorderComposables.rememberLambda(-917675646, new FavoriteButtonContent(1, viewModel, dark), composer), composer, 0, 998);
                        // Closes the header row; the spacer and grid below belong to the outer
                        // column.
                        impl.endNode(true);
                        // The spacer built with 14 separates the header row from the grid.
                        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 14));
                        impl.startReplaceGroup(901024053);
                        // The class options are built once and remembered, split into rows of two.
                        Object classRows = impl.rememberedValue();
                        ModalDefaults.Companion.getClass();
                        // The list has no inputs, so it is built only while the slot still holds
                        // the empty value; later compositions reuse the same list, and changes in
                        // the view model never rebuild it.
                        if (classRows == empty) {
                            // Each icon is cached in a static field shared by every instance and
                            // composition, so its path is built only when the field is null and
                            // then reused.
                            ImageVector seatIcon = SeatIcons.cachedSeat;
                            if (seatIcon == null) {
                                // The builder gets 24 for both size and viewport, so the path
                                // coordinates below lie in a 0 to 24 space.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AirlineSeatReclineExtra", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int flagsNone = ModifierTypeChecks.defaultFillType;
                                ColorDefaults.Companion.getClass();
                                long fillColor = ColorDefaults.defaultFill;
                                SolidColor fill = new SolidColor(fillColor);
                                PathCompanion.Companion.getClass();
                                PathBuilderCompanion.Companion.getClass();
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(5.35F, 5.64F);
                                path.curveToRelative(-0.9F, -0.64F, -1.12F, -1.88F, -0.49F, -2.79F);
                                path.curveToRelative(0.63F, -0.9F, 1.88F, -1.12F, 2.79F, -0.49F);
                                path.curveToRelative(0.9F, 0.64F, 1.12F, 1.88F, 0.49F, 2.79F);
                                path.curveToRelative(-0.64F, 0.9F, -1.88F, 1.12F, -2.79F, 0.49F);
                                path.close();
                                path.moveTo(16.0F, 19.0F);
                                path.lineTo(8.93F, 19.0F);
                                path.curveToRelative(-1.48F, 0.0F, -2.74F, -1.08F, -2.96F, -2.54F);
                                path.lineTo(4.0F, 7.0F);
                                path.lineTo(2.0F, 7.0F);
                                path.lineToRelative(1.99F, 9.76F);
                                path.curveTo(4.37F, 19.2F, 6.47F, 21.0F, 8.94F, 21.0F);
                                path.lineTo(16.0F, 21.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(16.23F, 15.0F);
                                path.horizontalLineToRelative(-4.88F);
                                path.lineToRelative(-1.03F, -4.1F);
                                path.curveToRelative(1.58F, 0.89F, 3.28F, 1.54F, 5.15F, 1.22F);
                                path.lineTo(15.47F, 9.99F);
                                path.curveToRelative(-1.63F, 0.31F, -3.44F, -0.27F, -4.69F, -1.25F);
                                path.lineTo(9.14F, 7.47F);
                                path.curveToRelative(-0.23F, -0.18F, -0.49F, -0.3F, -0.76F, -0.38F);
                                path.curveToRelative(-0.32F, -0.09F, -0.66F, -0.12F, -0.99F, -0.06F);
                                path.horizontalLineToRelative(-0.02F);
                                path.curveToRelative(-1.23F, 0.22F, -2.05F, 1.39F, -1.84F, 2.61F);
                                path.lineToRelative(1.35F, 5.92F);
                                path.curveTo(7.16F, 16.98F, 8.39F, 18.0F, 9.83F, 18.0F);
                                path.horizontalLineToRelative(6.85F);
                                path.lineToRelative(3.82F, 3.0F);
                                path.lineToRelative(1.5F, -1.5F);
                                path.lineToRelative(-5.77F, -4.5F);
                                path.close();
                                // The path is added with a solid default fill, and the built
                                // vector is both stored in the static cache and used at once.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                seatIcon = SeatIcons.cachedSeat = builder.build();
                            }
                            // Each TicketRow gets a lowercase form of the title, the display
                            // title, a subtitle, the icon and a feature line; in order the four
                            // cards are seated, reserved-seat sleeper, closed compartment and SV
                            // or luxury.
                            TicketRow seated = new TicketRow("сидячий", "Сидячий", "Базовый класс", seatIcon, "Кресла • Розетки");
                            ImageVector bedIcon = PersonIconVector.cachedBed;
                            if (bedIcon == null) {
                                // Built the same way as the seat icon and cached in
                                // PersonIconVector.cachedBed.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int flagsNone = ModifierTypeChecks.defaultFillType;
                                ColorDefaults.Companion.getClass();
                                long fillColor = ColorDefaults.defaultFill;
                                SolidColor fill = new SolidColor(fillColor);
                                PathCompanion.Companion.getClass();
                                PathBuilderCompanion.Companion.getClass();
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(21.0F, 10.78F);
                                path.verticalLineTo(8.0F);
                                path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
                                path.curveTo(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveTo(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
                                path.verticalLineToRelative(2.78F);
                                path.curveTo(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.curveTo(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
                                path.close();
                                path.moveTo(14.0F, 7.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineTo(8.0F);
                                path.curveTo(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
                                path.close();
                                path.moveTo(5.0F, 8.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(8.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                bedIcon = PersonIconVector.cachedBed = builder.build();
                            }
                            TicketRow reservedSeat = new TicketRow("плацкарт", "Плацкарт", "Спальный вагон", bedIcon, "Полка • Бельё");
                            ImageVector roomIcon = RoomIcons.cachedMeetingRoom;
                            // The compartment card's icon, built on first need and cached in
                            // RoomIcons.
                            if (roomIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MeetingRoom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int flagsNone2 = ModifierTypeChecks.defaultFillType;
                                ColorDefaults.Companion.getClass();
                                long fillColor = ColorDefaults.defaultFill;
                                SolidColor fill = new SolidColor(fillColor);
                                PathCompanion.Companion.getClass();
                                PathBuilderCompanion.Companion.getClass();
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(14.0F, 6.0F);
                                path.verticalLineToRelative(15.0F);
                                path.lineTo(3.0F, 21.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.horizontalLineToRelative(9.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(15.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.horizontalLineToRelative(-3.0F);
                                path.close();
                                path.moveTo(10.0F, 11.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                roomIcon = RoomIcons.cachedMeetingRoom = builder.build();
                            }
                            TicketRow compartment = new TicketRow("купе", "Купе", "Закрытое купе", roomIcon, "4 места • Закрытое");
                            ImageVector premiumIcon = SpSizeFactory.cachedPremium;
                            // The last of the four icons, cached on SpSizeFactory.
                            if (premiumIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int flagsNone3 = ModifierTypeChecks.defaultFillType;
                                ColorDefaults.Companion.getClass();
                                long fillColor = ColorDefaults.defaultFill;
                                SolidColor fill = new SolidColor(fillColor);
                                PathCompanion.Companion.getClass();
                                PathBuilderCompanion.Companion.getClass();
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(9.68F, 13.69f);
                                path.lineTo(12.0F, 11.93F);
                                path.lineToRelative(2.31F, 1.76F);
                                path.lineToRelative(-0.88F, -2.85F);
                                path.lineTo(15.75F, 9.0F);
                                path.horizontalLineToRelative(-2.84F);
                                path.lineTo(12.0F, 6.19F);
                                path.lineTo(11.09F, 9.0F);
                                path.horizontalLineTo(8.25F);
                                path.lineToRelative(2.31F, 1.84f);
                                path.lineTo(9.68F, 13.69f);
                                path.close();
                                path.moveTo(20.0F, 10.0F);
                                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                                path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                                path.verticalLineTo(23.0F);
                                path.lineToRelative(6.0F, -2.0F);
                                path.lineToRelative(6.0F, 2.0F);
                                path.verticalLineToRelative(-7.72F);
                                path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                                path.close();
                                path.moveTo(12.0F, 4.0F);
                                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                                path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                                path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                premiumIcon = SpSizeFactory.cachedPremium = builder.build();
                            }
                            // chunked with size 2 turns the four cards into two rows: seated with
                            // reserved seat, then compartment with SV; a fifth card would form a
                            // third row holding a single card.
                            classRows = CollectionsKt.chunked((Iterable) ArrayUtils.asList(new TicketRow[]{seated, reservedSeat, compartment, new TicketRow("св", "СВ / Люкс", "Премиум класс", premiumIcon, "2 места • Люкс")}), 2);
                            impl.updateRememberedValue(classRows);
                        }
                        // The cast is unchecked; the remembered value is the chunked list of
                        // TicketRow lists built above.
                        List rows = (List) classRows;
                        // Ends the replace group around the remembered list before the grid node
                        // opens.
                        impl.endNode(false);
                        Modifier gridWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                        float gap = 10;
                        // Grid column with 10 between rows; the same gap is reused between the
                        // cards inside each row.
                        ColumnMeasurePolicy gridPolicy = RememberedValues.columnMeasurePolicy(new ContentSlotArgs(gap), resourceRegistry, composer, 6);
                        int compositeKeyHash3 = impl.P;
                        ParamMap paramMap3 = impl.currentLocalMap();
                        Modifier modifier4 = CloseableUtilsKt.materializeModifier(composer, gridWidth);
                        if (!isComposerImpl) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.O) {
                            impl.createNode(createNode);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(gridPolicy, composer, setMeasurePolicy);
                        Updaters.set(paramMap3, composer, setDensity);
                        if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash3)) {
                            ComposeUpdater.update(compositeKeyHash3, impl, compositeKeyHash3, setCompositionLocals);
                        }
                        Updaters.set(modifier4, composer, setModifier);
                        // All rows sit in one replace group and each row's cards in another, so
                        // the repeated children keep a stable group structure in the composer.
                        impl.startReplaceGroup(434868320);
                        // One row node per chunk, using 10 spacing and rowAlignment, opened and
                        // filled like the nodes above.
                        for (List rowItems : (List<List<TicketRow>>) rows) {
                            Modifier rowWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                            ArrangementSpec rowArrangement = ArrangementSpecs.defaultArrangement;
                            ContentSlotArgs rowSpacing = new ContentSlotArgs(gap);
                            Alignment2.Companion.getClass();
                            RowMeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(rowSpacing, AlignmentValues.rowAlignment, composer, 6);
                            int rowKeyHash = impl.P;
                            ParamMap rowLocals = impl.currentLocalMap();
                            Modifier rowModifier = CloseableUtilsKt.materializeModifier(composer, rowWidth);
                            ComposeUiNodeHolder.Companion.getClass();
                            DefaultLocalProvider rowCreateNode = ComposeNodeFactories.createNode;
                            if (!isComposerImpl) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.O) {
                                impl.createNode(rowCreateNode);
                            } else {
                                impl.useNode();
                            }
                            Updaters.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                            Updaters.set(rowLocals, composer, ComposeNodeFactories.setDensity);
                            NodeSetter rowSetCompositionLocals = ComposeNodeFactories.setCompositionLocals;
                            if (impl.O || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                                ComposeUpdater.update(rowKeyHash, impl, rowKeyHash, rowSetCompositionLocals);
                            }
                            Updaters.set(rowModifier, composer, ComposeNodeFactories.setModifier);
                            impl.startReplaceGroup(-799021173);
                            // Cards are drawn in list order, so each row shows its two cards left
                            // to right as chunked.
                            for (TicketRow row : (List<TicketRow>) rowItems) {
                                boolean selected;
                                // selected is true when getCars() contains this row's id or the
                                // dark flag is set; with cars holding only the compartment id and
                                // dark false, only the compartment card is selected.
                                if (viewModel.getCars().contains(row.id) || dark) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // isDarkTheme is read for each card, so background and border
                                // follow the view model's theme rather than the dark flag.
                                boolean isDark = viewModel.isDarkTheme();
                                // Three cases: a selected card takes the dark variant surface or a
                                // fixed light color, an unselected one takes darkSurface in dark
                                // theme and lightBackground otherwise.
                                long background;
                                if (selected) {
                                    background = isDark ? ColorPalette.darkSurfaceVariant : Intrinsics.color(4293983732L);
                                } else if (isDark) {
                                    background = ColorPalette.darkSurface;
                                } else {
                                    ColorDefaults.Companion.getClass();
                                    background = ColorDefaults.lightBackground;
                                }
                                // Selected cards get a 1.5-wide border in one of two fixed colors
                                // by theme; others get a 1-wide border in the dark variant surface
                                // or a fixed light color.
                                BorderStroke border = selected ? BorderStrokes.create((float) 1.5, Intrinsics.color(viewModel.isDarkTheme() ? 4281193663L : 4279080072L)) : BorderStrokes.create(1, viewModel.isDarkTheme() ? ColorPalette.darkSurfaceVariant : Intrinsics.color(4293060848L));
                                impl.startReplaceGroup(522803587);
                                // The non-short-circuit | makes all three changed calls run every
                                // time, so the composer records each input on every pass; with ||
                                // a true first result would skip the other two.
                                boolean inputsChanged = impl.changed(dark) | impl.changedInstance(viewModel) | impl.changed(row);
                                Object clickAction = impl.rememberedValue();
                                clickCached:
                                {
                                    if (!inputsChanged) {
                                        ModalDefaults.Companion.getClass();
                                        if (clickAction != empty) break clickCached;
                                    }
                                    // A new TicketRowClickLambda for this view model, row and dark
                                    // flag is built only when one of them changed or nothing was
                                    // remembered.
                                    clickAction = new TicketRowClickLambda(0, viewModel, row, dark);
                                    impl.updateRememberedValue(clickAction);
                                }
                                // The remembered action is cast back to ValueProvider2 and handed
                                // to the card surface as its click action.
                                ValueProvider2 onClick = (ValueProvider2) clickAction;
                                impl.endNode(false);
                                Modifier.Companion.getClass();
                                if (!(1.0F > 0.0)) {
                                    String message = ComposeUpdater.format("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                // Every card gets weight 1 with fill set, so the two cards of a
                                // row split the width left after the 10 gap equally.
                                LayoutWeightElement element = new LayoutWeightElement(MathUtils.clampFloat(1.0F, Float.MAX_VALUE), true);
                                // The card uses corner 16 with the computed background and border;
                                // its content is TicketContentLambda of kind 1 with the row and
                                // its selected flag.
                                SurfaceComposable.clickableSurface(onClick, element, false, ShapeFactory.roundedShape(f), background, 0L, 0.0F, border, null, BorderComposables.rememberLambda(-1316492193, new TicketContentLambda(1, row, selected), composer), composer, 0, 740);
                            }
                            // Ends the per-row replace group; the next call closes the row node
                            // itself.
                            impl.endNode(false);
                            impl.endNode(true);
                        }
                        // Closes, in turn, the loop's replace group, the grid column and the outer
                        // column, the reverse of the order they were opened.
                        impl.endNode(false);
                        impl.endNode(true);
                        impl.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
