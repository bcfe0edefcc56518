/*
 * Each instance draws one piece of the history and favourites tab bar, as chosen by kind: 0 draws
 * the badge number, 1 the title row with a badge, 2 the favourites row with an icon, and any other
 * value the tab row. Instances nest inside each other: the tab row builds a kind 2 instance for
 * the favourites label, and the title row builds a kind 0 instance for its badge. All of them
 * share one viewModel and one tabState, where 0 means the history tab and 1 the favourites tab.
 * Every branch first tests whether the composer may skip, and otherwise emits text, icons or row
 * nodes. Their colours and font weights depend on the selected tab and the theme.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

// Composable lambdas for the history / favourites tabs: the count badge text,
// the tab title with its badge, the favourites label with its icon and the
// row holding both tabs. `kind` selects which of them runs.
public final class TabsContent implements ComposableContent {

    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own branches, and every other value runs
     * the tab row.
     */
    public final int kind;
    /**
     * Used as the badge number in kind 0 and as the favourites count in kind 2, and passed on to
     * nested instances. Kind 1 replaces it locally while the history tab is selected.
     */
    public final int count;
    public final TrainSearchViewModel viewModel;
    public final ParcelableMutableIntState tabState;

    /**
     * Used for the nested instances, where kind is passed in explicitly.
     */
    public TabsContent(int count, TrainSearchViewModel trainSearchViewModel, ParcelableMutableIntState mutableState, int kind) {
        this.kind = kind;
        this.count = count;
        this.viewModel = trainSearchViewModel;
        this.tabState = mutableState;
    }

    /**
     * Builds the tab-row instance by fixing kind at 3.
     */
    public TabsContent(ParcelableMutableIntState tabState, TrainSearchViewModel viewModel, int count) {
        this.kind = 3;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.count = count;
    }

    /**
     * Builds the title-with-badge instance by fixing kind at 1.
     */
    public TabsContent(TrainSearchViewModel viewModel, int count, ParcelableMutableIntState tabState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.count = count;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VerticalAlignment verticalAlignment = AlignmentValues.rowAlignment;
        UnitValue unit = UnitValue.INSTANCE;
        int count = this.count;
        TrainSearchViewModel viewModel = this.viewModel;
        ParcelableMutableIntState tabState = this.tabState;
        switch (kind) {
            case 0: {
                // Count shown inside the badge.
                ModalDefaults composer = (ModalDefaults) composerArg;
                // When the two low bits of changedArg equal 2 and the engine allows skipping,
                // nothing is emitted and the branch returns. Any other value composes the branch
                // again. The other branches use the same test.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = String.valueOf(count);
                long fontSize = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec weight = FontStyleSpec.STRONG;
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceGroup(-1344656134);
                ThemeTokens tokens = ThemeTokenHolder.TOKENS;
                // On the history tab the text uses the theme's onAccent colour. On favourites it
                // uses one of two fixed palette colours, chosen by isDarkTheme.
                long color = tabState.getIntValue() == 0
                        ? ((AppColors) engine.consume(ColorLocals.LOCAL_COLORS)).onAccent
                        : viewModel.isDarkTheme() ? ColorPalette.DARK_ACCENT : ColorPalette.LIGHT_COUNT_TEXT;
                engine.endGroup(false);
                TextViews.Text(text, androidx.compose.foundation.layout.b.k(UiModifier.Companion, 8, 2), color, fontSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, engine, 199728, 0, 131024);
                return unit;
            }
            case 1: {
                // Tab title followed by a badge when there is something to count.
                ModalDefaults composer = (ModalDefaults) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                AlignmentSpec.Companion.getClass();
                NoOpModifier modifier = UiModifier.Companion;
                // The row uses the default horizontal arrangement and rowAlignment, with its
                // measure policy obtained through RememberedStyles.
                RowMeasurePolicy measurePolicy = RememberedStyles.measure(ArrangementSpecs.DEFAULT_HORIZONTAL, verticalAlignment, composer, 48);
                ComposerEngine engine = (ComposerEngine) composer;
                int keyHash = engine.compoundKeyHash;
                ParamMap currentCompositionLocalMap = engine.getCurrentCompositionLocalMap();
                UiModifier materialized = CloseableUtilsKt.materialize(composer, modifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider constructor = ComposeNodeFactories.CONSTRUCTOR;
                // Same node emission as the other rows: check the applier, create the node on
                // insert or reuse it otherwise, then apply the measure policy, locals, key hash
                // and modifier.
                if (!(engine.applier instanceof NodeApplier)) {
                    ComposeErrors.throwApplierMissing();
                    throw null;
                }
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                AdsInitState.set(measurePolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                AdsInitState.set(currentCompositionLocalMap, composer, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (engine.inserting || !CallbackBuilder.areEqual(engine.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateKey(keyHash, engine, keyHash, setKeyHash);
                }
                AdsInitState.set(materialized, composer, ComposeNodeFactories.SET_MODIFIER);
                ThemeTokens tokens = ThemeTokenHolder.TOKENS;
                // Shows the history title when tabState is 0 and the favourites title for any
                // other value.
                String title = tabState.getIntValue() == 0
                        ? "История поисков"
                        : "Избранное";
                FontStyleSpec.Companion.getClass();
                TextViews.Text(title, null, 0L, 0L, null, FontStyleSpec.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                // On the history tab the badge number is the current size of recentFromStations,
                // which replaces the constructor's count. Example: three recent stations on tab 0
                // give 3 even if the instance was built with 0.
                if (tabState.getIntValue() == 0) {
                    count = ((List) viewModel.recentFromStations.getValue()).size();
                }
                // This replace group is opened and closed even when count is zero and nothing is
                // drawn inside it.
                engine.startReplaceGroup(-1873658313);
                // The badge appears only for a positive count; zero or a negative count leaves the
                // title alone.
                if (count > 0) {
                    SpacerViews.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8));
                    engine.startReplaceGroup(-1873654078);
                    long badgeColor;
                    // Badge colour is the theme accent on the history tab, and a fixed dark or
                    // light palette colour on favourites.
                    if (tabState.getIntValue() == 0) {
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        badgeColor = ((AppColors) ((ComposerEngine) composer).consume(colorsKey)).accent;
                    } else {
                        badgeColor = viewModel.isDarkTheme() ? ColorPalette.DARK_BADGE : ColorPalette.LIGHT_BADGE;
                    }
                    engine.endGroup(false);
                    // The surface content is a nested kind 0 instance carrying the final count, so
                    // the badge shows the same number that decided it should appear.
                    BorderComposables.surface(null, BorderDefaults.BADGE_SHAPE, badgeColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(948040911, new TabsContent(count, viewModel, tabState, 0), composer), composer,
                            12582912, 121);
                }
                engine.endGroup(false);
                // The earlier endGroup(false) closes the badge group, and this call closes the row
                // node.
                engine.endGroup(true);
                return unit;
            }
            case 2: {
                // Favourites label with a filled or outlined icon.
                ModalDefaults composer = (ModalDefaults) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                AlignmentSpec.Companion.getClass();
                NoOpModifier modifier = UiModifier.Companion;
                RowMeasurePolicy measurePolicy = RememberedStyles.measure(ArrangementSpecs.DEFAULT_HORIZONTAL, verticalAlignment, composer, 48);
                ComposerEngine engine = (ComposerEngine) composer;
                int keyHash = engine.compoundKeyHash;
                ParamMap currentCompositionLocalMap = engine.getCurrentCompositionLocalMap();
                UiModifier materialized = CloseableUtilsKt.materialize(composer, modifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider constructor = ComposeNodeFactories.CONSTRUCTOR;
                if (!(engine.applier instanceof NodeApplier)) {
                    ComposeErrors.throwApplierMissing();
                    throw null;
                }
                engine.startNode();
                if (engine.inserting) {
                    engine.createNode(constructor);
                } else {
                    engine.useNode();
                }
                AdsInitState.set(measurePolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
                AdsInitState.set(currentCompositionLocalMap, composer, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS);
                NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                if (engine.inserting || !CallbackBuilder.areEqual(engine.rememberedValue(), keyHash)) {
                    ComposeUpdater.updateKey(keyHash, engine, keyHash, setKeyHash);
                }
                AdsInitState.set(materialized, composer, ComposeNodeFactories.SET_MODIFIER);
                // A positive count selects the filled icon with an accent colour; zero or less
                // selects the outlined icon with the theme's muted colour.
                IconImage vector = count > 0 ? TweenKt.filledIcon() : EffectRunner.outlinedIcon();
                UiModifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 16);
                engine.startReplaceGroup(795446098);
                long iconColor;
                if (count > 0) {
                    iconColor = viewModel.isDarkTheme() ? ColorPalette.DARK_ACCENT : ColorPalette.LIGHT_ACCENT;
                } else {
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    iconColor = ((AppColors) ((ComposerEngine) composer).consume(colorsKey)).muted;
                }
                engine.endGroup(false);
                IconComposable.Icon(vector, null, iconModifier, iconColor, composer, 432, 0);
                SpacerViews.Spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 6));
                // Example: a count of 4 puts the favourites word followed by (4).
                String label = "Избранное (" + count + ")";
                ThemeTokens tokens = ThemeTokenHolder.TOKENS;
                FontStyleSpec weight;
                // The label is strong only while the favourites tab is selected, and regular
                // otherwise.
                if (tabState.getIntValue() == 1) {
                    FontStyleSpec.Companion.getClass();
                    weight = FontStyleSpec.STRONG;
                } else {
                    FontStyleSpec.Companion.getClass();
                    weight = FontStyleSpec.REGULAR;
                }
                TextViews.Text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131038);
                // Closes the row node opened by startNode.
                engine.endGroup(true);
                return unit;
            }
            default: {
                // The two tabs; clicking one selects its index in tabState.
                ModalDefaults composer = (ModalDefaults) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeTokens tokens = ThemeTokenHolder.TOKENS;
                // History is active only for 0 and favourites only for 1, so any other value
                // leaves both tabs inactive.
                boolean active = tabState.getIntValue() == 0;
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceGroup(-1873588651);
                Object remembered = engine.rememberedValue();
                ModalDefaults.Companion.getClass();
                StatePolicy empty = Constants.DEFAULT_VALUE;
                // The select action is built only on the first pass at this position and reused
                // afterwards. It holds the tabState object together with index 0.
                if (remembered == empty) {
                    remembered = new ToggleAction(tabState, 0);
                    engine.updateRememberedValue(remembered);
                }
                Action selectHistory = (Action) remembered;
                engine.endGroup(false);
                // The history tab's label comes from TabLabelContent with index 2, while the
                // favourites label below is this class with kind 2.
                TabComposables.Tab(active, selectHistory, null, false,
                        ComposableLambdas.composableLambda(1790517316, new TabLabelContent(2, viewModel, tabState), engine), null, 0L, 0L, null,
                        engine, 24624);
                boolean favouritesActive = tabState.getIntValue() == 1;
                engine.startReplaceGroup(-1873568875);
                Object rememberedFavourites = engine.rememberedValue();
                // Same remembered pattern as the history tab, holding index 1 for favourites.
                if (rememberedFavourites == empty) {
                    rememberedFavourites = new ToggleAction(tabState, 1);
                    engine.updateRememberedValue(rememberedFavourites);
                }
                Action selectFavourites = (Action) rememberedFavourites;
                engine.endGroup(false);
                // The favourites label receives this instance's count unchanged.
                TabComposables.Tab(favouritesActive, selectFavourites, null, false,
                        ComposableLambdas.composableLambda(5710125, new TabsContent(count, viewModel, tabState, 2), engine), null, 0L, 0L, null,
                        engine, 24624);
                return unit;
            }
        }
    }
}
