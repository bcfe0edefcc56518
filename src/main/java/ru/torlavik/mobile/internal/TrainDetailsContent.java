/*
 * Builds one of two composable bodies, chosen by the integer kind fixed at construction: kind 0
 * draws a train-search filter panel through filtersContent, and any other kind draws a passenger
 * card inside a card's column scope. Both read their display state from the shared
 * TrainSearchViewModel: train types, dark theme, direct-only and express flags, seat preferences,
 * departure and arrival bounds, and passengers. Click handlers are cached in the composer's slot
 * table. Those that capture the view model are rebuilt when it changes, and those that capture the
 * ScreenState are built only when their slot is empty. Every layout node follows the same order:
 * open a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, then close it. Opens and closes must stay balanced.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance serves as a three-argument composable body. The kind value decides in invoke which
 * of the two layouts is emitted, so callers pick the layout by the integer they pass to the
 * constructor.
 */
public final class TrainDetailsContent implements TriFunction {
    /**
     * Branch selector read only in invoke: 0 routes to filtersContent, and every other value,
     * including negatives, falls to the passenger-card default branch.
     */
    public final int kind;
    /**
     * Source of every selected or unselected state drawn here and the object handed to most click
     * handlers. Handlers keyed with changed(viewModel) are rebuilt when a different instance is
     * passed on a later composition.
     */
    public final TrainSearchViewModel viewModel;
    /**
     * Captured by the ValueSetter handlers for the time pickers and the passenger card. Those
     * handlers are created only when their remembered slot is empty, so after the first
     * composition they keep the state instance they first captured.
     */
    public final ScreenState state;

    /**
     * The parameter order (view model, screen state, kind) differs from the field order. Callers
     * must pass the kind last.
     */
    public TrainDetailsContent(TrainSearchViewModel trainSearchViewModel, ScreenState screenState, int i) {
        kind = i;
        viewModel = trainSearchViewModel;
        state = screenState;
    }

    /**
     * Emits the whole filter panel as one column node. Inside it, in order: train-type chips in
     * two rows, two labelled toggles, seat-position chips two per row, then departure and arrival
     * sections, each with five preset chips and two picker surfaces. Each chip's look is derived
     * from the view model on this pass, and its click handler is remembered in a replace group.
     * The composer must be a ComposerImpl because of the cast below, and every node opened here is
     * closed before the method returns.
     */
    public void filtersContent(AnimatedVisibilityScope scope, Composer composer) {
        // Rejects a null receiver before any node is opened, so a failing call leaves no
        // half-built node in the composer.
        CoreUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // Sixteen is reused as the top padding of the column and as the spacer height before the
        // second and third section titles, so changing it shifts all three together.
        float largeGap = 16;
        // largeGap is passed as the second of the four float arguments, and the result is the
        // modifier materialized for the outer column below.
        Modifier topPadding = androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, largeGap, 0.0F, 0.0F, 13);
        VerticalArrangement topArrangement = Arrangements.TOP;
        AlignmentHolder.Companion.getClass();
        HorizontalAlign startAlignment = AlignmentValues.START;
        // Children of the outer column stack from the top and align to the start edge. The
        // trailing 0 is passed through unchanged.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // The key hash is read at this position in the composition, before the node starts, so it
        // identifies this column for the key-hash write below.
        int columnKey = CompositionHelpers.currentKeyHash(composer);
        // Every later call goes through this cast, so a Composer that is not a ComposerImpl throws
        // ClassCastException here before anything is emitted.
        ComposerImpl impl = (ComposerImpl) composer;
        LocalMap columnLocals = impl.getLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(impl, topPadding);
        ComposeUiNode.Companion.getClass();
        NodeFactory columnFactory = ComposeUiNodeCompanion.getConstructor();
        // Guard against a composer whose applier is not an Applier. If invalidApplier returns
        // normally, throw null raises a NullPointerException, so control never reaches node
        // creation with a wrong applier.
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        // On the first composition the composer is inserting and a new node is built from the
        // factory. On later passes the existing node at this position is reused, so the factory
        // runs once per position.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(columnFactory);
        } else {
            impl.useNode();
        }
        // The measure policy and the local map are written before the key hash and the modifier.
        // Every node in this method keeps the same order.
        NodeUpdater.set(columnPolicy, impl, ComposeUiNodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(columnLocals, impl, ComposeUiNodeCompanion.getSetLocalMap());
        NodeSetter columnKeySetter = ComposeUiNodeCompanion.getSetKeyHash();
        // The key hash is written when the node is new or when the remembered value differs from
        // the current key. When neither holds, the write is skipped on recomposition.
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), columnKey)) {
            ComposeHelpers.applyKeyHash(columnKey, impl, columnKey, columnKeySetter);
        }
        NodeUpdater.set(columnModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        FontWeight.Companion.getClass();
        FontWeight brandTitleWeight = FontWeightCompanion.emphasized();
        // First section title, 14 sp with the emphasized weight. The trailing integers are passed
        // to text unchanged and are repeated for the other section titles.
        TextComposables.text("\u0424\u0438\u0440\u043c\u0435\u043d\u043d\u044b\u0435 \u043f\u043e\u0435\u0437\u0434\u0430 \u0438 \u044d\u043a\u0441\u043f\u0440\u0435\u0441\u0441\u044b",
                null, 0L, ComposeFactories.sp(14), null, brandTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0,
                131030);
        // Eight is the vertical spacer between a title and its content, and also the horizontal
        // gap between chips in the two train-type rows.
        float gap = 8;
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
        // Chips in this row are separated by 8, and each chip below carries weight 1.0F, so the
        // three chips share the row's width in equal parts.
        SpacedArrangement brandRowSpacing = Arrangements.spacedBy(gap);
        Modifier brandRowWidth = androidx.compose.foundation.layout.c.d(modifierCompanion);
        VerticalAlign topAlignment = AlignmentValues.TOP;
        // This row's policy aligns chips to the top. The trailing 6 is the same value passed for
        // every chip row in this method.
        RowMeasurePolicy brandRowPolicy = RowLayout.rowMeasurePolicy(brandRowSpacing, topAlignment, impl, 6);
        int brandRowKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap brandRowLocals = impl.getLocalMap();
        Modifier brandRowModifier = ModifierMaterializer.materialize(impl, brandRowWidth);
        NodeFactory brandRowFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(brandRowFactory);
        } else {
            impl.useNode();
        }
        // applyNodeState takes the row policy and the current local map, doing in one call what
        // the outer column does in two setter calls. It returns the key-hash setter used on the
        // next line.
        NodeSetter brandRowKeySetter = LayoutHelpers.applyNodeState(impl, brandRowPolicy, impl, brandRowLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), brandRowKey)) {
            ComposeHelpers.applyKeyHash(brandRowKey, impl, brandRowKey, brandRowKeySetter);
        }
        NodeUpdater.set(brandRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        TrainSearchViewModel viewModel = this.viewModel;
        // An empty train-type set is treated as a selection of the first chip, so a freshly reset
        // filter still shows one chip highlighted.
        boolean noTrainTypes = viewModel.getTrainTypes().isEmpty();
        // Selection flag for the last arrival chip, set to 1 here and cleared near the end of the
        // method unless the arrival bounds are "00:00" and "06:00". It must stay 1 until then for
        // that chip to show as selected.
        int arrivalNight = 1;
        int anyTrainSelected;
        // The first chip counts as selected when the set is empty or contains its literal.
        // Example: an empty set gives 1; a set holding only the literal checked for the second
        // chip gives 0; a set holding both literals gives 1, and the second chip is also
        // highlighted.
        if (!noTrainTypes && !viewModel.getTrainTypes().contains("\u043b\u044e\u0431\u043e\u0439")) {
            anyTrainSelected = 0;
        } else {
            anyTrainSelected = 1;
        }
        // Corner radius 12 is shared by all five train-type chips and all four seat chips. The
        // time chips use 10 instead.
        float chipRadius = 12;
        Shape anyTrainShape = Shapes.rounded(chipRadius);
        long anyTrainColor;
        // Chip background has four cases, reused by every chip below. Selected in dark theme gives
        // the accent color at alpha 0.5. Selected in light theme gives one fixed color. Unselected
        // in dark theme gives Palette.darkChip(). Unselected in light theme gives a second fixed
        // color.
        if (anyTrainSelected != 0) {
            anyTrainColor = viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L);
        } else {
            anyTrainColor = viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        }
        BorderStroke anyTrainBorder;
        // Only selected chips get a border, 1.5 wide in the accent color. Unselected chips pass
        // null, so the surface draws no border.
        if (anyTrainSelected != 0) {
            anyTrainBorder = BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L));
        } else {
            anyTrainBorder = null;
        }
        // Weight 1.0F on each of the three chips in this row splits its width equally after the
        // 8-wide gaps.
        Modifier anyTrainWeight = RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F);
        // Forty is combined with each weighted chip modifier through
        // androidx.compose.foundation.layout.c.e for the five train-type chips.
        float chipHeight = 40;
        Modifier anyTrainModifier = androidx.compose.foundation.layout.c.e(anyTrainWeight, chipHeight);
        // Each handler lives in its own replace group with a fixed key, so its remembered slot
        // stays at a stable position. The start and end calls must pair, or later slot reads
        // shift.
        impl.startReplaceGroup(-798301435);
        boolean anyTrainChanged = impl.changed(viewModel);
        Object anyTrainRemembered = impl.rememberedValue();
        Marker emptySlot = ComposerConstants.EMPTY;
        // The labelled block reuses the remembered handler only when the view model is unchanged
        // and the slot already holds a value. Either a change or an empty slot falls through to
        // build a new handler and store it.
        anyTrainClick: {
            if (!anyTrainChanged) {
                Composer.Companion.getClass();
                if (anyTrainRemembered != emptySlot) {
                    break anyTrainClick;
                }
            }
            // This handler captures only the view model, so changed(viewModel) is the whole key.
            // Creating it on every pass would replace the stored object each time.
            anyTrainRemembered = new FilterActionLambda(viewModel, 8);
            impl.updateRememberedValue(anyTrainRemembered);
        }
        ClickHandler anyTrainHandler = (ClickHandler) anyTrainRemembered;
        impl.endReplaceGroup();
        // The surface gets the handler, the weighted modifier, the shape, the derived color and
        // border, and a fixed content singleton. The trailing 0 and 740 are the same for every
        // train-type and time chip.
        SurfaceComposable.clickableSurface(anyTrainHandler, anyTrainModifier, false, anyTrainShape, anyTrainColor, 0L, 0.0F, anyTrainBorder, null, FilterSingletons.ANY_TRAIN, impl, 0, 740);
        // Selection comes straight from set membership of this chip's literal. Unlike the first
        // chip, an empty set leaves it unselected.
        boolean sapsanSelected = viewModel.getTrainTypes().contains("\u0441\u0430\u043f\u0441\u0430\u043d");
        Shape sapsanShape = Shapes.rounded(chipRadius);
        boolean sapsanDark = viewModel.isDarkTheme();
        // Same four-way color rule as the first chip, written as one nested conditional.
        long sapsanColor = sapsanSelected ? sapsanDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L) : sapsanDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke sapsanBorder = sapsanSelected ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier sapsanModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), chipHeight);
        impl.startReplaceGroup(-798271641);
        // The key includes the selected flag because FilterOptionSetter captures it. If the flag
        // were left out of the key, a tap after the selection changed would still act on the old
        // flag.
        boolean sapsanChanged = impl.changed(viewModel) | impl.changedBoolean(sapsanSelected);
        Object sapsanRemembered = impl.rememberedValue();
        sapsanClick: {
            if (!sapsanChanged) {
                Composer.Companion.getClass();
                if (sapsanRemembered != emptySlot) {
                    break sapsanClick;
                }
            }
            // The handler receives index 0 together with the view model and the flag computed on
            // this pass. The next two chips use 1, then 2 and 3 in the second row.
            sapsanRemembered = new FilterOptionSetter(0, viewModel, sapsanSelected);
            impl.updateRememberedValue(sapsanRemembered);
        }
        ClickHandler sapsanHandler = (ClickHandler) sapsanRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(sapsanHandler, sapsanModifier, false, sapsanShape, sapsanColor, 0L, 0.0F, sapsanBorder, null, FilterSingletons.SAPSAN, impl, 0, 740);
        boolean lastochkaSelected = viewModel.getTrainTypes().contains("\u043b\u0430\u0441\u0442\u043e\u0447\u043a\u0430");
        Shape lastochkaShape = Shapes.rounded(chipRadius);
        boolean lastochkaDark = viewModel.isDarkTheme();
        long lastochkaColor = lastochkaSelected ? lastochkaDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : lastochkaDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke lastochkaBorder = lastochkaSelected ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier lastochkaModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), chipHeight);
        impl.startReplaceGroup(-798240500);
        boolean lastochkaChanged = impl.changed(viewModel) | impl.changedBoolean(lastochkaSelected);
        Object lastochkaRemembered = impl.rememberedValue();
        lastochkaClick: {
            if (!lastochkaChanged) {
                Composer.Companion.getClass();
                if (lastochkaRemembered != emptySlot) {
                    break lastochkaClick;
                }
            }
            lastochkaRemembered = new FilterOptionSetter(1, viewModel, lastochkaSelected);
            impl.updateRememberedValue(lastochkaRemembered);
        }
        ClickHandler lastochkaHandler = (ClickHandler) lastochkaRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(lastochkaHandler, lastochkaModifier, false, lastochkaShape, lastochkaColor, 0L, 0.0F, lastochkaBorder, null, FilterSingletons.LASTOCHKA, impl, 0, 740);
        // Closes the first chip row, so the spacer and second row that follow are children of the
        // outer column, not of this row.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
        // The second row is built like the first but holds two chips, so with weight 1.0F each
        // takes half the width left after one 8-wide gap.
        SpacedArrangement secondRowSpacing = Arrangements.spacedBy(gap);
        Modifier secondRowWidth = androidx.compose.foundation.layout.c.d(modifierCompanion);
        RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(secondRowSpacing, topAlignment, impl, 6);
        int secondRowKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap secondRowLocals = impl.getLocalMap();
        Modifier secondRowModifier = ModifierMaterializer.materialize(impl, secondRowWidth);
        NodeFactory secondRowFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(secondRowFactory);
        } else {
            impl.useNode();
        }
        NodeSetter secondRowKeySetter = LayoutHelpers.applyNodeState(impl, secondRowPolicy, impl, secondRowLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), secondRowKey)) {
            ComposeHelpers.applyKeyHash(secondRowKey, impl, secondRowKey, secondRowKeySetter);
        }
        NodeUpdater.set(secondRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        // Set membership decides selection, as for the other named chips; an empty set leaves this
        // chip unselected.
        boolean avroraSelected = viewModel.getTrainTypes().contains("\u0430\u0432\u0440\u043e\u0440\u0430");
        Shape avroraShape = Shapes.rounded(chipRadius);
        boolean avroraDark = viewModel.isDarkTheme();
        long avroraColor = avroraSelected ? avroraDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : avroraDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke avroraBorder = avroraSelected ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier avroraModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), chipHeight);
        impl.startReplaceGroup(-798201817);
        // Keyed on both the view model and the captured flag, like the chips in the first row, so
        // the stored handler never holds a stale selection.
        boolean avroraChanged = impl.changed(viewModel) | impl.changedBoolean(avroraSelected);
        Object avroraRemembered = impl.rememberedValue();
        avroraClick: {
            if (!avroraChanged) {
                Composer.Companion.getClass();
                if (avroraRemembered != emptySlot) {
                    break avroraClick;
                }
            }
            // Index 2 continues the sequence started in the first row.
            avroraRemembered = new FilterOptionSetter(2, viewModel, avroraSelected);
            impl.updateRememberedValue(avroraRemembered);
        }
        ClickHandler avroraHandler = (ClickHandler) avroraRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(avroraHandler, avroraModifier, false, avroraShape, avroraColor, 0L, 0.0F, avroraBorder, null, FilterSingletons.AVRORA, impl, 0, 740);
        // Membership test for the last train-type chip; its selection is independent of the
        // others, so several type chips can be highlighted at once.
        boolean doubleDeckerSelected = viewModel.getTrainTypes().contains("\u0434\u0432\u0443\u0445\u044d\u0442\u0430\u0436\u043d\u044b\u0439");
        Shape doubleDeckerShape = Shapes.rounded(chipRadius);
        boolean doubleDeckerDark = viewModel.isDarkTheme();
        long doubleDeckerColor = doubleDeckerSelected ? doubleDeckerDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : doubleDeckerDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke doubleDeckerBorder = doubleDeckerSelected ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier doubleDeckerModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F), chipHeight);
        impl.startReplaceGroup(-798170644);
        boolean doubleDeckerChanged = impl.changed(viewModel) | impl.changedBoolean(doubleDeckerSelected);
        Object doubleDeckerRemembered = impl.rememberedValue();
        doubleDeckerClick: {
            if (!doubleDeckerChanged) {
                Composer.Companion.getClass();
                if (doubleDeckerRemembered != emptySlot) {
                    break doubleDeckerClick;
                }
            }
            // Index 3 is the last train-type option.
            doubleDeckerRemembered = new FilterOptionSetter(3, viewModel, doubleDeckerSelected);
            impl.updateRememberedValue(doubleDeckerRemembered);
        }
        ClickHandler doubleDeckerHandler = (ClickHandler) doubleDeckerRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(doubleDeckerHandler, doubleDeckerModifier, false, doubleDeckerShape, doubleDeckerColor, 0L, 0.0F, doubleDeckerBorder, null, FilterSingletons.DOUBLE_DECKER, impl, 0, 740);
        // Closes the second chip row; the large gap after it separates the train-type section from
        // the next title.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, largeGap));
        FontWeight routeTitleWeight = FontWeightCompanion.emphasized();
        // Second section title, same size and weight as the first.
        TextComposables.text("\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u0438 \u043f\u0435\u0440\u0435\u0441\u0430\u0434\u043a\u0438",
                null, 0L, ComposeFactories.sp(14), null, routeTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0,
                131030);
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
        Modifier directRowWidth = androidx.compose.foundation.layout.c.d(modifierCompanion);
        // The row uses edgeArrangement with children centred vertically. The trailing 54 is passed
        // through unchanged and differs from the 6 used by chip rows.
        EdgeArrangement directRowArrangement = Arrangements.edgeArrangement();
        VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
        RowMeasurePolicy directRowPolicy = RowLayout.rowMeasurePolicy(directRowArrangement, centerVertically, impl, 54);
        int directRowKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap directRowLocals = impl.getLocalMap();
        Modifier directRowModifier = ModifierMaterializer.materialize(impl, directRowWidth);
        NodeFactory directRowFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(directRowFactory);
        } else {
            impl.useNode();
        }
        NodeSetter directRowKeySetter = LayoutHelpers.applyNodeState(impl, directRowPolicy, impl, directRowLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), directRowKey)) {
            ComposeHelpers.applyKeyHash(directRowKey, impl, directRowKey, directRowKeySetter);
        }
        NodeUpdater.set(directRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        // Weight 1.0F lets the text column take the width the toggle does not use, so the toggle
        // placed after this column stays beside the text.
        Modifier directTextWeight = RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F);
        // A nested column holds the title and hint text as one child of the row. It reuses the
        // outer column's top arrangement and start alignment.
        ColumnMeasurePolicy directTextPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
        int directTextKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap directTextLocals = impl.getLocalMap();
        Modifier directTextModifier = ModifierMaterializer.materialize(impl, directTextWeight);
        NodeFactory directTextFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(directTextFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(directTextPolicy, impl, ComposeUiNodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(directTextLocals, impl, ComposeUiNodeCompanion.getSetLocalMap());
        NodeSetter directTextKeySetter = ComposeUiNodeCompanion.getSetKeyHash();
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), directTextKey)) {
            ComposeHelpers.applyKeyHash(directTextKey, impl, directTextKey, directTextKeySetter);
        }
        NodeUpdater.set(directTextModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        FontWeight directTitleWeight = FontWeightCompanion.emphasized();
        // Title at 13.5 sp, slightly smaller than section titles, using spFraction because the
        // size is not a whole number.
        TextComposables.text("\u0422\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u044f\u043c\u044b\u0435 \u043f\u043e\u0435\u0437\u0434\u0430",
                null, 0L, ComposeFactories.spFraction(13.5), null, directTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0,
                131030);
        long directHintSize = ComposeFactories.spFraction(11.5);
        // Hint text color comes from the ColorScheme read from the composition local, so it
        // follows whatever scheme is provided above this panel.
        CompositionLocalKey localColorScheme = ColorSchemeLocals.LOCAL;
        TextComposables.text("\u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u0430\u0432\u043d\u044b\u0435 \u0440\u0435\u0439\u0441\u044b \u0441 \u043f\u0435\u0440\u0435\u0441\u0430\u0434\u043a\u043e\u0439",
                null, ((ColorScheme) impl.consume(localColorScheme)).mutedText(), directHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                3078, 0, 131058);
        // Closes the text column before the toggle is emitted, so the toggle becomes a sibling of
        // the column inside the row.
        impl.endNode();
        // Read on this pass and passed as the toggle's current value. The handler below does not
        // capture it, so it is not part of the handler's key.
        boolean directOnly = viewModel.isDirectOnly();
        impl.startReplaceGroup(-798107939);
        boolean directChanged = impl.changed(viewModel);
        Object directRemembered = impl.rememberedValue();
        directSwitch: {
            if (!directChanged) {
                Composer.Companion.getClass();
                if (directRemembered != emptySlot) {
                    break directSwitch;
                }
            }
            // SwitchToggleAction receives the view model and 0; the express toggle further down
            // uses the same class with 1.
            directRemembered = new SwitchToggleAction(viewModel, 0);
            impl.updateRememberedValue(directRemembered);
        }
        ValueHandler directHandler = (ValueHandler) directRemembered;
        impl.endReplaceGroup();
        ColorOps.Companion.getClass();
        // The current flag and handler are passed to androidx.compose.material3.a.a with colors
        // built by switchColors from the default color and the accent color.
        androidx.compose.material3.a.a(directOnly, directHandler, null, null, false, ComposeFactories.switchColors(ColorCompanion.defaultColor(), CoreUtils.color(4280171146L), impl), null, impl, 0);
        // Closes the direct-only row; the express row after it repeats the same structure.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
        Modifier expressRowWidth = androidx.compose.foundation.layout.c.d(modifierCompanion);
        // Same edge arrangement and centred alignment as the direct-only row, so both toggles line
        // up at the same position.
        RowMeasurePolicy expressRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.edgeArrangement(), centerVertically, impl, 54);
        int expressRowKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap expressRowLocals = impl.getLocalMap();
        Modifier expressRowModifier = ModifierMaterializer.materialize(impl, expressRowWidth);
        NodeFactory expressRowFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(expressRowFactory);
        } else {
            impl.useNode();
        }
        NodeSetter expressRowKeySetter = LayoutHelpers.applyNodeState(impl, expressRowPolicy, impl, expressRowLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), expressRowKey)) {
            ComposeHelpers.applyKeyHash(expressRowKey, impl, expressRowKey, expressRowKeySetter);
        }
        NodeUpdater.set(expressRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        Modifier expressTextWeight = RowScopeImpl.weight(rowScope, modifierCompanion, 1.0F);
        ColumnMeasurePolicy expressTextPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
        int expressTextKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap expressTextLocals = impl.getLocalMap();
        Modifier expressTextModifier = ModifierMaterializer.materialize(impl, expressTextWeight);
        NodeFactory expressTextFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(expressTextFactory);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(expressTextPolicy, impl, ComposeUiNodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(expressTextLocals, impl, ComposeUiNodeCompanion.getSetLocalMap());
        NodeSetter expressTextKeySetter = ComposeUiNodeCompanion.getSetKeyHash();
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), expressTextKey)) {
            ComposeHelpers.applyKeyHash(expressTextKey, impl, expressTextKey, expressTextKeySetter);
        }
        NodeUpdater.set(expressTextModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        FontWeight expressTitleWeight = FontWeightCompanion.emphasized();
        TextComposables.text("\u0411\u0435\u0437 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u043d\u044b\u0445 \u044d\u043a\u0441\u043f\u0440\u0435\u0441\u0441\u043e\u0432",
                null, 0L, ComposeFactories.spFraction(13.5), null, expressTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0,
                131030);
        long expressHintSize = ComposeFactories.spFraction(11.5);
        // Hint for the express toggle, drawn in the same muted scheme color as the other hint.
        TextComposables.text("\u041d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c '\u041b\u0430\u0441\u0442\u043e\u0447\u043a\u0438' \u043f\u0440\u0438 \u043f\u0435\u0440\u0435\u0441\u0430\u0434\u043a...",
                null, ((ColorScheme) impl.consume(localColorScheme)).mutedText(), expressHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                3078, 0, 131058);
        impl.endNode();
        // Read straight from the observable and unboxed from Boolean. A null value would throw
        // NullPointerException here rather than being treated as false.
        boolean excludeExpress = (Boolean) viewModel.excludeExpressTransfers.getValue();
        impl.startReplaceGroup(-798069211);
        boolean expressChanged = impl.changed(viewModel);
        Object expressRemembered = impl.rememberedValue();
        expressSwitch: {
            if (!expressChanged) {
                Composer.Companion.getClass();
                if (expressRemembered != emptySlot) {
                    break expressSwitch;
                }
            }
            // Second use of SwitchToggleAction, distinguished from the direct-only toggle only by
            // the integer 1.
            expressRemembered = new SwitchToggleAction(viewModel, 1);
            impl.updateRememberedValue(expressRemembered);
        }
        ValueHandler expressHandler = (ValueHandler) expressRemembered;
        impl.endReplaceGroup();
        // Same call shape as the direct-only toggle, with the express flag as the current value.
        androidx.compose.material3.a.a(excludeExpress, expressHandler, null, null, false, ComposeFactories.switchColors(ColorCompanion.defaultColor(), CoreUtils.color(4280171146L), impl),
                null, impl, 0);
        // Closes the express row, ending the route section.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, largeGap));
        FontWeight seatTitleWeight = FontWeightCompanion.emphasized();
        TextComposables.text("\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442 \u0432 \u0432\u0430\u0433\u043e\u043d\u0435",
                null, 0L, ComposeFactories.sp(14), null, seatTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0,
                131030);
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
        // Four key and label pairs. The first key is the same literal the train-type check uses,
        // and the selection rule below gives it the same empty-set behavior.
        List seatOptions = ArrayHelpers.listOf(new ValuePair[]{PairFactory.pairOf("\u043b\u044e\u0431\u043e\u0439",
                "\u041b\u044e\u0431\u043e\u0435 \u043c\u0435\u0441\u0442\u043e"),
                PairFactory.pairOf("\u043d\u0438\u0436\u043d\u0438\u0435",
                "\u041d\u0438\u0436\u043d\u0438\u0435 \u043f\u043e\u043b\u043a\u0438"),
                PairFactory.pairOf("\u0432\u0435\u0440\u0445\u043d\u0438\u0435",
                "\u0412\u0435\u0440\u0445\u043d\u0438\u0435 \u043f\u043e\u043b\u043a\u0438"),
                PairFactory.pairOf("\u0431\u043e\u043a\u043e\u0432\u044b\u0435",
                "\u0411\u043e\u043a\u043e\u0432\u044b\u0435 \u043c\u0435\u0441\u0442\u0430")});
        // Outer replace group around the row loop, so the group and node structure emitted by the
        // loop is bracketed together.
        impl.startReplaceGroup(2063702162);
        // Seat options are laid out two per row
        for (List seatRow : (ArrayList<List>) CollectionHelpers.chunked((Iterable) seatOptions, 2)) {
            SpacedArrangement seatRowSpacing = Arrangements.spacedBy(gap);
            // Each seat row builds its own full-width modifier with gap in the last float slot,
            // instead of the separate spacers used between other rows.
            Modifier seatRowPadding = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(Modifier.Companion),
                    0.0F, 0.0F, 0.0F, gap, 7);
            AlignmentHolder.Companion.getClass();
            RowMeasurePolicy seatRowPolicy = RowLayout.rowMeasurePolicy(seatRowSpacing, topAlignment, impl, 6);
            int seatRowKey = CompositionHelpers.currentKeyHash(impl);
            LocalMap seatRowLocals = impl.getLocalMap();
            Modifier seatRowModifier = ModifierMaterializer.materialize(impl, seatRowPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory seatRowFactory = ComposeUiNodeCompanion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(seatRowFactory);
            } else {
                impl.useNode();
            }
            NodeSetter seatRowKeySetter = LayoutHelpers.applyNodeState(impl, seatRowPolicy, impl, seatRowLocals);
            if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), seatRowKey)) {
                ComposeHelpers.applyKeyHash(seatRowKey, impl, seatRowKey, seatRowKeySetter);
            }
            NodeUpdater.set(seatRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
            // Inner replace group around the chips of one row, closed before the row node itself
            // is closed.
            impl.startReplaceGroup(523770148);
            for (ValuePair option : (List<ValuePair>) seatRow) {
                // Keys identify options in the view model's seat preference set; labels are only
                // shown.
                String optionKey = (String) option.first;
                String optionLabel = (String) option.second;
                ObservableValue seatState = viewModel.seatPreferences;
                boolean optionSelected;
                // An option is selected when its key is in the set, or when it is the first key
                // and the set is empty. Example: empty set gives only the first option selected. A
                // set holding the second key gives the second selected and the first not, unless
                // the first key is also present.
                if (!((Set) seatState.getValue()).contains(optionKey)
                        && (!CoreUtils.areEqual(optionKey, "\u043b\u044e\u0431\u043e\u0439") || !((Set) seatState.getValue()).isEmpty())) {
                    optionSelected = false;
                } else {
                    optionSelected = true;
                }
                Shape optionShape = Shapes.rounded(chipRadius);
                long optionColor;
                if (optionSelected) {
                    // Same four-way color rule as the train-type chips.
                    optionColor = viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L);
                } else {
                    optionColor = viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
                }
                BorderStroke optionBorder = optionSelected ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
                // Seat chips pass 42 instead of chipHeight to
                // androidx.compose.foundation.layout.c.e, alongside weight 1.0F, so the two chips
                // in a row share its width.
                Modifier optionModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, Modifier.Companion, 1.0F), 42);
                // The same group key is used for every option in the loop, so a handler is matched
                // to an option by its position in the loop.
                impl.startReplaceGroup(-374137338);
                // The key includes the option key because SeatToggleAction captures it. If the
                // options were reordered, a stored handler at a position would otherwise keep the
                // old key.
                boolean optionChanged = impl.changed(viewModel) | impl.changedValue(optionKey);
                Object optionRemembered = impl.rememberedValue();
                optionClick: {
                    if (!optionChanged) {
                        Composer.Companion.getClass();
                        if (optionRemembered != emptySlot) {
                            break optionClick;
                        }
                    }
                    // Each seat chip gets the view model, its own key, and the integer 6.
                    optionRemembered = new SeatToggleAction(6, viewModel, optionKey);
                    impl.updateRememberedValue(optionRemembered);
                }
                ClickHandler optionHandler = (ClickHandler) optionRemembered;
                impl.endReplaceGroup();
                // The label content is a composable lambda built from the label and the selected
                // flag computed here, so the text can differ for selected chips.
                SurfaceComposable.clickableSurface(optionHandler, optionModifier, false, optionShape, optionColor, 0L, 0.0F, optionBorder, null, ComposeUtils.composableLambda(543461595, new SeatOptionLabel(optionLabel, optionSelected), impl), impl, 0, 740);
            }
            impl.endReplaceGroup();
            // Closes the row node after the inner group, keeping the group and node nesting
            // balanced for each row.
            impl.endNode();
        }
        // Ends the outer group opened before the loop. The remaining sections do not depend on the
        // number of seat options.
        impl.endReplaceGroup();
        ModifierCompanion timeCompanion = Modifier.Companion;
        // Fourteen separates the seat section from the departure section and later the departure
        // section from the arrival section.
        float sectionGap = 14;
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, sectionGap));
        Modifier departureHeaderWidth = androidx.compose.foundation.layout.c.d(timeCompanion);
        EdgeArrangement departureHeaderArrangement = Arrangements.edgeArrangement();
        AlignmentHolder.Companion.getClass();
        // Header row placing the title and the current range text with edgeArrangement, aligned to
        // the top.
        RowMeasurePolicy departureHeaderPolicy = RowLayout.rowMeasurePolicy(departureHeaderArrangement, topAlignment, impl, 6);
        int departureHeaderKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap departureHeaderLocals = impl.getLocalMap();
        Modifier departureHeaderModifier = ModifierMaterializer.materialize(impl, departureHeaderWidth);
        ComposeUiNode.Companion.getClass();
        NodeFactory departureHeaderFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(departureHeaderFactory);
        } else {
            impl.useNode();
        }
        NodeSetter departureHeaderKeySetter = LayoutHelpers.applyNodeState(impl, departureHeaderPolicy, impl, departureHeaderLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), departureHeaderKey)) {
            ComposeHelpers.applyKeyHash(departureHeaderKey, impl, departureHeaderKey, departureHeaderKeySetter);
        }
        NodeUpdater.set(departureHeaderModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        FontWeight.Companion.getClass();
        FontWeight departureTitleWeight = FontWeightCompanion.emphasized();
        TextComposables.text("\u0412\u0440\u0435\u043c\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f", null,
                0L, ComposeFactories.sp(14), null, departureTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131030);
        // Range text joins the two current bounds with a separator. For example, bounds "06:00"
        // and "12:00" put both values in one accent-colored line.
        String departureRange = LayoutHelpers.concat(viewModel.getDepartureFrom(), " \u2014 ", viewModel.getDepartureTo());
        FontWeight departureRangeWeight = FontWeightCompanion.emphasized();
        long departureRangeSize = ComposeFactories.sp(13);
        TextComposables.text(departureRange, null, CoreUtils.color(4280171146L), departureRangeSize, null, departureRangeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                200064, 0, 131026);
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, gap));
        // Six is the gap between time chips and between the two preset rows, tighter than the 8
        // used elsewhere.
        float smallGap = 6;
        SpacedArrangement departureRow1Spacing = Arrangements.spacedBy(smallGap);
        Modifier departureRow1Width = androidx.compose.foundation.layout.c.d(timeCompanion);
        RowMeasurePolicy departureRow1Policy = RowLayout.rowMeasurePolicy(departureRow1Spacing, topAlignment, impl, 6);
        int departureRow1Key = CompositionHelpers.currentKeyHash(impl);
        LocalMap departureRow1Locals = impl.getLocalMap();
        Modifier departureRow1Modifier = ModifierMaterializer.materialize(impl, departureRow1Width);
        NodeFactory departureRow1Factory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(departureRow1Factory);
        } else {
            impl.useNode();
        }
        NodeSetter departureRow1KeySetter = LayoutHelpers.applyNodeState(impl, departureRow1Policy, impl, departureRow1Locals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), departureRow1Key)) {
            ComposeHelpers.applyKeyHash(departureRow1Key, impl, departureRow1Key, departureRow1KeySetter);
        }
        NodeUpdater.set(departureRow1Modifier, impl, ComposeUiNodeCompanion.getSetModifier());
        int departureAllDay;
        // The first preset is selected only when both bounds equal these exact strings. The test
        // compares strings, not times, so "0:00" would not match. Bounds such as "07:00" to
        // "09:00" match none of the five presets and leave all unselected.
        if (CoreUtils.areEqual(viewModel.getDepartureFrom(), "00:00") && CoreUtils.areEqual(viewModel.getDepartureTo(), "23:59")) {
            departureAllDay = 1;
        } else {
            departureAllDay = 0;
        }
        // Time chips use radius 10 and height 38, slightly smaller than the train-type chips.
        float timeChipRadius = 10;
        Shape departureAllDayShape = Shapes.rounded(timeChipRadius);
        long departureAllDayColor = departureAllDay != 0 ? viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke departureAllDayBorder = departureAllDay != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier departureAllDayWeight = RowScopeImpl.weight(rowScope, timeCompanion, 1.0F);
        float timeChipHeight = 38;
        Modifier departureAllDayModifier = androidx.compose.foundation.layout.c.e(departureAllDayWeight, timeChipHeight);
        // Like the other preset chips, this handler captures only the view model and is rebuilt
        // only when it changes or the slot is empty.
        impl.startReplaceGroup(-797967821);
        boolean departureAllDayChanged = impl.changed(viewModel);
        Object departureAllDayRemembered = impl.rememberedValue();
        departureAllDayClick: {
            if (!departureAllDayChanged) {
                Composer.Companion.getClass();
                if (departureAllDayRemembered != emptySlot) {
                    break departureAllDayClick;
                }
            }
            // Preset handlers differ only in the integer passed with the view model: 11 here, then
            // 12, 10, 13 and 14 for the rest of the departure presets.
            departureAllDayRemembered = new FilterActionLambda(viewModel, 11);
            impl.updateRememberedValue(departureAllDayRemembered);
        }
        ClickHandler departureAllDayHandler = (ClickHandler) departureAllDayRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(departureAllDayHandler, departureAllDayModifier, false, departureAllDayShape, departureAllDayColor, 0L, 0.0F, departureAllDayBorder, null, FilterSingletons.DEPARTURE_ANY, impl, 0, 740);
        int departureMorning;
        // Second preset matches "06:00" to "12:00". With those bounds this flag is 1 and the other
        // four departure flags are 0, because each preset checks a distinct pair.
        if (CoreUtils.areEqual(viewModel.getDepartureFrom(), "06:00") && CoreUtils.areEqual(viewModel.getDepartureTo(), "12:00")) {
            departureMorning = 1;
        } else {
            departureMorning = 0;
        }
        Shape departureMorningShape = Shapes.rounded(timeChipRadius);
        long departureMorningColor = departureMorning != 0 ? viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke departureMorningBorder = departureMorning != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier departureMorningModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797937069);
        boolean departureMorningChanged = impl.changed(viewModel);
        Object departureMorningRemembered = impl.rememberedValue();
        departureMorningClick: {
            if (!departureMorningChanged) {
                Composer.Companion.getClass();
                if (departureMorningRemembered != emptySlot) {
                    break departureMorningClick;
                }
            }
            departureMorningRemembered = new FilterActionLambda(viewModel, 12);
            impl.updateRememberedValue(departureMorningRemembered);
        }
        ClickHandler departureMorningHandler = (ClickHandler) departureMorningRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(departureMorningHandler, departureMorningModifier, false, departureMorningShape, departureMorningColor, 0L, 0.0F, departureMorningBorder, null, FilterSingletons.DEPARTURE_MORNING, impl, 0, 740);
        int departureDay;
        // Third preset matches "12:00" to "18:00". The shared "12:00" boundary with the previous
        // preset does not make both selected, because each test needs both bounds.
        if (CoreUtils.areEqual(viewModel.getDepartureFrom(), "12:00") && CoreUtils.areEqual(viewModel.getDepartureTo(), "18:00")) {
            departureDay = 1;
        } else {
            departureDay = 0;
        }
        Shape departureDayShape = Shapes.rounded(timeChipRadius);
        long departureDayColor = departureDay != 0 ? viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke departureDayBorder = departureDay != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier departureDayModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797906029);
        boolean departureDayChanged = impl.changed(viewModel);
        Object departureDayRemembered = impl.rememberedValue();
        departureDayClick: {
            if (!departureDayChanged) {
                Composer.Companion.getClass();
                if (departureDayRemembered != emptySlot) {
                    break departureDayClick;
                }
            }
            departureDayRemembered = new FilterActionLambda(viewModel, 10);
            impl.updateRememberedValue(departureDayRemembered);
        }
        ClickHandler departureDayHandler = (ClickHandler) departureDayRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(departureDayHandler, departureDayModifier, false, departureDayShape, departureDayColor, 0L, 0.0F, departureDayBorder, null, FilterSingletons.DEPARTURE_DAY, impl, 0, 740);
        // Closes the first departure preset row of three chips; the remaining two presets go in a
        // second row below the 6-wide spacer.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, smallGap));
        SpacedArrangement departureRow2Spacing = Arrangements.spacedBy(smallGap);
        Modifier departureRow2Width = androidx.compose.foundation.layout.c.d(timeCompanion);
        RowMeasurePolicy departureRow2Policy = RowLayout.rowMeasurePolicy(departureRow2Spacing, topAlignment, impl, 6);
        int departureRow2Key = CompositionHelpers.currentKeyHash(impl);
        LocalMap departureRow2Locals = impl.getLocalMap();
        Modifier departureRow2Modifier = ModifierMaterializer.materialize(impl, departureRow2Width);
        NodeFactory departureRow2Factory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(departureRow2Factory);
        } else {
            impl.useNode();
        }
        NodeSetter departureRow2KeySetter = LayoutHelpers.applyNodeState(impl, departureRow2Policy, impl, departureRow2Locals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), departureRow2Key)) {
            ComposeHelpers.applyKeyHash(departureRow2Key, impl, departureRow2Key, departureRow2KeySetter);
        }
        NodeUpdater.set(departureRow2Modifier, impl, ComposeUiNodeCompanion.getSetModifier());
        int departureEvening;
        // Fourth preset matches "18:00" to "23:59", sharing its end bound with the first preset
        // but not its start.
        if (CoreUtils.areEqual(viewModel.getDepartureFrom(), "18:00") && CoreUtils.areEqual(viewModel.getDepartureTo(), "23:59")) {
            departureEvening = 1;
        } else {
            departureEvening = 0;
        }
        Shape departureEveningShape = Shapes.rounded(timeChipRadius);
        long departureEveningColor = departureEvening != 0 ? viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke departureEveningBorder = departureEvening != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier departureEveningModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797867853);
        boolean departureEveningChanged = impl.changed(viewModel);
        Object departureEveningRemembered = impl.rememberedValue();
        departureEveningClick: {
            if (!departureEveningChanged) {
                Composer.Companion.getClass();
                if (departureEveningRemembered != emptySlot) {
                    break departureEveningClick;
                }
            }
            departureEveningRemembered = new FilterActionLambda(viewModel, 13);
            impl.updateRememberedValue(departureEveningRemembered);
        }
        ClickHandler departureEveningHandler = (ClickHandler) departureEveningRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(departureEveningHandler, departureEveningModifier, false, departureEveningShape, departureEveningColor, 0L, 0.0F, departureEveningBorder, null, FilterSingletons.DEPARTURE_EVENING, impl, 0, 740);
        int departureNight;
        // Fifth preset matches "00:00" to "06:00", sharing its start bound with the first preset.
        if (CoreUtils.areEqual(viewModel.getDepartureFrom(), "00:00") && CoreUtils.areEqual(viewModel.getDepartureTo(), "06:00")) {
            departureNight = 1;
        } else {
            departureNight = 0;
        }
        Shape departureNightShape = Shapes.rounded(timeChipRadius);
        long departureNightColor = departureNight != 0 ? viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke departureNightBorder = departureNight != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier departureNightModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797836717);
        boolean departureNightChanged = impl.changed(viewModel);
        Object departureNightRemembered = impl.rememberedValue();
        departureNightClick: {
            if (!departureNightChanged) {
                Composer.Companion.getClass();
                if (departureNightRemembered != emptySlot) {
                    break departureNightClick;
                }
            }
            departureNightRemembered = new FilterActionLambda(viewModel, 14);
            impl.updateRememberedValue(departureNightRemembered);
        }
        ClickHandler departureNightHandler = (ClickHandler) departureNightRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(departureNightHandler, departureNightModifier, false, departureNightShape, departureNightColor, 0L, 0.0F, departureNightBorder, null, FilterSingletons.DEPARTURE_NIGHT, impl, 0, 740);
        // Closes the second preset row, which holds two weighted chips, each taking half the width
        // left after one 6-wide gap.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, gap));
        Modifier departurePickerRowWidth = androidx.compose.foundation.layout.c.d(timeCompanion);
        // The picker row uses spacedBy(8) and vertical centring, so the separator text sits level
        // with the two surfaces.
        RowMeasurePolicy departurePickerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, impl, 54);
        int departurePickerRowKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap departurePickerRowLocals = impl.getLocalMap();
        Modifier departurePickerRowModifier = ModifierMaterializer.materialize(impl, departurePickerRowWidth);
        NodeFactory departurePickerRowFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(departurePickerRowFactory);
        } else {
            impl.useNode();
        }
        NodeSetter departurePickerRowKeySetter = LayoutHelpers.applyNodeState(impl, departurePickerRowPolicy, impl, departurePickerRowLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), departurePickerRowKey)) {
            ComposeHelpers.applyKeyHash(departurePickerRowKey, impl, departurePickerRowKey, departurePickerRowKeySetter);
        }
        NodeUpdater.set(departurePickerRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        Shape departureFromShape = Shapes.rounded(timeChipRadius);
        // Picker surfaces always use the unselected color and pass no border, whatever the current
        // bounds.
        long departureFromColor = viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        Modifier departureFromWeight = RowScopeImpl.weight(rowScope, timeCompanion, 1.0F);
        float pickerHeight = 42;
        Modifier departureFromModifier = androidx.compose.foundation.layout.c.e(departureFromWeight, pickerHeight);
        impl.startReplaceGroup(-797795359);
        // Picker handlers capture the screen state, not the view model. They are built only when
        // the slot is empty, with no change check, so the first captured state is kept.
        Object departureFromRemembered = impl.rememberedValue();
        Composer.Companion.getClass();
        ScreenState state = this.state;
        if (departureFromRemembered == emptySlot) {
            // ValueSetter gets the screen state with 26 for the start picker and 27 for the end
            // picker; the arrival pickers use 24 and 25.
            departureFromRemembered = new ValueSetter(state, 26);
            impl.updateRememberedValue(departureFromRemembered);
        }
        ClickHandler departureFromHandler = (ClickHandler) departureFromRemembered;
        impl.endReplaceGroup();
        // Picker content is a composable lambda over ContentLambda2 with the view model and 9, so
        // the shown value comes from the view model while the tap goes to the screen state. The
        // flags 6 and 996 differ from the chips' 0 and 740.
        SurfaceComposable.clickableSurface(departureFromHandler, departureFromModifier, false, departureFromShape, departureFromColor, 0L, 0.0F, null, null, ComposeUtils.composableLambda(900166810, new ContentLambda2(viewModel, 9), impl), impl, 6, 996);
        // Separator text between the two pickers, emphasized, with no explicit color or size.
        TextComposables.text("\u2014", null, 0L, 0L, null, FontWeightCompanion.emphasized(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614,
                0, 131038);
        Shape departureToShape = Shapes.rounded(timeChipRadius);
        long departureToColor = viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        Modifier departureToModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), pickerHeight);
        impl.startReplaceGroup(-797757857);
        Object departureToRemembered = impl.rememberedValue();
        if (departureToRemembered == emptySlot) {
            departureToRemembered = new ValueSetter(state, 27);
            impl.updateRememberedValue(departureToRemembered);
        }
        ClickHandler departureToHandler = (ClickHandler) departureToRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(departureToHandler, departureToModifier, false, departureToShape, departureToColor, 0L, 0.0F, null, null, ComposeUtils.composableLambda(36982147, new ContentLambda2(viewModel, 10), impl), impl, 6, 996);
        // Closes the departure picker row, ending the departure section.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, sectionGap));
        Modifier arrivalHeaderWidth = androidx.compose.foundation.layout.c.d(timeCompanion);
        // Arrival header mirrors the departure header: title at the start and range text placed by
        // edgeArrangement.
        RowMeasurePolicy arrivalHeaderPolicy = RowLayout.rowMeasurePolicy(Arrangements.edgeArrangement(), topAlignment, impl, 6);
        int arrivalHeaderKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap arrivalHeaderLocals = impl.getLocalMap();
        Modifier arrivalHeaderModifier = ModifierMaterializer.materialize(impl, arrivalHeaderWidth);
        NodeFactory arrivalHeaderFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(arrivalHeaderFactory);
        } else {
            impl.useNode();
        }
        NodeSetter arrivalHeaderKeySetter = LayoutHelpers.applyNodeState(impl, arrivalHeaderPolicy, impl, arrivalHeaderLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), arrivalHeaderKey)) {
            ComposeHelpers.applyKeyHash(arrivalHeaderKey, impl, arrivalHeaderKey, arrivalHeaderKeySetter);
        }
        NodeUpdater.set(arrivalHeaderModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        FontWeight arrivalTitleWeight = FontWeightCompanion.emphasized();
        TextComposables.text("\u0412\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u0431\u044b\u0442\u0438\u044f", null, 0L, ComposeFactories.sp(14),
                null, arrivalTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131030);
        // Built the same way as the departure range, from the arrival getters.
        String arrivalRange = LayoutHelpers.concat(viewModel.getArrivalFrom(), " \u2014 ", viewModel.getArrivalTo());
        FontWeight arrivalRangeWeight = FontWeightCompanion.emphasized();
        long arrivalRangeSize = ComposeFactories.sp(13);
        TextComposables.text(arrivalRange, null, CoreUtils.color(4280171146L), arrivalRangeSize, null, arrivalRangeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                200064, 0, 131026);
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, gap));
        SpacedArrangement arrivalRow1Spacing = Arrangements.spacedBy(smallGap);
        Modifier arrivalRow1Width = androidx.compose.foundation.layout.c.d(timeCompanion);
        RowMeasurePolicy arrivalRow1Policy = RowLayout.rowMeasurePolicy(arrivalRow1Spacing, topAlignment, impl, 6);
        int arrivalRow1Key = CompositionHelpers.currentKeyHash(impl);
        LocalMap arrivalRow1Locals = impl.getLocalMap();
        Modifier arrivalRow1Modifier = ModifierMaterializer.materialize(impl, arrivalRow1Width);
        NodeFactory arrivalRow1Factory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(arrivalRow1Factory);
        } else {
            impl.useNode();
        }
        NodeSetter arrivalRow1KeySetter = LayoutHelpers.applyNodeState(impl, arrivalRow1Policy, impl, arrivalRow1Locals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), arrivalRow1Key)) {
            ComposeHelpers.applyKeyHash(arrivalRow1Key, impl, arrivalRow1Key, arrivalRow1KeySetter);
        }
        NodeUpdater.set(arrivalRow1Modifier, impl, ComposeUiNodeCompanion.getSetModifier());
        int arrivalAllDay;
        // Arrival presets repeat the departure strings exactly, so the same bounds mark the same
        // preset in both sections.
        if (CoreUtils.areEqual(viewModel.getArrivalFrom(), "00:00") && CoreUtils.areEqual(viewModel.getArrivalTo(), "23:59")) {
            arrivalAllDay = 1;
        } else {
            arrivalAllDay = 0;
        }
        Shape arrivalAllDayShape = Shapes.rounded(timeChipRadius);
        boolean arrivalAllDayDark = viewModel.isDarkTheme();
        long arrivalAllDayColor = arrivalAllDay != 0 ? arrivalAllDayDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : arrivalAllDayDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke arrivalAllDayBorder = arrivalAllDay != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier arrivalAllDayModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797697197);
        boolean arrivalAllDayChanged = impl.changed(viewModel);
        Object arrivalAllDayRemembered = impl.rememberedValue();
        // Same rule as the labelled blocks above, written as one condition: rebuild when the view
        // model changed or the slot is empty.
        if (arrivalAllDayChanged || arrivalAllDayRemembered == emptySlot) {
            // Arrival preset handlers use 15, 16, 17, 18 and then 9 for the last chip.
            arrivalAllDayRemembered = new FilterActionLambda(viewModel, 15);
            impl.updateRememberedValue(arrivalAllDayRemembered);
        }
        ClickHandler arrivalAllDayHandler = (ClickHandler) arrivalAllDayRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(arrivalAllDayHandler, arrivalAllDayModifier, false, arrivalAllDayShape, arrivalAllDayColor, 0L, 0.0F, arrivalAllDayBorder, null, FilterSingletons.ARRIVAL_ANY, impl, 0, 740);
        int arrivalMorning;
        if (CoreUtils.areEqual(viewModel.getArrivalFrom(), "06:00") && CoreUtils.areEqual(viewModel.getArrivalTo(), "12:00")) {
            arrivalMorning = 1;
        } else {
            arrivalMorning = 0;
        }
        Shape arrivalMorningShape = Shapes.rounded(timeChipRadius);
        long arrivalMorningColor = arrivalMorning != 0 ? viewModel.isDarkTheme() ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke arrivalMorningBorder = arrivalMorning != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier arrivalMorningModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797666157);
        boolean arrivalMorningChanged = impl.changed(viewModel);
        Object arrivalMorningRemembered = impl.rememberedValue();
        if (arrivalMorningChanged || arrivalMorningRemembered == emptySlot) {
            arrivalMorningRemembered = new FilterActionLambda(viewModel, 16);
            impl.updateRememberedValue(arrivalMorningRemembered);
        }
        ClickHandler arrivalMorningHandler = (ClickHandler) arrivalMorningRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(arrivalMorningHandler, arrivalMorningModifier, false, arrivalMorningShape, arrivalMorningColor, 0L, 0.0F, arrivalMorningBorder, null, FilterSingletons.ARRIVAL_MORNING, impl, 0, 740);
        int arrivalDay;
        if (CoreUtils.areEqual(viewModel.getArrivalFrom(), "12:00") && CoreUtils.areEqual(viewModel.getArrivalTo(), "18:00")) {
            arrivalDay = 1;
        } else {
            arrivalDay = 0;
        }
        Shape arrivalDayShape = Shapes.rounded(timeChipRadius);
        boolean arrivalDayDark = viewModel.isDarkTheme();
        long arrivalDayColor = arrivalDay != 0 ? arrivalDayDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : arrivalDayDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke arrivalDayBorder = arrivalDay != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier arrivalDayModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797634829);
        boolean arrivalDayChanged = impl.changed(viewModel);
        Object arrivalDayRemembered = impl.rememberedValue();
        if (arrivalDayChanged || arrivalDayRemembered == emptySlot) {
            arrivalDayRemembered = new FilterActionLambda(viewModel, 17);
            impl.updateRememberedValue(arrivalDayRemembered);
        }
        ClickHandler arrivalDayHandler = (ClickHandler) arrivalDayRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(arrivalDayHandler, arrivalDayModifier, false, arrivalDayShape, arrivalDayColor, 0L, 0.0F, arrivalDayBorder, null, FilterSingletons.ARRIVAL_DAY, impl, 0, 740);
        // Closes the first arrival preset row.
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, smallGap));
        SpacedArrangement arrivalRow2Spacing = Arrangements.spacedBy(smallGap);
        Modifier arrivalRow2Width = androidx.compose.foundation.layout.c.d(timeCompanion);
        RowMeasurePolicy arrivalRow2Policy = RowLayout.rowMeasurePolicy(arrivalRow2Spacing, topAlignment, impl, 6);
        int arrivalRow2Key = CompositionHelpers.currentKeyHash(impl);
        LocalMap arrivalRow2Locals = impl.getLocalMap();
        Modifier arrivalRow2Modifier = ModifierMaterializer.materialize(impl, arrivalRow2Width);
        NodeFactory arrivalRow2Factory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(arrivalRow2Factory);
        } else {
            impl.useNode();
        }
        NodeSetter arrivalRow2KeySetter = LayoutHelpers.applyNodeState(impl, arrivalRow2Policy, impl, arrivalRow2Locals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), arrivalRow2Key)) {
            ComposeHelpers.applyKeyHash(arrivalRow2Key, impl, arrivalRow2Key, arrivalRow2KeySetter);
        }
        NodeUpdater.set(arrivalRow2Modifier, impl, ComposeUiNodeCompanion.getSetModifier());
        int arrivalEvening;
        if (CoreUtils.areEqual(viewModel.getArrivalFrom(), "18:00") && CoreUtils.areEqual(viewModel.getArrivalTo(), "23:59")) {
            arrivalEvening = 1;
        } else {
            arrivalEvening = 0;
        }
        Shape arrivalEveningShape = Shapes.rounded(timeChipRadius);
        boolean arrivalEveningDark = viewModel.isDarkTheme();
        long arrivalEveningColor = arrivalEvening != 0 ? arrivalEveningDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : arrivalEveningDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke arrivalEveningBorder = arrivalEvening != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier arrivalEveningModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797596365);
        boolean arrivalEveningChanged = impl.changed(viewModel);
        Object arrivalEveningRemembered = impl.rememberedValue();
        if (arrivalEveningChanged || arrivalEveningRemembered == emptySlot) {
            arrivalEveningRemembered = new FilterActionLambda(viewModel, 18);
            impl.updateRememberedValue(arrivalEveningRemembered);
        }
        ClickHandler arrivalEveningHandler = (ClickHandler) arrivalEveningRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(arrivalEveningHandler, arrivalEveningModifier, false, arrivalEveningShape, arrivalEveningColor, 0L, 0.0F, arrivalEveningBorder, null, FilterSingletons.ARRIVAL_EVENING, impl, 0, 740);
        // Clears the flag set to 1 at the start of the method unless both arrival bounds match the
        // night pair. Example: "00:00" to "23:59" clears it, because the end bound differs.
        if (!CoreUtils.areEqual(viewModel.getArrivalFrom(), "00:00") || !CoreUtils.areEqual(viewModel.getArrivalTo(), "06:00")) {
            arrivalNight = 0;
        }
        Shape arrivalNightShape = Shapes.rounded(timeChipRadius);
        boolean arrivalNightDark = viewModel.isDarkTheme();
        long arrivalNightColor = arrivalNight != 0 ? arrivalNightDark ? ColorOps.withAlpha(0.5F, CoreUtils.color(4280171146L)) : CoreUtils.color(4293916415L)
                : arrivalNightDark ? Palette.darkChip() : CoreUtils.color(4294507260L);
        BorderStroke arrivalNightBorder = arrivalNight != 0 ? BorderHelpers.stroke((float) 1.5, CoreUtils.color(4280171146L)) : null;
        Modifier arrivalNightModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), timeChipHeight);
        impl.startReplaceGroup(-797564941);
        boolean arrivalNightChanged = impl.changed(viewModel);
        Object arrivalNightRemembered = impl.rememberedValue();
        if (arrivalNightChanged || arrivalNightRemembered == emptySlot) {
            arrivalNightRemembered = new FilterActionLambda(viewModel, 9);
            impl.updateRememberedValue(arrivalNightRemembered);
        }
        ClickHandler arrivalNightHandler = (ClickHandler) arrivalNightRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(arrivalNightHandler, arrivalNightModifier, false, arrivalNightShape, arrivalNightColor, 0L, 0.0F, arrivalNightBorder, null, FilterSingletons.ARRIVAL_NIGHT, impl, 0, 740);
        impl.endNode();
        SpacerComposables.spacer(impl, androidx.compose.foundation.layout.c.e(timeCompanion, gap));
        Modifier arrivalPickerRowWidth = androidx.compose.foundation.layout.c.d(timeCompanion);
        RowMeasurePolicy arrivalPickerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, impl, 54);
        int arrivalPickerRowKey = CompositionHelpers.currentKeyHash(impl);
        LocalMap arrivalPickerRowLocals = impl.getLocalMap();
        Modifier arrivalPickerRowModifier = ModifierMaterializer.materialize(impl, arrivalPickerRowWidth);
        NodeFactory arrivalPickerRowFactory = ComposeUiNodeCompanion.getConstructor();
        if (!(impl.getApplier() instanceof Applier)) {
            CompositionHelpers.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(arrivalPickerRowFactory);
        } else {
            impl.useNode();
        }
        NodeSetter arrivalPickerRowKeySetter = LayoutHelpers.applyNodeState(impl, arrivalPickerRowPolicy, impl, arrivalPickerRowLocals);
        if (impl.getInserting() || !CoreUtils.areEqual(impl.rememberedValue(), arrivalPickerRowKey)) {
            ComposeHelpers.applyKeyHash(arrivalPickerRowKey, impl, arrivalPickerRowKey, arrivalPickerRowKeySetter);
        }
        NodeUpdater.set(arrivalPickerRowModifier, impl, ComposeUiNodeCompanion.getSetModifier());
        Shape arrivalFromShape = Shapes.rounded(timeChipRadius);
        long arrivalFromColor = viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        Modifier arrivalFromModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), pickerHeight);
        impl.startReplaceGroup(-797523391);
        Object arrivalFromRemembered = impl.rememberedValue();
        // Both branches assign the same screen state, so the end picker's handler below captures
        // the same instance whichever branch runs.
        ScreenState pickerState;
        if (arrivalFromRemembered == emptySlot) {
            arrivalFromRemembered = new ValueSetter(pickerState = state, 24);
            impl.updateRememberedValue(arrivalFromRemembered);
        } else {
            pickerState = state;
        }
        ClickHandler arrivalFromHandler = (ClickHandler) arrivalFromRemembered;
        impl.endReplaceGroup();
        // Arrival start picker content uses ContentLambda2 with 7, and the end picker uses 8.
        SurfaceComposable.clickableSurface(arrivalFromHandler, arrivalFromModifier, false, arrivalFromShape, arrivalFromColor, 0L, 0.0F, null, null, ComposeUtils.composableLambda(-815193063, new ContentLambda2(viewModel, 7), impl), impl, 6, 996);
        TextComposables.text("\u2014", null, 0L, 0L, null, FontWeightCompanion.emphasized(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614,
                0, 131038);
        Shape arrivalToShape = Shapes.rounded(timeChipRadius);
        long arrivalToColor = viewModel.isDarkTheme() ? Palette.darkChip() : CoreUtils.color(4294507260L);
        Modifier arrivalToModifier = androidx.compose.foundation.layout.c.e(RowScopeImpl.weight(rowScope, timeCompanion, 1.0F), pickerHeight);
        impl.startReplaceGroup(-797485889);
        Object arrivalToRemembered = impl.rememberedValue();
        if (arrivalToRemembered == emptySlot) {
            arrivalToRemembered = new ValueSetter(pickerState, 25);
            impl.updateRememberedValue(arrivalToRemembered);
        }
        ClickHandler arrivalToHandler = (ClickHandler) arrivalToRemembered;
        impl.endReplaceGroup();
        SurfaceComposable.clickableSurface(arrivalToHandler, arrivalToModifier, false, arrivalToShape, arrivalToColor, 0L, 0.0F, null, null, ComposeUtils.composableLambda(-1804113840, new ContentLambda2(viewModel, 8), impl), impl, 6, 996);
        // Closes the arrival picker row.
        impl.endNode();
        // Closes the outer column. Each of the seventeen nodes opened in this method, counting one
        // per seat row, has a matching endNode before this point.
        impl.endNode();
    }

    /**
     * Dispatches on kind. The receiver and composer arrive as Object and are cast to the types
     * each branch expects, so a mismatched receiver throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This branch has no skip check, so filtersContent runs in full on every
                    // invocation with kind 0.
                    filtersContent(visibilityScope, composer);
                    return unit;
                }
            default:
                {
                    // Default branch draws the passenger card into the given column scope. The
                    // scope is only checked for null.
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CoreUtils.checkNotNullParameter(cardScope, "$this$Card");
                    // Skipping is possible only when bit 4 of the mask is set and bit 0 is clear.
                    // Examples: 16 gives 16 and may skip; 17 gives 17 and does not; 0 gives 0 and
                    // does not. Even then, it skips only if the composer reports it is skipping.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Padding of 16 is built from the companion and becomes the modifier of the
                    // card's outer column.
                    Modifier cardPadding = androidx.compose.foundation.layout.b.j(modifierCompanion, 16);
                    Marker startArrangement = Arrangements.START;
                    // Twelve is used three times: column spacing, the spacer between icon and
                    // text, and the corner radius of the bottom surface.
                    float spacing = 12;
                    SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
                    AlignmentHolder.Companion.getClass();
                    HorizontalAlign startAlignment = AlignmentValues.START;
                    // Column children are separated by 12 and aligned to the start edge. The
                    // trailing 6 is passed through unchanged.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This branch reads the key hash and local map straight from the ComposerImpl
                    // fields rather than through the helper used in filtersContent.
                    int columnKey = impl.compoundKeyHash;
                    LocalMap columnLocals = impl.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, cardPadding);
                    ComposeUiNode.Companion.getClass();
                    // One factory is fetched once and reused for every node created in this
                    // branch.
                    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // The applier check is evaluated once and the result is reused for every node
                    // in this branch, so the applier is not re-read between nodes.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The four setters are fetched once here and reused for each nested node, in
                    // the same order as in filtersContent.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
                    NodeUpdater.set(columnLocals, composer, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), columnKey)) {
                        ComposeHelpers.applyKeyHash(columnKey, impl, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    NodeUpdater.set(columnModifier, composer, setModifier);
                    // Full-width header row holding the icon and text group on one side and the
                    // counter on the other, with edgeArrangement and vertical centring.
                    Modifier headerWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    EdgeArrangement edgeArrangement = Arrangements.EDGE;
                    VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(edgeArrangement, centerVertically, composer, 54);
                    int headerKey = impl.compoundKeyHash;
                    LocalMap headerLocals = impl.currentLocalMap();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(headerPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(headerLocals, composer, setLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), headerKey)) {
                        ComposeHelpers.applyKeyHash(headerKey, impl, headerKey, setKeyHash);
                    }
                    NodeUpdater.set(headerModifier, composer, setModifier);
                    // Inner row grouping the icon box and text column, starting at the start edge
                    // and centred vertically.
                    RowMeasurePolicy infoPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int infoKey = impl.compoundKeyHash;
                    LocalMap infoLocals = impl.currentLocalMap();
                    Modifier infoModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(infoPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(infoLocals, composer, setLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), infoKey)) {
                        ComposeHelpers.applyKeyHash(infoKey, impl, infoKey, setKeyHash);
                    }
                    NodeUpdater.set(infoModifier, composer, setModifier);
                    // Icon container built from 40, clipped to a circle and filled with a fixed
                    // background color before materializing.
                    Modifier iconSize = androidx.compose.foundation.layout.c.m(modifierCompanion, 40);
                    Shape circle = Shapes.CIRCLE;
                    Modifier iconBackground = androidx.compose.foundation.a.b(ComposeUtils.clip(iconSize, circle), CoreUtils.color(4294898631L), BorderHelpers.BACKGROUND_SHAPE);
                    // A box centres the icon inside the circular background.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.CENTER, false);
                    int boxKey = impl.compoundKeyHash;
                    LocalMap boxLocals = impl.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(boxLocals, composer, setLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), boxKey)) {
                        ComposeHelpers.applyKeyHash(boxKey, impl, boxKey, setKeyHash);
                    }
                    NodeUpdater.set(boxModifier, composer, setModifier);
                    IconImage passengerIcon = AppIcons.passenger();
                    long iconTint = CoreUtils.color(4292441862L);
                    // Icon drawn from 20 with a fixed tint. Its content description is null.
                    IconComposable.icon(passengerIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 20), iconTint, composer, 3504, 0);
                    // end(true) closes the icon box. In this branch, end(true) closes nodes and
                    // end(false) closes replace groups.
                    impl.end(true);
                    // Spacer of 12 between the icon circle and the text column.
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, spacing));
                    ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
                    int textKey = impl.compoundKeyHash;
                    LocalMap textLocals = impl.currentLocalMap();
                    Modifier textModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(textPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(textLocals, composer, setLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), textKey)) {
                        ComposeHelpers.applyKeyHash(textKey, impl, textKey, setKeyHash);
                    }
                    NodeUpdater.set(textModifier, composer, setModifier);
                    FontWeight.Companion.getClass();
                    FontWeight headingWeight = FontWeight.HEADING;
                    long titleSize = ComposeFactories.sp(16);
                    CompositionLocalKey localColorScheme = ColorSchemeLocals.LOCAL;
                    ComposerImpl colorsImpl = (ComposerImpl) composer;
                    // Title uses the scheme's primary text color and heading weight at 16 sp.
                    TextComposables.text("\u041f\u0430\u0441\u0441\u0430\u0436\u0438\u0440\u044b", null, ((ColorScheme) colorsImpl.consume(localColorScheme)).primaryText, titleSize, null,
                            headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    TrainSearchViewModel viewModel = this.viewModel;
                    // The subtitle combines the current passenger list size with a fixed suffix.
                    // It changes only with the count, not with details of the passengers.
                    String passengersLine = ComposeHelpers.withCount(viewModel.getPassengers().size(),
                            " \u043f\u0430\u0441\u0441\u0430\u0436\u0438\u0440 \u2022 \u0412\u0437\u0440\u043e\u0441\u043b\u044b\u0439");
                    long subtitleSize = ComposeFactories.sp(12);
                    TextComposables.text(passengersLine, null, ((ColorScheme) colorsImpl.consume(localColorScheme)).secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // The first end(true) closes the text column and the second closes the icon
                    // and text row, so the counter row is added as the next child of the header.
                    impl.end(true);
                    impl.end(true);
                    // Counter row with 8 between the minus button, count and plus button, centred
                    // vertically.
                    RowMeasurePolicy counterPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
                    int counterKey = impl.compoundKeyHash;
                    LocalMap counterLocals = impl.currentLocalMap();
                    Modifier counterModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    if (!validApplier) {
                        CompositionHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(counterPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(counterLocals, composer, setLocalMap);
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), counterKey)) {
                        ComposeHelpers.applyKeyHash(counterKey, impl, counterKey, setKeyHash);
                    }
                    NodeUpdater.set(counterModifier, composer, setModifier);
                    // Button background: Palette.DARK_BUTTON in dark theme, a fixed color
                    // otherwise.
                    long minusColor = viewModel.isDarkTheme() ? Palette.DARK_BUTTON : CoreUtils.color(4294047225L);
                    float buttonSize = 36;
                    Modifier minusModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, buttonSize);
                    impl.startReplaceGroup(2063001503);
                    boolean minusChanged = impl.changed(viewModel);
                    Object minusRemembered = impl.rememberedValue();
                    Marker emptySlot = ComposerConstants.EMPTY;
                    minusClick: {
                        if (!minusChanged) {
                            Composer.Companion.getClass();
                            if (minusRemembered != emptySlot) {
                                break minusClick;
                            }
                        }
                        // Minus and plus handlers capture only the view model, with 19 and 20.
                        // They are rebuilt only when the view model changes or the slot is empty.
                        minusRemembered = new FilterActionLambda(viewModel, 19);
                        impl.updateRememberedValue(minusRemembered);
                    }
                    ClickHandler minusHandler = (ClickHandler) minusRemembered;
                    // Closes the minus handler's replace group; the node structure is unaffected.
                    impl.end(false);
                    // Circular minus surface built from 36, with fixed content and no border.
                    SurfaceComposable.clickableSurface(minusHandler, minusModifier, false, circle, minusColor, 0L, 0.0F, null, null, FilterSingletons.PASSENGER_MINUS, composer, 48, 996);
                    // Count text is the list size. For example, three passengers show "3",
                    // matching the number used in the subtitle.
                    String countText = String.valueOf(viewModel.getPassengers().size());
                    FontWeight countWeight = FontWeight.NUMBER;
                    long countSize = ComposeFactories.sp(16);
                    TextComposables.text(countText, null, ((ColorScheme) colorsImpl.consume(localColorScheme)).primaryText, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    long plusColor = viewModel.isDarkTheme() ? Palette.DARK_BUTTON : CoreUtils.color(4294047225L);
                    Modifier plusModifier = androidx.compose.foundation.layout.c.m(modifierCompanion, buttonSize);
                    impl.startReplaceGroup(2063038623);
                    boolean plusChanged = impl.changed(viewModel);
                    Object plusRemembered = impl.rememberedValue();
                    plusClick: {
                        if (!plusChanged) {
                            Composer.Companion.getClass();
                            if (plusRemembered != emptySlot) {
                                break plusClick;
                            }
                        }
                        plusRemembered = new FilterActionLambda(viewModel, 20);
                        impl.updateRememberedValue(plusRemembered);
                    }
                    ClickHandler plusHandler = (ClickHandler) plusRemembered;
                    impl.end(false);
                    // Plus surface mirrors the minus surface apart from its handler and content.
                    SurfaceComposable.clickableSurface(plusHandler, plusModifier, false, circle, plusColor, 0L, 0.0F, null, null, FilterSingletons.PASSENGER_PLUS, composer, 48, 996);
                    // Closes the counter row and then the header row, returning to the outer
                    // column for the bottom surface.
                    impl.end(true);
                    impl.end(true);
                    Shape cardShape = Shapes.rounded(spacing);
                    // Card surface color: Palette.DARK_BUTTON in dark theme, otherwise the same
                    // fixed color as unselected filter chips in light theme.
                    long cardColor = viewModel.isDarkTheme() ? Palette.DARK_BUTTON : CoreUtils.color(4294507260L);
                    Modifier cardWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    impl.startReplaceGroup(901422356);
                    Object cardRemembered = impl.rememberedValue();
                    Composer.Companion.getClass();
                    ScreenState state = this.state;
                    // The card handler captures the screen state with 1 and is built only when the
                    // slot is empty, like the picker handlers.
                    if (cardRemembered == emptySlot) {
                        cardRemembered = new ValueSetter(state, 1);
                        impl.updateRememberedValue(cardRemembered);
                    }
                    ClickHandler cardHandler = (ClickHandler) cardRemembered;
                    impl.end(false);
                    // The full-width modifier and the handler go through
                    // androidx.compose.foundation.a.f to form the surface modifier. The content is
                    // PassengerCardContent built from the view model and the same state.
                    SurfaceComposable.surface(androidx.compose.foundation.a.f(cardWidth, false, null, cardHandler, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            ComposeUtils.composableLambda(-521050341, new PassengerCardContent(9, viewModel, state), composer), composer, 12582912, 120);
                    // Closes the outer card column. This branch opens six nodes and three replace
                    // groups, and each has one matching end call.
                    impl.end(true);
                    return unit;
                }
        }
    }
}
