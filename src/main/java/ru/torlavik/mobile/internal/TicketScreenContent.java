/*
 * Renders one of eight Compose UI fragments, chosen by a kind fixed at construction: an info
 * column, a time-zone row, dialog buttons, a ticket button, a search section, a search card, a
 * fare column and a ticket header. Each constructor stores its arguments in four untyped slots.
 * invoke, called with a composer and a changed bitmask, switches on kind and casts the slots back
 * to the types that kind expects. Every branch first tests whether the group can be skipped. Most
 * branches then emit layout nodes through paired start and end calls on the composer, and cache
 * click handlers in remembered slots keyed on their inputs.
 */
package ru.torlavik.mobile.internal;

import android.app.Activity;
import android.content.Context;

import ru.torlavik.mobile.Ticket;

/**
 * The fields are final and set only by the constructors, so one instance always draws the same
 * fragment. The casts in invoke are checked only when a branch runs, so a slot holding the wrong
 * type fails with ClassCastException at composition time, not at construction.
 */
public final class TicketScreenContent implements ComposableContent {
    /**
     * Selects the branch of invoke. The values 0 through 6 each have their own case, and any other
     * value falls through to the default ticket header layout.
     */
    public final int kind;
    /**
     * Holds the view model for kind 4, the dialog options for kind 2 and the input controller for
     * kind 5. For kind 0 it holds an optional action, where null hides one button. For kinds 1, 3,
     * 6 and the default it holds a string.
     */
    public final Object data;
    /**
     * Holds a Context for kinds 0, 4 and 5, and a MutableState for kinds 2 and 3. For kind 6 it
     * holds the FareTier that picks the label weight. For kind 1 and the default it holds a string
     * shown after the arrival prefix.
     */
    public final Object context;
    /**
     * Holds the main input of each kind: a click callback for kinds 0, 2 and 4, and the departure
     * zone for kind 1. For kind 3 it holds a TicketSource, for kind 5 the view model, for kind 6
     * the FareStyle, and for the default the Ticket being shown.
     */
    public final Object action;
    /**
     * For kind 0 it holds the action chained before the optional one, read only when data is
     * non-null. Otherwise it holds the arrival zone (kind 1), the value consumer (kind 2), the
     * view model (kind 3), the screen state (kinds 4 and 5), the Ticket (kind 6) or the duration
     * string (the default).
     */
    public final Object state;

    /**
     * Builds kind 4, which invoke hands to searchButtonSection. All four arguments reach the
     * remembered search click task, and the view model also decides whether the button is enabled
     * and which colors it uses.
     */
    public TicketScreenContent(Context context, ValueProvider2 action, MutableState state, TrainSearchViewModel data) {
        this.kind = 4;
        this.data = data;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    /**
     * Generic constructor: obj goes to action, str to data, obj2 to state and obj3 to context,
     * whatever kind is. Kind 1 expects two StationTimeZone values in action and state and strings in
     * data and context. Kind 3 expects a TicketSource, a String, a TrainSearchViewModel and a
     * MutableState. Kind 6 expects a FareStyle, a title String, a Ticket and a FareTier. Any other
     * kind expects a Ticket plus three strings.
     */
    public TicketScreenContent(Object obj, String str, Object obj2, Object obj3, int i) {
        // The kind value is stored without any check. It must match the argument layout listed
        // above, or a cast in invoke throws the first time this content is composed.
        this.kind = i;
        this.action = obj;
        this.data = str;
        this.state = obj2;
        this.context = obj3;
    }

    /**
     * Builds kind 0. md becomes the card click and context serves the activity action and both
     * link buttons. md2 is the optional button's action, where null leaves that button out, and
     * md3 is paired with md2 when the optional click is built.
     */
    public TicketScreenContent(ValueProvider2 md, Context context, ValueProvider2 md2, ValueProvider2 md3) {
        this.kind = 0;
        this.action = md;
        this.context = context;
        this.data = md2;
        this.state = md3;
    }

    /**
     * Builds kind 2. The singleButton flag in data decides whether the secondary button appears.
     * state and context go to the secondary click handler, and action becomes the primary button's
     * click exactly as passed.
     */
    public TicketScreenContent(DialogOptions data, ValueConsumer state, ValueProvider2 action, MutableState context) {
        this.kind = 2;
        this.data = data;
        this.state = state;
        this.action = action;
        this.context = context;
    }

    /**
     * Builds kind 5. The view model supplies the theme and search mode for the card styling, and
     * all four values are handed to the card's inner content.
     */
    public TicketScreenContent(TrainSearchViewModel action, InputController data, Context context, MutableState state) {
        this.kind = 5;
        this.action = action;
        this.data = data;
        this.context = context;
        this.state = state;
    }

    /**
     * Casts and unboxes the current value, so the state must hold a non-null Boolean. A null value
     * throws NullPointerException, and a value of another type throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Search button followed by a row of tariff feature labels.
    private final Object searchButtonSection(Object composerArg, Object changed) {
        ModalDefaults composer = (ModalDefaults) composerArg;
        ComposerImpl skipComposer;
        // The body is skipped only when the low two bits of changed are 2 and the composer also
        // reports skipping. Otherwise the whole section is emitted again, including the outer
        // column node that the final end(true) closes.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            NoOpModifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            Alignment2.Companion.getClass();
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            SharedValue arrangementStart = ArrangementSpecs.start;
            // The outer column centers its children horizontally and spaces them by
            // ContentSlotArgs(10), placing the button above the feature row.
            ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(new ContentSlotArgs(10), centerHorizontally, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            ParamMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = CloseableUtilsKt.materializeModifier(composer, columnModifier);
            ComposeUiNodeHolder.Companion.getClass();
            DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
            // This applier check is computed once here and reused before each of the five nested
            // nodes in this method. With a non-UiApplier composer, invalidApplier is called and no
            // node is started.
            boolean validApplier = impl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the outer column node. While inserting, a node is made from the shared
            // constructor; on recomposition the existing node is reused. The matching end(true) is
            // the last of the closing calls at the end of the method.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, composition locals, key hash
            // and finally the materialized modifier. The same order is repeated for every nested
            // node below.
            ComposerSetter.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSetter.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from the current compoundKeyHash. A reused node at an unchanged position skips this
            // write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeUpdater.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetter.set(materialized, composer, setModifier);
            // The button modifier chain passes 58 to the second layout helper, and the shape
            // rounds its corners by 28. The 28 given to elevation below is a separate argument.
            Modifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 58);
            Shape buttonShape = Shapes.rounded(28);
            TrainSearchViewModel viewModel = (TrainSearchViewModel) this.data;
            // The button is enabled only while searchActive holds false, so it cannot be pressed
            // again while a search runs. The state must hold a non-null Boolean for this unboxing.
            boolean enabled = !(Boolean) viewModel.searchActive.getValue();
            ButtonPadding contentPadding = ButtonStyles.contentPadding;
            // isDarkTheme is called twice. A dark theme pairs accentOnDark with a fixed packed
            // color for the content, and a light theme pairs accent with white.
            long containerColor = viewModel.isDarkTheme() ? ColorPalette.accentOnDark : ColorPalette.accent;
            long contentColor;
            if (viewModel.isDarkTheme()) {
                contentColor = Intrinsics.toColorLong(4278726473L);
            } else {
                ColorDefaults.Companion.getClass();
                contentColor = ColorDefaults.white;
            }
            ButtonColorSet colors = ButtonStyles.buttonColors(containerColor, contentColor, composer, 12);
            // iconGap and dotSize also size the first two chip gaps and the dot. They are passed
            // into elevation as well, so changing either also changes the button's elevation
            // arguments.
            float iconGap = 4;
            float dotSize = 6;
            ButtonShadow elevation = ButtonStyles.elevation(28, iconGap, dotSize);
            // invalid ORs the change checks on the view model, the context and the search
            // callback. The screen state is not one of these keys. On first composition the slot
            // holds the empty sentinel, so a UiActionTask is created and stored. Later
            // recompositions with the same three inputs reuse that instance.
            impl.startReplaceGroup(-198043271);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Context screenContext = (Context) this.context;
            boolean contextChanged = viewModelChanged | impl.changedInstance(screenContext);
            ValueProvider2 onSearch = (ValueProvider2) this.action;
            boolean invalid = contextChanged | impl.changed(onSearch);
            Object searchClick = impl.rememberedValue();
            rememberSearchClick: {
                if (!invalid) {
                    ModalDefaults.Companion.getClass();
                    if (searchClick != Constants.empty) {
                        break rememberSearchClick;
                    }
                }
                MutableState screenState = (MutableState) this.state;
                searchClick = new UiActionTask(screenContext, onSearch, screenState, viewModel);
                impl.updateRememberedValue(searchClick);
            }
            ValueProvider2 onSearchClick = (ValueProvider2) searchClick;
            // The replace group closes here, so only the remember lookup sits inside it and the
            // button emission comes after it.
            impl.end(false);
            // The button label is a composable lambda wrapping ScreenSectionLambda with the view
            // model and 3. The final two ints are the composer flags for this call.
            Buttons.button(onSearchClick, buttonModifier, enabled, buttonShape, colors, elevation, null, null, null,
                    ComposableFunctions.composableLambda(220684169, new ScreenSectionLambda(viewModel, 3), composer), composer,
                    805306416, 448);
            // The feature row spans the width with spaceBetween, spreading its three chips across
            // it. It stays open until the second-to-last end(true).
            Modifier rowModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 2,
                    0.0F, 0.0F, 13);
            HorizontalArrangement spaceBetween = ArrangementSpecs.spaceBetween;
            AlignmentSpec centerVertically = AlignmentValues.centerVertically;
            MeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = impl.compoundKeyHash;
            ParamMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(rowPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(rowLocals, composer, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeUpdater.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            ComposerSetter.set(rowMaterialized, composer, setModifier);
            SharedValue chipArrangement = ArrangementSpecs.start;
            // The three chips share this start arrangement and vertical centering, and each opens
            // its own row node with the same setter sequence as the outer nodes.
            MeasurePolicy tariffsPolicy = RememberedStyles.rowMeasurePolicy(chipArrangement, centerVertically, composer, 48);
            int tariffsHash = impl.compoundKeyHash;
            ParamMap tariffsLocals = impl.currentCompositionLocalMap();
            Modifier tariffsMaterialized = CloseableUtilsKt.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(tariffsPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(tariffsLocals, composer, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), tariffsHash)) {
                ComposeUpdater.applyCompositeKeyHash(tariffsHash, impl, tariffsHash, setKeyHash);
            }
            ComposerSetter.set(tariffsMaterialized, composer, setModifier);
            // The icon vector is built on first use and stored in the static
            // ResultUtils.verifiedUserIcon. Later compositions read the field and skip building
            // the path again.
            ImageVector verifiedIcon = ResultUtils.verifiedUserIcon;
            if (verifiedIcon == null) {
                // The builder gets a 24 by 24 size and viewport, and the path is filled with solid
                // black. The visible color comes from the tint passed at the icon call below.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorDefaults.Companion.getClass();
                long black = ColorDefaults.black;
                SolidColor fill = new SolidColor(black);
                PathCompanion.Companion.getClass();
                StrokeJoins.Companion.getClass();
                // The path has two closed subpaths. The first starts at (12, 1) and the second at
                // (10, 17), and both mix absolute and relative commands. Moving one point
                // therefore shifts every relative step that follows it.
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.59F, -6.59F);
                path.lineTo(18.0F, 9.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                verifiedIcon = builder.build();
                ResultUtils.verifiedUserIcon = verifiedIcon;
            }
            // The tint is a fixed packed color constant rather than a theme color, so this icon
            // looks the same in dark and light themes.
            long iconTint = Intrinsics.toColorLong(4279286145L);
            IconComposable.icon(verifiedIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 15), iconTint, composer, 3504, 0);
            // spacerAndSp is given iconGap and 12, and its return value becomes the chip text's
            // font size.
            long tariffsTextSize = ComposeUpdater.spacerAndSp(modifierCompanion, iconGap, composer, 12);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec medium = FontStyleSpec.medium;
            CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
            ComposerImpl themeComposer = (ComposerImpl) composer;
            // The label color is read from the color scheme composition local, so it follows the
            // theme, unlike the icon tint above.
            TextComposable.text("\u0422\u0430\u0440\u0438\u0444\u044b \u0420\u0416\u0414", null, ((ColorScheme) themeComposer.consume(localColorScheme)).onSurfaceVariant, tariffsTextSize, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the first chip's row node. Each chip must close before the spacer that
            // separates it from the next.
            impl.end(true);
            float chipGap = 14;
            // chipGap separates the first and second chips here, and again the second and third
            // below.
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, chipGap));
            MeasurePolicy refundPolicy = RememberedStyles.rowMeasurePolicy(chipArrangement, centerVertically, composer, 48);
            int refundHash = impl.compoundKeyHash;
            ParamMap refundLocals = impl.currentCompositionLocalMap();
            Modifier refundMaterialized = CloseableUtilsKt.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(refundPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(refundLocals, composer, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), refundHash)) {
                ComposeUpdater.applyCompositeKeyHash(refundHash, impl, refundHash, setKeyHash);
            }
            ComposerSetter.set(refundMaterialized, composer, setModifier);
            // The lightning glyph uses size 12 and a fixed packed color instead of an icon vector.
            long boltSize = SpSizeFactory.sp(12);
            TextComposable.text("\u26a1", null, Intrinsics.toColorLong(4294286859L), boltSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // This uses the same iconGap and 12 as the first chip, so both text chips get matching
            // gaps and text size.
            long refundTextSize = ComposeUpdater.spacerAndSp(modifierCompanion, iconGap, composer, 12);
            TextComposable.text("\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u0432\u043e\u0437\u0432\u0440\u0430\u0442", null,
                    ((ColorScheme) themeComposer.consume(localColorScheme)).onSurfaceVariant, refundTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686,
                    0, 131026);
            // Closes the second chip's row.
            impl.end(true);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, chipGap));
            MeasurePolicy markupPolicy = RememberedStyles.rowMeasurePolicy(chipArrangement, centerVertically, composer, 48);
            int markupHash = impl.compoundKeyHash;
            ParamMap markupLocals = impl.currentCompositionLocalMap();
            Modifier markupMaterialized = CloseableUtilsKt.materializeModifier(composer, modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(markupPolicy, composer, setMeasurePolicy);
            ComposerSetter.set(markupLocals, composer, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), markupHash)) {
                ComposeUpdater.applyCompositeKeyHash(markupHash, impl, markupHash, setKeyHash);
            }
            ComposerSetter.set(markupMaterialized, composer, setModifier);
            // The third chip's marker is a box of dotSize, clipped to a circle and filled with
            // accent. It therefore stays the light-theme accent even in dark theme.
            BoxLayout.box(androidx.compose.foundation.a.b(ComposableFunctions.clip(androidx.compose.foundation.layout.c.m(modifierCompanion, dotSize), Shapes.circle), ColorPalette.accent,
                    Borders.rectangleShape), composer, 0);
            // This passes 5 instead of iconGap, so the dot chip's gap differs from the other two
            // chips by one unit.
            long markupTextSize = ComposeUpdater.spacerAndSp(modifierCompanion, 5, composer, 12);
            TextComposable.text("0% \u043d\u0430\u0446\u0435\u043d\u043e\u043a", null, ((ColorScheme) themeComposer.consume(localColorScheme)).onSurfaceVariant, markupTextSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The three end(true) calls close the third chip row, the feature row and the outer
            // column, in that order. Together with the two earlier chip closes they match the five
            // nodes this method opened.
            impl.end(true);
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the composer and the changed bitmask. It copies the four slots into locals once,
     * then runs the branch for kind, and every branch returns Unit. The composer must be a
     * ComposerImpl, because every branch casts it to one.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // empty is the sentinel that rememberedValue returns for an unused slot. Every remember
        // block below compares against it before deciding to build a new value.
        SharedValue empty = Constants.empty;
        AlignmentSpec centerVertically = AlignmentValues.centerVertically;
        HorizontalAlignment start = AlignmentValues.start;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object stateValue = this.state;
        Object dataValue = this.data;
        Object actionValue = this.action;
        switch (kind) {
            case 0:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    // Same skip rule as searchButtonSection: only when changed's low two bits are
                    // 2 and the composer is skipping does the branch return without emitting
                    // anything.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    // The column scrolls vertically using a scroll state obtained from
                    // rememberScrollState with this composer.
                    Modifier scrollModifier = ViewModelUtils.verticalScroll(modifierCompanion, ViewModelUtils.rememberScrollState(composer));
                    SharedValue arrangementStart = ArrangementSpecs.start;
                    // itemSpacing spaces the column children and also sets the corner radius of
                    // the three outlined buttons, so changing it affects both.
                    float itemSpacing = 10;
                    ContentSlotArgs spacing = new ContentSlotArgs(itemSpacing);
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(spacing, start, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materializeModifier(composer, scrollModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof UiApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSetter.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeUpdater.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    ComposerSetter.set(materialized, composer, ComposeNodeFactories.setModifier);
                    // This paragraph is drawn at size 13 with the 18 passed in the line-height
                    // position. Its color argument is 0L, unlike the theme-colored texts around
                    // it.
                    TextComposable.text("RailRoute \u2014 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0430\u0441\u0441\u0438\u0441\u0442\u0435\u043d\u0442 \u0434\u043b\u044f \u0438\u043d\u0442\u0435\u043b\u043b\u0435\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u043e\u0438\u0441\u043a\u0430 \u0438 \u043c\u043e\u043d\u0438\u0442\u043e\u0440\u0438\u043d\u0433\u0430 \u0431\u0438\u043b\u0435\u0442\u043e\u0432 \u043d\u0430 \u043f\u043e\u0435\u0437\u0434\u0430 \u0420\u0416\u0414 \u0438 \u043f\u0440\u0438\u0433\u043e\u0440\u043e\u0434\u043d\u044b\u0435 \u044d\u043a\u0441\u043f\u0440\u0435\u0441\u0441\u044b.",
                            null, 0L, SpSizeFactory.sp(13), null, null, null, 0L, null, null, SpSizeFactory.sp(18), 0, false, 0, 0, null,
                            null, composer, 3078, 6, 130038);
                    long versionSize = SpSizeFactory.sp(12);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.semiBold;
                    CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // The version label uses semiBold at size 12 in the theme's primary color.
                    TextComposable.text("\u0412\u0435\u0440\u0441\u0438\u044f: 2.6.7.8", null, ((ColorScheme) themeComposer.consume(localColorScheme)).primary, versionSize, null, semiBold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Both settings flows are collected as state. highlightState decides the
                    // card's colors here, and the two states are also passed into the card's body
                    // lambda.
                    MutableState highlightState = FlowBuilderKt.collectAsState(SettingsFlows.highlightEnabled, composer);
                    MutableState extraState = FlowBuilderKt.collectAsState(SettingsFlows.extraEnabled, composer);
                    // Card color and border each read highlightState in their own replace group.
                    // When it is true, the highlight palette is used; otherwise the theme's
                    // primaryContainer and outlineVariant are used.
                    impl.startReplaceGroup(1330801231);
                    long cardColor = readBoolean(highlightState) ? ColorPalette.highlightContainer : ((ColorScheme) themeComposer.consume(localColorScheme)).primaryContainer;
                    impl.end(false);
                    float cornerRadius = 12;
                    Shape cardShape = Shapes.rounded(cornerRadius);
                    float borderWidth = 1;
                    impl.startReplaceGroup(1330807434);
                    long borderColor;
                    if ((Boolean) highlightState.getValue()) {
                        borderColor = ColorPalette.highlightBorder;
                    } else {
                        borderColor = ((ColorScheme) themeComposer.consume(localColorScheme)).outlineVariant;
                    }
                    impl.end(false);
                    // The border is 1 wide, and its color is the one chosen just above, so it
                    // switches together with the card fill.
                    BorderSpec border = Borders.borderStroke(borderWidth, borderColor);
                    Modifier cardModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    // The card click is cached, keyed only on cardAction, and wrapped in an
                    // ActionWrapper with 1. A new callback instance therefore rebuilds the
                    // wrapper, while an unchanged one reuses it.
                    impl.startReplaceGroup(1330797858);
                    ValueProvider2 cardAction = (ValueProvider2) actionValue;
                    boolean cardActionChanged = impl.changed(cardAction);
                    Object cardClick = impl.rememberedValue();
                    rememberCardClick: {
                        if (!cardActionChanged) {
                            ModalDefaults.Companion.getClass();
                            if (cardClick != empty) {
                                break rememberCardClick;
                            }
                        }
                        cardClick = new ActionWrapper(1, cardAction);
                        impl.updateRememberedValue(cardClick);
                    }
                    ValueProvider2 onCardClick = (ValueProvider2) cardClick;
                    impl.end(false);
                    // The card surface is not disabled (false), uses the rounded shape and border
                    // chosen above, and renders RouteScreenLambda with both collected states as
                    // its content.
                    Card.clickableSurface(onCardClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, border, null, ComposableFunctions.composableLambda(-2075529858, new RouteScreenLambda(0, highlightState, extraState), composer), composer,
                            48, 740);
                    Context screenContext = (Context) contextValue;
                    Activity activity;
                    // activity is null whenever the Context is not an Activity. The null still
                    // serves as the remember key and is passed to ActivityAction.
                    if (screenContext instanceof Activity) {
                        activity = (Activity) screenContext;
                    } else {
                        activity = null;
                    }
                    // The progress flag is remembered without keys and starts as false. It
                    // persists across recompositions of this group, and both the button's enabled
                    // state and its label read it.
                    impl.startReplaceGroup(1330872346);
                    Object progressHolder = impl.rememberedValue();
                    ModalDefaults.Companion.getClass();
                    SharedValue structuralEquality = SharedValue.structuralEquality;
                    if (progressHolder == empty) {
                        progressHolder = FlowBuilderKt.mutableStateOf(Boolean.FALSE, structuralEquality);
                        impl.updateRememberedValue(progressHolder);
                    }
                    ReadableState inProgress = (MutableState) progressHolder;
                    // The message state is created the same way, starting as null, and is shared
                    // with the action and with the optional text below.
                    Object messageHolder = ComposerHelpers.restartReplaceGroup(impl, false, 1330874690);
                    if (messageHolder == empty) {
                        messageHolder = FlowBuilderKt.mutableStateOf(null, structuralEquality);
                        impl.updateRememberedValue(messageHolder);
                    }
                    ReadableState message = (MutableState) messageHolder;
                    impl.end(false);
                    // The button is enabled only while the progress flag is false. The flag must
                    // therefore always hold a non-null Boolean.
                    boolean notInProgress = !(Boolean) inProgress.getValue();
                    Modifier activityButtonModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    Shape activityButtonShape = Shapes.rounded(cornerRadius);
                    impl.startReplaceGroup(1330878362);
                    // The action is rebuilt only when the activity instance changes. The two
                    // states are not keys; they come from keyless remember slots above.
                    boolean activityChanged = impl.changedInstance(activity);
                    Object activityClick = impl.rememberedValue();
                    if (activityChanged || activityClick == empty) {
                        activityClick = new ActivityAction(1, activity, inProgress, message);
                        impl.updateRememberedValue(activityClick);
                    }
                    ValueProvider2 onActivityClick = (ValueProvider2) activityClick;
                    impl.end(false);
                    Buttons.button(onActivityClick, activityButtonModifier, notInProgress, activityButtonShape, null, null, null, null, null, ComposableFunctions.composableLambda(574038585, new ComposeSlotLambda(0, inProgress), composer), composer,
                            805306416, 496);
                    impl.startReplaceGroup(1330922003);
                    // The message text appears only when the state is non-null. The value is read
                    // again for display, and checkNotNull guards that second read.
                    if ((String) message.getValue() != null) {
                        String value = (String) message.getValue();
                        Intrinsics.checkNotNull(value);
                        long messageSize = SpSizeFactory.sp(11);
                        FontStyleSpec medium = FontStyleSpec.medium;
                        long messageColor = ((ColorScheme) themeComposer.consume(localColorScheme)).primary;
                        // The message is drawn at size 11, medium weight, in primary color, with 4
                        // passed to the padding helper.
                        TextComposable.text(value, androidx.compose.foundation.layout.b.l(modifierCompanion, 4, 0.0F, 2), messageColor, messageSize, null, medium, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    impl.end(false);
                    // The first and last buttons use OpenLinkAction with 0 and 1 and are keyed only
                    // on the context instance.
                    impl.startReplaceGroup(1330935995);
                    // The first link action is cached and keyed on the Context instance, so a new
                    // Context rebuilds it.
                    boolean firstContextChanged = impl.changedInstance(screenContext);
                    Object firstClick = impl.rememberedValue();
                    if (firstContextChanged || firstClick == empty) {
                        firstClick = new OpenLinkAction(screenContext, 0);
                        impl.updateRememberedValue(firstClick);
                    }
                    ValueProvider2 onFirstClick = (ValueProvider2) firstClick;
                    impl.end(false);
                    Buttons.outlinedButton(onFirstClick, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), false, Shapes.rounded(itemSpacing), null, null, null,
                            null, null, ComposableSingletons.aboutFirstButton, composer, 805306416, 500);
                    impl.startReplaceGroup(1330954701);
                    // The optional button is emitted only when data is non-null. Its ChainedAction
                    // is keyed on both state and data, and is built from state first and data
                    // second.
                    ValueProvider2 optionalAction = (ValueProvider2) dataValue;
                    if (optionalAction != null) {
                        impl.startReplaceGroup(1330957453);
                        ValueProvider2 beforeAction = (ValueProvider2) stateValue;
                        boolean optionalChanged = impl.changed(beforeAction) | impl.changed(optionalAction);
                        Object optionalClick = impl.rememberedValue();
                        if (optionalChanged || optionalClick == empty) {
                            optionalClick = new ChainedAction(beforeAction, optionalAction, 0);
                            impl.updateRememberedValue(optionalClick);
                        }
                        ValueProvider2 onOptionalClick = (ValueProvider2) optionalClick;
                        impl.end(false);
                        Buttons.outlinedButton(onOptionalClick, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), false, Shapes.rounded(itemSpacing), null, null, null,
                                null, null, ComposableSingletons.aboutOptionalButton, composer, 805306416, 500);
                    }
                    // This end closes the outer replace group whether or not the optional button
                    // was emitted, so the group stays balanced in both cases.
                    impl.end(false);
                    impl.startReplaceGroup(1330978556);
                    // Same caching rule as the first link button, with 1 in place of 0 given to
                    // OpenLinkAction.
                    boolean lastContextChanged = impl.changedInstance(screenContext);
                    Object lastClick = impl.rememberedValue();
                    if (lastContextChanged || lastClick == empty) {
                        lastClick = new OpenLinkAction(screenContext, 1);
                        impl.updateRememberedValue(lastClick);
                    }
                    ValueProvider2 onLastClick = (ValueProvider2) lastClick;
                    impl.end(false);
                    Buttons.outlinedButton(onLastClick, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), false, Shapes.rounded(itemSpacing), null, null, null,
                            null, null, ComposableSingletons.aboutLastButton, composer, 805306416, 500);
                    // The divider separates the buttons from the legal text that follows.
                    CloseableUtilsKt.horizontalDivider(androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    long legalTitleSize = SpSizeFactory.sp(12);
                    FontStyleSpec bold = FontStyleSpec.bold;
                    // The legal heading is bold at size 12 in onSurface. The body below uses the
                    // dimmer onSurfaceVariant at size 11.
                    TextComposable.text("\u041f\u0440\u0430\u0432\u043e\u0432\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u0438 \u043e\u0442\u043a\u0430\u0437 \u043e\u0442 \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u0438:",
                            null, ((ColorScheme) themeComposer.consume(localColorScheme)).onSurface, legalTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    long legalTextSize = SpSizeFactory.sp(11);
                    // The body is one string with embedded line breaks, so it is drawn as a single
                    // text node at size 11, with 16 in the line-height position.
                    TextComposable.text("\u2022 \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u043e\u0441\u0438\u0442 \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u043e-\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u0445\u0430\u0440\u0430\u043a\u0442\u0435\u0440 \u0438 \u043d\u0435 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u043c \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u043c \u041e\u0410\u041e \u00ab\u0420\u0416\u0414\u00bb \u0438\u043b\u0438 \u0410\u041e \u00ab\u0424\u041f\u041a\u00bb.\n\u2022 \u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0438 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0431\u0438\u043b\u0435\u0442\u043e\u0432 \u0430\u0433\u0440\u0435\u0433\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u0438\u0437 \u043e\u0431\u0449\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0438 \u043c\u043e\u0433\u0443\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u0447\u0438\u043a\u0430\u043c\u0438 \u0432 \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u043c \u0432\u0440\u0435\u043c\u0435\u043d\u0438.\n\u2022 \u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435 \u0438 \u043e\u043f\u043b\u0430\u0442\u0430 \u043f\u0440\u043e\u0435\u0437\u0434\u043d\u044b\u0445 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0441\u044f \u043d\u0435\u043f\u043e\u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e \u043d\u0430 \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u043e\u043c \u0441\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u0447\u0438\u043a\u0430 (ticket.rzd.ru) \u0438\u043b\u0438 \u0443 \u0430\u043a\u043a\u0440\u0435\u0434\u0438\u0442\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0438\u0441\u043e\u0432-\u043f\u0430\u0440\u0442\u043d\u0451\u0440\u043e\u0432.\n\u2022 \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u0438 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u043b\u0438\u0431\u043e \u043f\u043b\u0430\u0442\u0451\u0436\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439.",
                            null, ((ColorScheme) themeComposer.consume(localColorScheme)).onSurfaceVariant, legalTextSize, null, null, null, 0L, null, null, SpSizeFactory.sp(16), 0, false, 0, 0,
                            null, null, composer, 3078, 6, 130034);
                    // Closes the scrolling column opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    // One row holds the schedule icon, a 5-wide spacer and the summary text, with
                    // start arrangement and vertical centering.
                    Modifier rowModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 8, 4);
                    Alignment2.Companion.getClass();
                    MeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof UiApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSetter.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeUpdater.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    ComposerSetter.set(materialized, composer, ComposeNodeFactories.setModifier);
                    ImageVector scheduleIcon = ScheduleIcons.schedule();
                    CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // The icon tint comes from the theme's tertiary color, read through the color
                    // scheme composition local.
                    long iconTint = ((ColorScheme) themeComposer.consume(localColorScheme)).tertiary;
                    IconComposable.icon(scheduleIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 13), iconTint, composer, 432, 0);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 5));
                    // Builds the summary from the two zones. With departure offsetMsk 2 and
                    // arrival 0, only the departure part is written. With both nonzero, the two
                    // parts are joined by a separator. With both 0, the builder stays empty and an
                    // empty text is drawn.
                    StringBuilder builder = new StringBuilder();
                    StationTimeZone departure = (StationTimeZone) actionValue;
                    int departureStatus = departure.offsetMsk;
                    StationTimeZone arrival = (StationTimeZone) stateValue;
                    // The departure part is built from departure.shortBadge and the string in
                    // data, and is written only when offsetMsk is nonzero.
                    if (departureStatus != 0) {
                        builder.append("\u041e\u0442\u043f\u0440.: " + departure.shortBadge + " (" + (String) dataValue + " \u041c\u0421\u041a)");
                        // The separator is appended only when the arrival part will follow, so a
                        // lone departure part has no trailing separator.
                        if (arrival.offsetMsk != 0) {
                            builder.append(" \u2022 ");
                        }
                    }
                    // The arrival part uses regionName and shortBadge with the string in context,
                    // and is also conditioned only on its own offsetMsk.
                    if (arrival.offsetMsk != 0) {
                        builder.append("\u041f\u0440\u0438\u0431.: " + arrival.regionName + " (" + arrival.shortBadge + ") \u2022 " + (String) contextValue
                                + " \u041c\u0421\u041a");
                    }
                    String summary = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                    long summarySize = SpSizeFactory.sp(10);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec medium = FontStyleSpec.medium;
                    // The summary is drawn at size 10, medium weight, in onSurface.
                    TextComposable.text(summary, null, ((ColorScheme) themeComposer.consume(localColorScheme)).onSurface, summarySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    impl.end(true);
                    return unit;
                }
            case 2:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment2.Companion.getClass();
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    MeasurePolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof UiApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSetter.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeUpdater.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    ComposerSetter.set(materialized, composer, ComposeNodeFactories.setModifier);
                    impl.startReplaceGroup(1684564379);
                    // The secondary button, its cached click and the 4-wide spacer after it exist
                    // only when singleButton is false. With a single button, only the primary
                    // button is emitted.
                    if (!((DialogOptions) dataValue).singleButton) {
                        impl.startReplaceGroup(1684566377);
                        ValueConsumer onValue = (ValueConsumer) stateValue;
                        boolean consumerChanged = impl.changed(onValue);
                        Object secondaryClick = impl.rememberedValue();
                        rememberSecondaryClick: {
                            if (!consumerChanged) {
                                ModalDefaults.Companion.getClass();
                                if (secondaryClick != empty) {
                                    break rememberSecondaryClick;
                                }
                            }
                            MutableState dialogState = (MutableState) contextValue;
                            // The click is rebuilt when the consumer changes or the slot is empty.
                            // The dialog state is read from context when the click is built but is
                            // not a key.
                            secondaryClick = new StateConsumerAction(onValue, dialogState, 5);
                            impl.updateRememberedValue(secondaryClick);
                        }
                        ValueProvider2 onSecondaryClick = (ValueProvider2) secondaryClick;
                        impl.end(false);
                        Buttons.textButton(onSecondaryClick, null, false, null, null, null, null, null, null, ComposableSingletons.secondaryDialogButton, composer, 805306368, 510);
                        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 4));
                    }
                    impl.end(false);
                    ComposableContent2 primaryContent = ComposableSingletons.primaryDialogButton;
                    // The primary button takes action as its click directly, with no remember
                    // group, so it always uses the instance currently stored in this object.
                    Buttons.textButton((ValueProvider2) actionValue, null, false, null, null, null, null, null, null, primaryContent, composer, 805306368, 510);
                    // Closes the row node, whichever number of buttons was emitted.
                    impl.end(true);
                    return unit;
                }
            case 3:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key check ORs the change checks on the source instance, the text and the
                    // view model. The screen state from context is not one of the keys.
                    impl.startReplaceGroup(1658590387);
                    TicketSource source = (TicketSource) actionValue;
                    boolean sourceChanged = impl.changedInstance(source);
                    String text = (String) dataValue;
                    boolean textChanged = sourceChanged | impl.changed(text);
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) stateValue;
                    boolean invalid = textChanged | impl.changedInstance(viewModel);
                    Object ticketClick = impl.rememberedValue();
                    // The cached path and the rebuild path each close the replace group before
                    // emitting an identical text button and returning Unit. This keeps the group
                    // balanced on both exits.
                    if (!invalid) {
                        ModalDefaults.Companion.getClass();
                        if (ticketClick != empty) {
                            ValueProvider2 onTicketClick = (ValueProvider2) ticketClick;
                            impl.end(false);
                            Buttons.textButton(onTicketClick, null, false, null, null, null, null, null, null, ComposableSingletons.ticketActionButton, impl, 805306368, 510);
                            return unit;
                        }
                    }
                    MutableState screenState = (MutableState) contextValue;
                    // The source must be a TicketSourceImpl. Any other TicketSource fails this
                    // cast when the task is first built or rebuilt.
                    TicketSourceImpl sourceImpl = (TicketSourceImpl) source;
                    // The task is built from the source, the text, the view model, the screen
                    // state and 2.
                    ticketClick = new UiActionTask(sourceImpl, text, viewModel, screenState, 2);
                    impl.updateRememberedValue(ticketClick);
                    ValueProvider2 onTicketClick = (ValueProvider2) ticketClick;
                    impl.end(false);
                    Buttons.textButton(onTicketClick, null, false, null, null, null, null, null, null, ComposableSingletons.ticketActionButton, impl, 805306368, 510);
                    return unit;
                }
            case 4:
                // Kind 4 is handled entirely by searchButtonSection, which runs its own skip
                // check.
                return searchButtonSection(composerArg, changed);
            case 5:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) actionValue;
                    boolean dark = viewModel.isDarkTheme();
                    // suburban is true only for SearchMode.SUBURBAN, and is passed, together with
                    // the dark-theme flag, into the card content.
                    boolean suburban = viewModel.getSearchMode() == SearchMode.SUBURBAN;
                    Shape cardShape = Shapes.rounded(16);
                    // A dark theme picks cardDark with cardBorderDark, and a light theme picks
                    // cardLight with cardBorderLight. The border is 1 wide and the corners are
                    // rounded by 16.
                    long cardColor = dark ? ColorPalette.cardDark : ColorPalette.cardLight;
                    BorderSpec border = Borders.borderStroke(1, dark ? ColorPalette.cardBorderDark : ColorPalette.cardBorderLight);
                    Modifier cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.c(Modifier.Companion,
                            1.0F), 0.0F, 0.0F, 0.0F, 2, 7);
                    Context screenContext = (Context) contextValue;
                    MutableState screenState = (MutableState) stateValue;
                    // cardViewModel is the same object as viewModel, read again from the action
                    // slot.
                    TrainSearchViewModel cardViewModel = (TrainSearchViewModel) actionValue;
                    InputController inputController = (InputController) dataValue;
                    // This branch emits no layout node itself. The surface hosts TrainCardContent,
                    // which receives the theme and mode flags along with the view model, input
                    // controller, Context and screen state.
                    Card.surface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, border, ComposableFunctions.composableLambda(-480995490, new TrainCardContent(suburban, dark, cardViewModel, inputController, screenContext, screenState), composer),
                            composer, 12582918, 56);
                    return unit;
                }
            case 6:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    // The column passes 12 and 9 to the padding helper and stacks its children
                    // from the top with start alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 12, 9);
                    VerticalArrangement top = ArrangementSpecs.top;
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materializeModifier(composer, columnModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    if (!(impl.applier instanceof UiApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerSetter.set(locals, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeUpdater.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    ComposerSetter.set(materialized, composer, ComposeNodeFactories.setModifier);
                    long titleSize = SpSizeFactory.sp(13);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec bold = FontStyleSpec.bold;
                    FareStyle fareStyle = (FareStyle) actionValue;
                    long titleColor = fareStyle.titleColor;
                    OverflowModes.Companion.getClass();
                    // The title string from data is drawn bold at size 13 in the fare style's
                    // title color. Other arguments are also set in the overflow and line
                    // positions.
                    TextComposable.text((String) dataValue, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120786);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 3));
                    // The price is the ticket's price with a fixed suffix appended through concat.
                    String price = ComposeUpdater.concat(((Ticket) stateValue).getPrice(), " \u20bd");
                    // The price size is the fractional 15.5, built with fractionalSp because sp
                    // takes whole values elsewhere in this class.
                    long priceSize = SpSizeFactory.fractionalSp(15.5);
                    FontStyleSpec black = FontStyleSpec.black;
                    TextComposable.text(price, null, fareStyle.priceColor, priceSize, null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 2));
                    long labelSize = SpSizeFactory.sp(11);
                    FareTier regular = FareTier.REGULAR;
                    // The label is semiBold for every tier except FareTier.REGULAR, which uses
                    // normal weight. Only that one tier value is compared.
                    FontStyleSpec labelWeight = (FareTier) contextValue != regular ? FontStyleSpec.semiBold : FontStyleSpec.normal;
                    TextComposable.text(fareStyle.label, null, fareStyle.labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131026);
                    // Closes the column opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, 12, 10);
                    VerticalArrangement top = ArrangementSpecs.top;
                    Alignment2.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int hash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materializeModifier(composer, columnModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.constructor;
                    boolean validApplier = impl.applier instanceof UiApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.setCompositionLocalMap;
                    ComposerSetter.set(locals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        ComposeUpdater.applyCompositeKeyHash(hash, impl, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerSetter.set(materialized, composer, setModifier);
                    // The header row spans the width and holds the train icon, a gap spacer and
                    // the title. It closes before the route line.
                    Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    MeasurePolicy headerPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, composer, 48);
                    int headerHash = impl.compoundKeyHash;
                    ParamMap headerLocals = impl.currentCompositionLocalMap();
                    Modifier headerMaterialized = CloseableUtilsKt.materializeModifier(composer, headerModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(headerPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(headerLocals, composer, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                        ComposeUpdater.applyCompositeKeyHash(headerHash, impl, headerHash, setKeyHash);
                    }
                    ComposerSetter.set(headerMaterialized, composer, setModifier);
                    // The train icon is size 15 and tinted with the current scheme's primary
                    // color.
                    IconComposable.icon(TrainIcons.train(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 15), ViewModelUtils.currentColorScheme(composer).primary, composer, 432, 0);
                    float gap = 6;
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, gap));
                    Ticket ticket = (Ticket) actionValue;
                    String train_no = ticket.getTrain_no();
                    // A null train number becomes an empty string, so the title shows the prefix
                    // alone rather than failing.
                    String title = "\u041f\u043e\u0435\u0437\u0434\u0430 \u2116 ".concat(train_no == null ? "" : train_no);
                    long titleSize = SpSizeFactory.sp(12);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec bold = FontStyleSpec.bold;
                    TextComposable.text(title, null, ViewModelUtils.currentColorScheme(composer).onSurface, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    impl.end(true);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 3));
                    // The route is the departure and arrival stations joined by TextJoiner with a
                    // fixed separator.
                    String route = TextJoiner.join(ticket.getDeparture_st(), " \u2192 ", ticket.getArrival_st());
                    long routeSize = SpSizeFactory.sp(12);
                    FontStyleSpec medium = FontStyleSpec.medium;
                    TextComposable.text(route, null, ViewModelUtils.currentColorScheme(composer).onSurfaceVariant, routeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // gap (6) also spaces the header icon from the title, so changing it moves
                    // both.
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
                    Modifier timesModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    // The times row spaces its five texts by ContentSlotArgs(gap) and centers them
                    // vertically.
                    MeasurePolicy timesPolicy = RememberedStyles.rowMeasurePolicy(new ContentSlotArgs(gap), centerVertically, composer, 54);
                    int timesHash = impl.compoundKeyHash;
                    ParamMap timesLocals = impl.currentCompositionLocalMap();
                    Modifier timesMaterialized = CloseableUtilsKt.materializeModifier(composer, timesModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetter.set(timesPolicy, composer, setMeasurePolicy);
                    ComposerSetter.set(timesLocals, composer, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), timesHash)) {
                        ComposeUpdater.applyCompositeKeyHash(timesHash, impl, timesHash, setKeyHash);
                    }
                    ComposerSetter.set(timesMaterialized, composer, setModifier);
                    // Departure is prefixed to the data string. The departure, duration and
                    // arrival texts share size 11 and the same line and overflow arguments.
                    String departureText = "\u041e\u0442\u043f\u0440. " + (String) dataValue;
                    long departureSize = SpSizeFactory.sp(11);
                    FontStyleSpec semiBold = FontStyleSpec.semiBold;
                    TextComposable.text(departureText, null, ViewModelUtils.currentColorScheme(composer).onSurfaceVariant, departureSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    long firstBulletSize = SpSizeFactory.sp(10);
                    // Both bullets use size 10 in the scheme's outline color, so they appear
                    // dimmer than the surrounding times.
                    TextComposable.text("\u2022", null, ViewModelUtils.currentColorScheme(composer).outline, firstBulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // The duration comes from the state slot and uses medium weight, while
                    // departure and arrival use semiBold.
                    String durationText = "\u0412 \u043f\u0443\u0442\u0438 " + (String) stateValue;
                    long durationSize = SpSizeFactory.sp(11);
                    TextComposable.text(durationText, null, ViewModelUtils.currentColorScheme(composer).onSurfaceVariant, durationSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    long secondBulletSize = SpSizeFactory.sp(10);
                    TextComposable.text("\u2022", null, ViewModelUtils.currentColorScheme(composer).outline, secondBulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // The arrival text is built from the context slot.
                    String arrivalText = "\u041f\u0440\u0438\u0431. " + (String) contextValue;
                    long arrivalSize = SpSizeFactory.sp(11);
                    TextComposable.text(arrivalText, null, ViewModelUtils.currentColorScheme(composer).onSurfaceVariant, arrivalSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                            199680, 3072, 122834);
                    // Closes the times row and then the outer column, matching the two nodes still
                    // open in this branch.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
        }
    }
}
