/*
 * Draws three kinds of composable content for a train search screen, chosen by kind. Kind 0 lays
 * out a lazily composed row whose panel width comes from the available width. Kind 1 draws a
 * collapsible filters card with a header, train-type chips and an animated details area. Every
 * other kind draws a route leg card with a title, note, times, stations and an optional action
 * button. invoke casts its arguments and the fields for the chosen branch, opens layout nodes on
 * the ComposerImpl, remembers click lambdas keyed on their inputs and closes the nodes innermost
 * first. The only state shared between calls is the static FlowBuilderKt.cachedTuneIcon, which the
 * kind 1 branch fills on first use.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.RouteLeg;
import ru.torlavik.mobile.Ticket;

/**
 * Renders one of three composable bodies, picked by kind. The fields change meaning by kind. Kind
 * 0 holds a List, an ItemFunction and an ss4. Kind 1 holds a click callback, a TrainSearchViewModel
 * and an ss4. Any other kind holds a click callback, a RouteLeg and a Ticket. invoke casts the fields
 * to those types, so a mismatch fails with ClassCastException when invoked, not when constructed.
 */
public final class TrainRouteContent implements ValueFunction {
    /**
     * Set once by a constructor and read only by the switch in invoke. The list constructor always
     * stores 0, and the callback constructor stores whatever the caller passes.
     */
    public final int kind;
    /**
     * Kind 0 casts this to the List that feeds SectionLambda. The other kinds cast it to a
     * NoArgFunction: kind 1 wraps it into two remembered click lambdas, and the default branch
     * checks it for null before drawing the action button.
     */
    public final Object content;
    public final Object subject;
    /**
     * Its meaning depends on kind. Kind 0 passes it into SectionLambda. Kind 1 uses it to pick the
     * chevron icon and to drive the animated details area. The default branch uses it to choose
     * between the highlighted and default palette colours.
     */
    public final boolean highlighted;
    /**
     * Holds the ss4 state for kinds 0 and 1 (kind 1 passes it on to TrainDetailsContent) and the
     * Ticket for the default branch.
     */
    public final Object extra;

    /**
     * Fixes kind at 0, so an instance built here always renders the lazy row. itemFunction lands
     * in subject and state in extra, which matches the casts case 0 performs.
     */
    public TrainRouteContent(List list, ItemFunction itemFunction, boolean z, ss4 state) {
        this.kind = 0;
        this.content = list;
        this.subject = itemFunction;
        this.highlighted = z;
        this.extra = state;
    }

    /**
     * The caller picks kind. Passing 0 here would send a click callback into case 0's List cast and
     * fail there, so callers of this constructor use 1 or another value. In the default branch
     * content may be null, which hides the action button.
     */
    public TrainRouteContent(NoArgFunction backHandler, boolean z, Object obj, Object obj2, int i) {
        // The arguments are stored as given: obj goes to subject and obj2 to extra. For kind 1,
        // obj must therefore be the TrainSearchViewModel and obj2 the ss4. For the default branch,
        // obj must be the RouteLeg and obj2 the Ticket.
        this.kind = i;
        this.content = backHandler;
        this.highlighted = z;
        this.subject = obj;
        this.extra = obj2;
    }

    /**
     * obj is the scope the body runs in, obj2 the Composer and obj3 a Number holding the
     * changed-bit mask. Every branch returns Unit.INSTANCE, whether it skips or draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Dispatches on kind. Only 0 and 1 have their own case, so values such as 2 or -1 both
        // reach the leg card in default.
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope maxWidth = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                js3.y(maxWidth, "$this$BoxWithConstraints");
                // пропуск, если входные данные не менялись
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(maxWidth) ? 4 : 2) : i) & 19) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float gap = 8;
                // Takes the value from maxWidth.a(), removes two 8-unit gaps and divides by 2.22.
                // Example: 360 gives (360 - 16) / 2.22 ≈ 154.95, and 280 gives 264 / 2.22 ≈
                // 118.92.
                float cardWidth = (maxWidth.a() - 2 * gap) / 2.22f;
                DpFormatter maxOf = new DpFormatter(cardWidth);
                DpFormatter conditionalMax = new DpFormatter(120);

                DpFormatter panelWidthDp;
                // Keeps the larger of the computed width and the floor of 120. The 280 example
                // (≈118.92) becomes 120, while the 360 example keeps ≈154.95.
                if (maxOf.compareTo(conditionalMax) < 0) {
                    panelWidthDp = conditionalMax;
                } else {
                    panelWidthDp = maxOf;
                }
                ContentSlotArgs rowArgs = new ContentSlotArgs(gap);
                Modifier widthMod = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                ComposerImpl m = (ComposerImpl) composer;
                m.startReplaceGroup(566348886);
                // Each input the SectionLambda captures is checked for change. The list uses
                // changedInstance while the other three use changed, and the results are OR-ed so
                // that every check runs and records its slot.
                boolean changed = m.changedInstance((List) content) | m.changed((ItemFunction) subject) | m.changed(highlighted) | m.changed((ss4) extra);
                float panelWidth = panelWidthDp.value;
                // panelWidth is included in the key, so a resize rebuilds the content. Example: a
                // width going from 360 to 400 moves panelWidth from ≈154.95 to 384 / 2.22 ≈
                // 172.97, changedAll becomes true and a new SectionLambda is remembered.
                boolean changedAll = changed | m.changed(panelWidth);
                Object remembered = m.rememberedValue();
                // Reuse path: when nothing changed and a value is already stored (it is not
                // Constants.EMPTY), the stored ContentFunction draws the row. No new lambda is
                // allocated on this path.
                if (!changedAll) {
                    Composer.Companion.getClass();
                    if (remembered != Constants.EMPTY) {
                        ContentFunction rowContent = (ContentFunction) remembered;
                        m.endNode(false);
                        // Makes the same call as the building path below, so both paths lay out
                        // the row identically. The only difference is whether rowContent was just
                        // created or came from the remembered slot.
                        ComposableContent.lazyRow(widthMod, null, null, false, rowArgs, null, null, false, rowContent, m, 24582, 238);
                        return Unit.INSTANCE;
                    }
                }
                List segments = (List) content;
                ItemFunction itemFunction = (ItemFunction) subject;
                boolean menuOpen = this.highlighted;
                ss4 state = (ss4) extra;
                // Captures the current segments, item function, flag, state and clamped width. The
                // lambda therefore sees the values from the composition that built it until one of
                // the keys above changes.
                remembered = new SectionLambda(segments, itemFunction, menuOpen, state, panelWidth);
                m.updateRememberedValue(remembered);
                ContentFunction rowContent = (ContentFunction) remembered;
                m.endNode(false);
                ComposableContent.lazyRow(widthMod, null, null, false, rowArgs, null, null, false, rowContent, m, 24582, 238);
                return Unit.INSTANCE;
            }

            case 1: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                js3.y(card, "$this$Card");
                // Bit 0 of the mask forces the body to run, and bit 4 marks the scope as
                // unchanged. Example: i = 16 skips to the group end while the composer is
                // skipping, whereas i = 17 or i = 0 runs the body.
                if ((i & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                NoOpModifier cardContainer = Modifier.Companion;
                Modifier padded = androidx.compose.foundation.layout.b.j(cardContainer, 16);
                HorizontalAlignment align = ArrangementSpecs.top;
                Alignment2.Companion.getClass();
                // Opens the outer padded column. All later nodes in this branch nest inside it,
                // and the final endNode(true) of the branch closes it.
                ColumnMeasurePolicy policy = RememberedValues.columnMeasurePolicy(align, AlignmentValues.start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int k = impl.compoundKeyHash;
                ParamMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier modifier = CloseableUtilsKt.materializeModifier(composer, padded);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider factory = ComposeNodeFactories.nodeConstructor;
                // Checked once here and reused by most of the later node openings in this branch.
                // If the applier is of another type, each opening raises an error before any node
                // is created.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    // throw null ends the branch if invalidApplier ever returns normally, so no
                    // node is opened under the wrong applier.
                    throw null;
                }
                impl.startReusableNode();
                // During the first composition a new node is made from the factory. On
                // recomposition the existing node is reused, and the setters below only update
                // what changed.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeNodes.set(policy, composer, setPolicy);
                NodeSetter setLocal = ComposeNodeFactories.setLocalMap;
                ComposeNodes.set(localMap, composer, setLocal);
                NodeSetter setKey = ComposeNodeFactories.setCompositeKeyHash;
                // The composite key hash is written when a node is being inserted or when the
                // stored value no longer equals k. This keeps reused nodes in step with their
                // current position.
                if (impl.inserting || !js3.p(impl.rememberedValue(), k)) {
                    ComposeUpdater.setCompositeKeyHash(k, impl, k, setKey);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                ComposeNodes.set(modifier, composer, setModifier);
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(cardContainer, 1.0f);
                impl.startReplaceGroup(901558814);
                NoArgFunction onToggle = (NoArgFunction) this.content;
                boolean changed = impl.changed(onToggle);
                Object rememberedValue = impl.rememberedValue();
                gf3 empty = Constants.EMPTY;
                toggle: {
                    // The header click lambda is rebuilt only when onToggle changes or nothing has
                    // been stored yet. Otherwise the earlier WrappedActionLambda is reused, so the
                    // header keeps the same callback object across recompositions.
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (rememberedValue != empty) {
                            break toggle;
                        }
                    }
                    rememberedValue = new WrappedActionLambda(2, onToggle);
                    impl.updateRememberedValue(rememberedValue);
                }
                NoArgFunction onClick = (NoArgFunction) rememberedValue;
                impl.endNode(false);
                // The remembered onClick is attached to the full-width header row, so a tap
                // anywhere on the header row runs the wrapped onToggle.
                Modifier clickable = androidx.compose.foundation.a.f(fillWidth, false, null, onClick, 7);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.spaceBetween, AlignmentValues.centerVertically, composer, 54);
                int k1 = impl.compoundKeyHash;
                ParamMap localMap1 = impl.getCurrentCompositionLocalMap();
                Modifier modifier1 = CloseableUtilsKt.materializeModifier(composer, clickable);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(rowPolicy, composer, setPolicy);
                ComposeNodes.set(localMap1, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k1)) {
                    ComposeUpdater.setCompositeKeyHash(k1, impl, k1, setKey);
                }
                ComposeNodes.set(modifier1, composer, setModifier);
                // The icon-and-title row gets weight 1 with fill, so it takes the space the
                // spaceBetween row leaves beside the chevron.
                Modifier weighted = ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true);
                RowMeasurePolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(ArrangementSpecs.start, AlignmentValues.centerVertically, composer, 48);
                int k2 = impl.compoundKeyHash;
                ParamMap localMap2 = impl.getCurrentCompositionLocalMap();
                Modifier modifier2 = CloseableUtilsKt.materializeModifier(composer, weighted);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(rowPolicy1, composer, setPolicy);
                ComposeNodes.set(localMap2, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k2)) {
                    ComposeUpdater.setCompositeKeyHash(k2, impl, k2, setKey);
                }
                ComposeNodes.set(modifier2, composer, setModifier);
                ImageVector tuneIcon = FlowBuilderKt.cachedTuneIcon; // Icons.Filled.Tune
                // The static cache starts out null, so only the first composition traces the path.
                // Every later call in the process reads the stored ImageVector.
                if (tuneIcon == null) {
                    // иконка строится один раз при первом использовании
                    ImageVectorBuilder svg = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int intrinsic = ModifierTypeChecks.defaultFillType;
                    ColorDefaults.Companion.getClass();
                    long black = ColorDefaults.black;
                    SolidColor tintColor = new SolidColor(black);
                    PathCompanion.Companion.getClass();
                    PathBuilderCompanion.Companion.getClass();
                    PathBuilder trace = new PathBuilder(2);

                    trace.s(3, 17);
                    trace.x(2);
                    trace.p(6);
                    trace.x(-2);
                    trace.q(3, 17);
                    trace.k();

                    trace.s(3, 5);
                    trace.x(2);
                    trace.p(10);
                    trace.q(13, 5);
                    trace.q(3, 5);
                    trace.k();

                    trace.s(13, 21);
                    trace.x(-2);
                    trace.p(8);
                    trace.x(-2);
                    trace.p(-8);
                    trace.x(-2);
                    trace.p(-2);
                    trace.x(6);
                    trace.p(2);
                    trace.k();

                    trace.s(7, 9);
                    trace.x(2);
                    trace.q(3, 11);
                    trace.x(2);
                    trace.p(4);
                    trace.x(2);
                    trace.p(2);
                    trace.q(9, 9);
                    trace.q(7, 9);
                    trace.k();

                    trace.s(21, 13);
                    trace.x(-2);
                    trace.q(11, 11);
                    trace.x(2);
                    trace.p(10);
                    trace.k();

                    trace.s(15, 9);
                    trace.p(2);
                    trace.q(17, 7);
                    trace.p(4);
                    trace.q(21, 5);
                    trace.p(-4);
                    trace.q(17, 3);
                    trace.p(-2);
                    trace.x(6);
                    trace.k();

                    // The traced path is added with a solid tint from ColorDefaults.black, and
                    // build produces the finished vector that is then stored.
                    ImageVectorBuilder.addPath(svg, trace.c, tintColor);
                    tuneIcon = svg.build();
                    FlowBuilderKt.cachedTuneIcon = tuneIcon; // кэшируем иконку Tune
                }
                ProvidableLocal colors = ColorSchemeFactory.localColorScheme;
                // The icon is tinted at draw time with the primary colour of the current scheme,
                // so a theme change recolours it without rebuilding the cached vector.
                long w = ((ColorScheme2) impl.consume(colors)).primary;
                IconComposable.icon(tuneIcon, null, androidx.compose.foundation.layout.c.m(cardContainer, 20), w, composer, 432, 0);
                float gap = 8;
                LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(cardContainer, gap));
                ColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(align, AlignmentValues.start, composer, 0);
                int k3 = impl.compoundKeyHash;
                ParamMap localMap3 = impl.getCurrentCompositionLocalMap();
                Modifier modifier3 = CloseableUtilsKt.materializeModifier(composer, cardContainer);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(columnPolicy, composer, setPolicy);
                ComposeNodes.set(localMap3, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k3)) {
                    ComposeUpdater.setCompositeKeyHash(k3, impl, k3, setKey);
                }
                ComposeNodes.set(modifier3, composer, setModifier);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec w1 = FontStyleSpec.bold;
                // The bold 16 sp title and the 12 sp subtitle in onSurfaceVariant stack inside the
                // inner column opened just above.
                TextComposable.text("Параметры и фильтры", null, 0L, SpSizeFactory.sp(16), null, w1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                long w3 = SpSizeFactory.sp(12);
                TextComposable.text("Фирменные поезда, время, пересадки", null, ((ColorScheme2) impl.consume(colors)).onSurfaceVariant, w3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the text column and then the icon row. The chevron is drawn next as the
                // second child of the spaceBetween header row, and the endNode after it closes
                // that row.
                impl.endNode(true);
                impl.endNode(true);
                boolean chevronOpen = this.highlighted;
                // chevronOpen selects the collapse icon when true and js3.O() when false. The same
                // flag later drives the animated details area, so the icon and the details stay in
                // step.
                ImageVector icon = chevronOpen ? AliasUtils.collapseIcon() : js3.O();
                long tint = ((ColorScheme2) impl.consume(colors)).onSurfaceVariant;
                IconComposable.icon(icon, null, null, tint, composer, 48, 4);
                impl.endNode(true);
                float chipRadius = 12;
                // chipRadius is reused as the height of the gap above the chips, giving 12 units
                // of space before the first chip row.
                LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(cardContainer, chipRadius));
                ContentSlotArgs rowArgs = new ContentSlotArgs(gap);
                Modifier widthMod = androidx.compose.foundation.layout.c.c(cardContainer, 1.0f);
                VerticalPlacement top = AlignmentValues.top;
                RowMeasurePolicy measure = RowPolicies.rowMeasurePolicy(rowArgs, top, composer, 6);
                int k4 = impl.compoundKeyHash;
                ParamMap localMap4 = impl.getCurrentCompositionLocalMap();
                Modifier modifier4 = CloseableUtilsKt.materializeModifier(composer, widthMod);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(measure, composer, setPolicy);
                ComposeNodes.set(localMap4, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k4)) {
                    ComposeUpdater.setCompositeKeyHash(k4, impl, k4, setKey);
                }
                ComposeNodes.set(modifier4, composer, setModifier);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(chipRadius);
                // subject must be a TrainSearchViewModel here, or this cast throws
                // ClassCastException when the card is composed.
                TrainSearchViewModel viewModel = (TrainSearchViewModel) subject;
                long selectedBackground;
                // A chip counts as selected when its view-model test holds. When selected, the
                // dark theme uses the base colour at alpha 0.5 and the light theme uses a fixed
                // light colour. When unselected, the dark theme uses ColorPalette.darkSurface and
                // the light theme a neutral light colour. The same pattern repeats for the
                // "любой", "сапсан" and "ласточка" chips.
                if (viewModel.isDirectOnly()) {
                    if (viewModel.isDarkTheme()) {
                        selectedBackground = ColorDefaults.withAlpha(0.5f, js3.d(0xFF1E3A8AL));
                    } else {
                        selectedBackground = js3.d(0xFFEFF6FFL);
                    }
                } else {
                    selectedBackground = viewModel.isDarkTheme() ? ColorPalette.darkSurface : js3.d(0xFFF8FAFCL);
                }

                BorderStroke selectedBorder;
                if (viewModel.isDirectOnly()) {
                    // Only a selected chip gets a border, 1.5 wide. A null border leaves
                    // unselected chips without an outline.
                    selectedBorder = dq3.a((float) 1.5, js3.d(0xFF1E3A8AL));
                } else {
                    selectedBorder = null;
                }
                Modifier selectedWeightModifier1 = ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true);
                float chipHeight = 40;
                Modifier sizeModifier1 = androidx.compose.foundation.layout.c.e(selectedWeightModifier1, chipHeight);
                impl.startReplaceGroup(435433835);
                // The direct chip's action is keyed on the view-model instance and tagged 4. The
                // next three chips use tags 5, 6 and 7 in the same way, so each chip keeps its own
                // remembered lambda.
                boolean changedFilterStateVm = impl.changedInstance(viewModel);
                Object rememberedFilterAction = impl.rememberedValue();
                directChip: {
                    if (!changedFilterStateVm) {
                        Composer.Companion.getClass();
                        if (rememberedFilterAction != empty) {
                            break directChip;
                        }
                    }
                    rememberedFilterAction = new FilterActionLambda(4, viewModel);
                    impl.updateRememberedValue(rememberedFilterAction);
                }
                NoArgFunction onDirectClick = (NoArgFunction) rememberedFilterAction;
                impl.endNode(false);
                SurfaceComposable.clickableSurface(onDirectClick, sizeModifier1, false, shape, selectedBackground, 0L, 0.0f, selectedBorder, null, DesignTokens.directChipContent, composer, 0, 740);
                RoundedCornerShape shape1 = RoundedCornerShapeKt.a(chipRadius);
                long selectedBackground2;
                // Selection is read from getTrainTypes() on every composition, so the chip redraws
                // as selected as soon as the list holds "любой".
                if (viewModel.getTrainTypes().contains("любой")) {
                    if (viewModel.isDarkTheme()) {
                        selectedBackground2 = ColorDefaults.withAlpha(0.5f, js3.d(0xFF1E3A8AL));
                    } else {
                        selectedBackground2 = js3.d(0xFFEFF6FFL);
                    }
                } else {
                    selectedBackground2 = viewModel.isDarkTheme() ? ColorPalette.darkSurface : js3.d(0xFFF8FAFCL);
                }
                BorderStroke selectedBorder2 = viewModel.getTrainTypes().contains("любой") ? dq3.a((float) 1.5, js3.d(0xFF1E3A8AL)) : null;
                Modifier sizeModifier2 = androidx.compose.foundation.layout.c.e(ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true), chipHeight);
                impl.startReplaceGroup(435461959);
                boolean changedFilterStateVm1 = impl.changedInstance(viewModel);
                Object rememberedFilterAction1 = impl.rememberedValue();
                anyChip: {
                    if (!changedFilterStateVm1) {
                        Composer.Companion.getClass();
                        if (rememberedFilterAction1 != empty) {
                            break anyChip;
                        }
                    }
                    rememberedFilterAction1 = new FilterActionLambda(5, viewModel);
                    impl.updateRememberedValue(rememberedFilterAction1);
                }
                NoArgFunction onAnyClick = (NoArgFunction) rememberedFilterAction1;
                impl.endNode(false);
                SurfaceComposable.clickableSurface(onAnyClick, sizeModifier2, false, shape1, selectedBackground2, 0L, 0.0f, selectedBorder2, null, DesignTokens.anyTrainChipContent, composer, 0, 740);
                // Closes the first chip row, which holds two chips. The second row below holds
                // three: "сапсан", "ласточка" and the options chip.
                impl.endNode(true);
                LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(cardContainer, gap));
                ContentSlotArgs rowArgs1 = new ContentSlotArgs(gap);
                Modifier widthMod1 = androidx.compose.foundation.layout.c.c(cardContainer, 1.0f);
                RowMeasurePolicy measure1 = RowPolicies.rowMeasurePolicy(rowArgs1, top, composer, 6);
                int k5 = impl.compoundKeyHash;
                ParamMap localMap5 = impl.getCurrentCompositionLocalMap();
                Modifier modifier5 = CloseableUtilsKt.materializeModifier(composer, widthMod1);
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(measure1, composer, setPolicy);
                ComposeNodes.set(localMap5, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k5)) {
                    ComposeUpdater.setCompositeKeyHash(k5, impl, k5, setKey);
                }
                ComposeNodes.set(modifier5, composer, setModifier);
                RoundedCornerShape shape2 = RoundedCornerShapeKt.a(chipRadius);
                // Same selection rule as the chips above, tested against "сапсан" for both the
                // fill colour and the border.
                long selectedBackground3 = viewModel.getTrainTypes().contains("сапсан")
                        ? viewModel.isDarkTheme() ? ColorDefaults.withAlpha(0.5f, js3.d(0xFF1E3A8AL)) : js3.d(0xFFEFF6FFL)
                        : viewModel.isDarkTheme() ? ColorPalette.darkSurface : js3.d(0xFFF8FAFCL);
                BorderStroke selectedBorder3 = viewModel.getTrainTypes().contains("сапсан")
                        ? dq3.a((float) 1.5, js3.d(0xFF1E3A8AL)) : null;
                Modifier sizeModifier3 = androidx.compose.foundation.layout.c.e(ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true), chipHeight);
                impl.startReplaceGroup(435500008);
                boolean changedFilterStateVm2 = impl.changedInstance(viewModel);
                Object rememberedFilterAction2 = impl.rememberedValue();
                sapsanChip: {
                    if (!changedFilterStateVm2) {
                        Composer.Companion.getClass();
                        if (rememberedFilterAction2 != empty) {
                            break sapsanChip;
                        }
                    }
                    rememberedFilterAction2 = new FilterActionLambda(6, viewModel);
                    impl.updateRememberedValue(rememberedFilterAction2);
                }
                NoArgFunction onSapsanClick = (NoArgFunction) rememberedFilterAction2;
                impl.endNode(false);
                SurfaceComposable.clickableSurface(onSapsanClick, sizeModifier3, false, shape2, selectedBackground3, 0L, 0.0f, selectedBorder3, null, DesignTokens.sapsanChipContent, composer, 0, 740);
                RoundedCornerShape shape3 = RoundedCornerShapeKt.a(chipRadius);
                // Same selection rule again, tested against "ласточка".
                long selectedBackground4 = viewModel.getTrainTypes().contains("ласточка")
                        ? viewModel.isDarkTheme() ? ColorDefaults.withAlpha(0.5f, js3.d(0xFF1E3A8AL)) : js3.d(0xFFEFF6FFL)
                        : viewModel.isDarkTheme() ? ColorPalette.darkSurface : js3.d(0xFFF8FAFCL);
                BorderStroke selectedBorder4 = viewModel.getTrainTypes().contains("ласточка")
                        ? dq3.a((float) 1.5, js3.d(0xFF1E3A8AL)) : null;
                Modifier sizeModifier4 = androidx.compose.foundation.layout.c.e(ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true), chipHeight);
                impl.startReplaceGroup(435528778);
                boolean changedFilterStateVm3 = impl.changedInstance(viewModel);
                Object rememberedFilterAction3 = impl.rememberedValue();
                lastochkaChip: {
                    if (!changedFilterStateVm3) {
                        Composer.Companion.getClass();
                        if (rememberedFilterAction3 != empty) {
                            break lastochkaChip;
                        }
                    }
                    rememberedFilterAction3 = new FilterActionLambda(7, viewModel);
                    impl.updateRememberedValue(rememberedFilterAction3);
                }
                NoArgFunction onLastochkaClick = (NoArgFunction) rememberedFilterAction3;
                impl.endNode(false);
                SurfaceComposable.clickableSurface(onLastochkaClick, sizeModifier4, false, shape3, selectedBackground4, 0L, 0.0f, selectedBorder4, null, DesignTokens.lastochkaChipContent, composer, 0, 740);
                RoundedCornerShape shape4 = RoundedCornerShapeKt.a(chipRadius);
                // The options chip has no selected state: it always gets the unselected fill and a
                // null border.
                long selectedBackground5 = viewModel.isDarkTheme() ? ColorPalette.darkSurface : js3.d(0xFFF8FAFCL);
                Modifier sizeModifierOptions = androidx.compose.foundation.layout.c.e(ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true), chipHeight);
                impl.startReplaceGroup(435557821);
                // Keyed on onToggle with tag 3, so this chip wraps the same callback as the header
                // row but in a separate remembered lambda.
                boolean changedContent = impl.changed(onToggle);
                Object rememberedOptions = impl.rememberedValue();
                moreChip: {
                    if (!changedContent) {
                        Composer.Companion.getClass();
                        if (rememberedOptions != empty) {
                            break moreChip;
                        }
                    }
                    rememberedOptions = new WrappedActionLambda(3, onToggle);
                    impl.updateRememberedValue(rememberedOptions);
                }
                NoArgFunction onMoreClick = (NoArgFunction) rememberedOptions;
                impl.endNode(false);
                SurfaceComposable.clickableSurface(onMoreClick, sizeModifierOptions, false, shape4, selectedBackground5, 0L, 0.0f, null, null, DesignTokens.moreChipContent, composer, 0, 996);
                // Closes the second chip row. The animated details area that follows is a direct
                // child of the outer column.
                impl.endNode(true);
                ss4 expandedState = (ss4) this.extra;
                // chevronOpen is passed first, and the content is a remembered lambda that builds
                // TrainDetailsContent from the view model and the ss4 state in extra. Opening and
                // closing therefore follow the same flag as the chevron icon.
                androidx.compose.animation.a.c(chevronOpen, null, null, null, null, BorderComposables.rememberLambda(708441660, new TrainDetailsContent(viewModel, expandedState, 0), composer), composer, 1572870, 30);
                // Closes the outer column opened at the top of this branch, which balances the six
                // node openings in this case.
                impl.endNode(true);
                return Unit.INSTANCE;
            }

            default: {
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                js3.y(card, "$this$Card");
                // Uses the same skip rule as case 1: the body is skipped only when bit 4 is set,
                // bit 0 is clear and the composer is skipping.
                if ((i & 17) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                NoOpModifier cardContainer = Modifier.Companion;
                float outerPadding = 16;
                // outerPadding (16) pads the whole card and is reused later for the small bar
                // between the stations.
                Modifier padded = androidx.compose.foundation.layout.b.j(cardContainer, outerPadding);
                HorizontalAlignment align = ArrangementSpecs.top;
                Alignment2.Companion.getClass();
                ColumnMeasurePolicy policy = RememberedValues.columnMeasurePolicy(align, AlignmentValues.start, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int k = impl.compoundKeyHash;
                ParamMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier modifier = CloseableUtilsKt.materializeModifier(composer, padded);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider factory = ComposeNodeFactories.nodeConstructor;
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposeNodes.set(policy, composer, setPolicy);
                NodeSetter setLocal = ComposeNodeFactories.setLocalMap;
                ComposeNodes.set(localMap, composer, setLocal);
                NodeSetter setKey = ComposeNodeFactories.setCompositeKeyHash;
                if (impl.inserting || !js3.p(impl.rememberedValue(), k)) {
                    ComposeUpdater.setCompositeKeyHash(k, impl, k, setKey);
                }
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                ComposeNodes.set(modifier, composer, setModifier);
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(cardContainer, 1.0f);
                // The header row spreads its two children apart: a weighted row with the badge and
                // texts, and the leg surface after it.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.spaceBetween, AlignmentValues.centerVertically, composer, 54);
                int k1 = impl.compoundKeyHash;
                ParamMap localMap1 = impl.getCurrentCompositionLocalMap();
                Modifier modifier1 = CloseableUtilsKt.materializeModifier(composer, fillWidth);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(rowPolicy, composer, setPolicy);
                ComposeNodes.set(localMap1, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k1)) {
                    ComposeUpdater.setCompositeKeyHash(k1, impl, k1, setKey);
                }
                ComposeNodes.set(modifier1, composer, setModifier);
                float rowSpacing = 10;
                ContentSlotArgs rowArgs = new ContentSlotArgs(rowSpacing);
                Modifier weightedModifier = ButtonScope.INSTANCE.weight(cardContainer, 1f, true);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rowArgs, AlignmentValues.centerVertically, composer, 54);
                int k2 = impl.compoundKeyHash;
                ParamMap localMap2 = impl.getCurrentCompositionLocalMap();
                Modifier modifier2 = CloseableUtilsKt.materializeModifier(composer, weightedModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(measurePolicy, composer, setPolicy);
                ComposeNodes.set(localMap2, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k2)) {
                    ComposeUpdater.setCompositeKeyHash(k2, impl, k2, setKey);
                }
                ComposeNodes.set(modifier2, composer, setModifier);
                // The badge colour comes from the highlighted flag. The badge is a 38-unit surface
                // with corner radius 12 whose content is PromoBannerContent built from the same
                // flag.
                long w = highlighted ? ColorPalette.badgeHighlighted : ColorPalette.badgeDefault;
                float rowStripeWidth = 12;
                RoundedCornerShape shape = RoundedCornerShapeKt.a(rowStripeWidth);
                Modifier size = androidx.compose.foundation.layout.c.m(cardContainer, 38);
                SurfaceComposable.surface(size, shape, w, 0L, 0.0f, 0.0f, null, BorderComposables.rememberLambda(813060140, new PromoBannerContent(highlighted, 12), composer), composer, 12582918, 120);
                Modifier weightedModifier1 = ButtonScope.INSTANCE.weight(cardContainer, 1f, true);
                ColumnMeasurePolicy columnPolicy1 = RememberedValues.columnMeasurePolicy(align, AlignmentValues.start, composer, 0);
                int k3 = impl.compoundKeyHash;
                ParamMap localMap3 = impl.getCurrentCompositionLocalMap();
                Modifier modifier3 = CloseableUtilsKt.materializeModifier(composer, weightedModifier1);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(columnPolicy1, composer, setPolicy);
                ComposeNodes.set(localMap3, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k3)) {
                    ComposeUpdater.setCompositeKeyHash(k3, impl, k3, setKey);
                }
                ComposeNodes.set(modifier3, composer, setModifier);
                // subject must be a RouteLeg in this branch, and extra must be a Ticket.
                RouteLeg leg = (RouteLeg) subject;
                String title = leg.getTitle();
                // When cf6.z0 holds for the title, the fixed label "Поезд дальнего следования" is
                // shown instead.
                String tl = cf6.z0(title) ? "Поезд дальнего следования" : title;
                FontStyleSpec.Companion.getClass();
                FontStyleSpec w1 = FontStyleSpec.bold;
                long w2 = SpSizeFactory.sp(14);
                ProvidableLocal colors = ColorSchemeFactory.localColorScheme;
                long w3 = ((ColorScheme2) impl.consume(colors)).onSurface;
                TextStyleDefaults.Companion.getClass();
                TextComposable.text(tl, null, w3, w2, null, w1, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                String note = leg.getNote();
                Ticket ticket = (Ticket) extra;
                String n;
                // The subtitle is picked from the first usable source. Example: a leg with an
                // empty note and a ticket brand shows the brand. With no brand but a car type, it
                // shows carTypeLabel of the type and subclass. With none of these, it shows the
                // fixed label.
                if (note != null && !cf6.z0(note)) {
                    n = leg.getNote();
                } else {
                    String b = ticket.getBrand();
                    if (b != null && !cf6.z0(b)) {
                        n = ticket.getBrand();
                    } else {
                        String type = ticket.getCar_type();
                        n = type != null && !cf6.z0(type)
                                ? TicketScreenUtils.carTypeLabel(ticket.getCar_type(), ticket.getCar_subclass())
                                : "Поезд дальнего следования";
                    }
                }
                long w4 = SpSizeFactory.sp(11);
                TextComposable.text(n,
                        null, ((ColorScheme2) impl.consume(colors)).onSurfaceVariant, w4, null, FontStyleSpec.medium, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                // Closes the text column and the weighted row, so the leg surface becomes the
                // second child of the spaceBetween header row.
                impl.endNode(true);
                impl.endNode(true);
                long legColor = highlighted ? ColorPalette.legHighlighted : ColorPalette.legDefault;
                // This overload takes the leg, the ticket and then the flag. The station panel
                // further down uses the order leg, flag, ticket, and the argument order picks
                // which RouteSegmentContent constructor runs.
                SurfaceComposable.surface(null, RoundedCornerShapeKt.a(rowSpacing), legColor, 0L, 0.0f, 0.0f, null, BorderComposables.rememberLambda(1795358984, new RouteSegmentContent(leg, ticket, highlighted), composer), composer, 12582912, 121);
                impl.endNode(true);
                // Spacer of 14 units, then a full-width row holding departure, the middle column
                // and arrival.
                LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(cardContainer, 14));
                Modifier widthMod = androidx.compose.foundation.layout.c.c(cardContainer, 1.0f);
                gf3 startArrangement = ArrangementSpecs.start;
                RowMeasurePolicy measure = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentValues.centerVertically, composer, 48);
                int k4 = impl.compoundKeyHash;
                ParamMap localMap4 = impl.getCurrentCompositionLocalMap();
                Modifier modifier5 = CloseableUtilsKt.materializeModifier(composer, widthMod);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(measure, composer, setPolicy);
                ComposeNodes.set(localMap4, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), k4)) {
                    ComposeUpdater.setCompositeKeyHash(k4, impl, k4, setKey);
                }
                ComposeNodes.set(modifier5, composer, setModifier);
                String depTime = leg.getDep_time();
                // The leg's departure time is preferred. When cf6.z0 holds for it, the ticket's
                // time is used. The station name falls back to the ticket's departure station in
                // the same way.
                String it = cf6.z0(depTime) ? ticket.getTime() : depTime;
                String fmt = leg.getFrom_name();
                // The boolean true marks this column as the departure side. The arrival column
                // below passes false, and both take weight 1, so they split the width the middle
                // column leaves.
                TicketScreenUtils.stationColumn(it, cf6.z0(fmt) ? ticket.getDeparture_st() : fmt, null, true,
                        ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true), composer, 3072);
                HorizontalPlacement centerHorizontally = AlignmentValues.centerHorizontally;
                // Opens the horizontally centred middle column between the two station columns. It
                // holds a surface, a small spacer and the bar-and-arrow row.
                Modifier spaceModifier = androidx.compose.foundation.layout.b.l(cardContainer, 6, 0.0f, 2);
                ColumnMeasurePolicy measureStart = RememberedValues.columnMeasurePolicy(align, centerHorizontally, composer, 48);
                int compositionKeyHash5 = impl.compoundKeyHash;
                ParamMap currentLocalMap5 = impl.getCurrentCompositionLocalMap();
                Modifier constrainedModifier5 = CloseableUtilsKt.materializeModifier(composer, spaceModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(measureStart, composer, setPolicy);
                ComposeNodes.set(currentLocalMap5, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), compositionKeyHash5)) {
                    ComposeUpdater.setCompositeKeyHash(compositionKeyHash5, impl, compositionKeyHash5, setKey);
                }
                ComposeNodes.set(constrainedModifier5, composer, setModifier);
                long dividerColor7 = ((ColorScheme2) impl.consume(colors)).surfaceVariant;
                SurfaceComposable.surface(null, RoundedCornerShapeKt.a(8), dividerColor7, 0L, 0.0f, 0.0f, null, BorderComposables.rememberLambda(-1506983883, new RouteSegmentContent(leg, highlighted, ticket), composer), composer, 12582912, 121);
                LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(cardContainer, 3));

                RowMeasurePolicy rowStartPolicy = RowPolicies.rowMeasurePolicy(startArrangement, AlignmentValues.centerVertically, composer, 48);
                int rowKeyHash = impl.compoundKeyHash;
                ParamMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier rowModifier = CloseableUtilsKt.materializeModifier(composer, cardContainer);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(rowStartPolicy, composer, setPolicy);
                ComposeNodes.set(rowLocalMap, composer, setLocal);
                if (impl.inserting || !js3.p(impl.rememberedValue(), rowKeyHash)) {
                    ComposeUpdater.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKey);
                }
                ComposeNodes.set(rowModifier, composer, setModifier);
                // The bar is sized from outerPadding and 2, filled with the scheme's outline
                // colour and drawn by BadgeBox before the arrow.
                Modifier dotMod = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.q(cardContainer, outerPadding), 2);
                long fillColor = ((ColorScheme2) impl.consume(colors)).outline;
                Modifier corners = androidx.compose.foundation.a.b(dotMod, fillColor, dq3.t);
                BadgeBox.box(corners, composer, 0);
                ImageVector arrowIcon = ComposeErrors.arrowIcon();
                // The arrow tint follows the highlighted flag. The arrow is sized with
                // rowStripeWidth (12) through the same layout helper used for the badge.
                long iconTint = highlighted ? ColorPalette.arrowHighlighted : ColorPalette.arrowDefault;
                IconComposable.icon(arrowIcon, null, androidx.compose.foundation.layout.c.m(cardContainer, rowStripeWidth), iconTint, composer, 432, 0);
                // Closes the bar-and-arrow row and then the middle column, so the arrival column
                // is added to the station row.
                impl.endNode(true);
                impl.endNode(true);
                String at5 = leg.getArr_time();
                // The arrival time and station fall back to the ticket's arrival time and arrival
                // station when cf6.z0 holds for the leg's own values.
                String actr5 = cf6.z0(at5) ? ticket.getArrival_time() : at5;
                String fmt5 = leg.getTo_name();
                TicketScreenUtils.stationColumn(actr5, cf6.z0(fmt5) ? ticket.getArrival_st() : fmt5, null, false,
                        ButtonScope.INSTANCE.weight(cardContainer, 1.0f, true), composer, 3072);
                impl.endNode(true);
                // The optional button sits in its own replace group, so its presence can change
                // between compositions without disturbing the groups that follow.
                impl.startReplaceGroup(585122605);
                NoArgFunction content2 = (NoArgFunction) this.content;
                if (content2 != null) {
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(cardContainer, rowStripeWidth));
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(rowStripeWidth);
                    long baseColor;
                    float bgAlpha;
                    // A highlighted card uses the highlighted base colour at alpha 0.16, otherwise
                    // the default base colour at alpha 0.28. Example: highlighted gives
                    // withAlpha(0.16, actionHighlighted). The border colour is chosen by the same
                    // flag, at width 1.
                    if (highlighted) {
                        baseColor = ColorPalette.actionHighlighted;
                        bgAlpha = 0.16f;
                    } else {
                        baseColor = ColorPalette.actionDefault;
                        bgAlpha = 0.28f;
                    }
                    long tintedColor = ColorDefaults.withAlpha(bgAlpha, baseColor);
                    BorderStroke strokeChosen = dq3.a(1, highlighted ? ColorPalette.actionBorderHighlighted : ColorPalette.actionBorderDefault);
                    SurfaceComposable.clickableSurface(content2,
                            androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(cardContainer, 1f), 40),
                            false, buttonShape, tintedColor, 0L, 0.0f, strokeChosen, null, DesignTokens.actionButtonContent, composer, 48, 740);
                }
                // Closes the replace group for the optional button, then closes the outer column,
                // which balances the seven node openings in this branch.
                impl.endNode(false);
                impl.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
