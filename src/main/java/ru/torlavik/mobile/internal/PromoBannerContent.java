/*
 * Draws one of twelve small UI fragments, or a fallback icon box, into a composer: partner labels,
 * text badges, two-line banner cards and a fare list built from cards. The constructor fixes which
 * fragment and which theme to use, and each call to invoke redraws that same fragment into the
 * composer it is given. invoke casts its first argument to the composer and its second to a Number
 * of change flags. It may skip the whole body when nothing changed; otherwise it emits layout
 * nodes and then text or icon leaves. Container nodes follow one fixed sequence: start the node,
 * create or reuse it, push measure policy, local map, key hash and modifier through the node
 * setters, emit the children, and close with endGroup(true); each theme-dependent or looped region
 * sits in its own keyed group closed with endGroup(false).
 */
package ru.torlavik.mobile.internal;

import java.util.List;

// Content lambdas for partner badges and offer cards; screenIndex selects the variant, darkTheme the colours.
public final class PromoBannerContent implements ComposableContent {
    /**
     * Selects the branch of the switch in invoke: 0 to 11 each have their own layout, and any
     * other value, negatives included, falls to the default icon box. It is final, so one instance
     * always draws the same fragment.
     */
    public final int screenIndex;
    /**
     * Chooses dark or light colours in every branch; in cases 0 and 1 it also switches the label
     * between the heavy and medium font weights.
     */
    public final boolean darkTheme;

    /**
     * Takes the theme first and the index second, the reverse of the field declaration order.
     */
    public PromoBannerContent(boolean darkTheme, int screenIndex) {
        this.screenIndex = screenIndex;
        this.darkTheme = darkTheme;
    }

    /**
     * Returns UnitValue.instance on every path. composerParam must be the composer, because it is
     * cast to both ComposerApi and ComposerCore, and flags must be a Number. Each case repeats the
     * same skip check before emitting anything, so the instance draws nothing new when the
     * composer allows skipping.
     */
    @Override
    public final Object invoke(Object composerParam, Object flags) {
        // Literal colour used only by case 9 for its dark-theme label; case 7 writes the same
        // literal again inline for its dark icon, so editing this value does not change case 7.
        long accent = 4284524026L;
        // Row alignment given to rememberStyle for the rows in cases 0, 1 and 7.
        AlignmentSpec alignmentSpec = AlignmentValues.rowAlignment;
        // Column alignment paired with the arrangement in cases 3, 10 and 11; case 7 uses
        // bannerAlignment instead.
        ResourceRegistry registry = AlignmentValues.columnAlignment;
        // Box alignment for the single-child box wrappers in cases 0, 1, 5 and the default branch.
        BoxAlignment biasAlignment = AlignmentValues.boxAlignment;
        // Shared result object returned by every case, whether the body ran or was skipped.
        UnitValue unit = UnitValue.instance;
        // Local copy of the theme flag that every branch reads, including the TrainCardContent
        // lambdas built in case 3.
        boolean darkTheme = this.darkTheme;
        // Every case begins with the same skip check, so a new case must copy it. An index outside
        // 0 to 11 draws the default icon box rather than failing.
        switch (screenIndex) {
            case 0: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip. For example, flags 2 or 6 give 6 & 3 = 2 and may skip, while flags 0, 1 or
                // 3 always run the body.
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        // Moves the composer past the rest of this group, so the badge emitted on
                        // an earlier pass is kept unchanged.
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Outer box around a row; the row holds a person icon, a spacer and a partner
                // name.
                ModifierCompanion modifier2 = UiModifier.Companion;
                // The box policy comes from the shared box alignment, which centres the row as a
                // single child inside the box.
                MeasurePolicy2 trainId = BoxPolicies.measurePolicy(biasAlignment, false);
                ComposerCore uiSettings = (ComposerCore) fontSizeSp;
                // Reads the hash and the local map before the node starts; the setter calls below
                // push them into the node.
                int alignment2x = uiSettings.compoundKeyHash;
                ParamMap arrangementSpec = uiSettings.currentParams();
                UiModifier alignment = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider directions = ComposeNodeFactories.nodeFactory;
                // Checked once and reused for the nested row, since both nodes go to the same
                // composer.
                boolean isApplier = uiSettings.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Opens the outer node; the second endGroup(true) at the end of this case closes
                // it.
                uiSettings.startNode();
                // On the first composition a node is created from the factory; on later passes the
                // node already at this position is reused and only updated through the setters.
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                // The four setters are kept in locals and reused for the inner row, so both nodes
                // are updated in the same order: measure policy, local map, key hash, modifier.
                NodeSetter content = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(trainId, fontSizeSp, content);
                NodeSetter scrollState = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(arrangementSpec, fontSizeSp, scrollState);
                NodeSetter drop = ComposeNodeFactories.setKeyHash;
                // Writes the key hash only when the node is new or the remembered value differs
                // from the current hash, so an unchanged node is not rewritten on recomposition.
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), alignment2x)) {
                    ComposeUpdater.applyKeyHash(alignment2x, uiSettings, alignment2x, drop);
                }
                NodeSetter third = ComposeNodeFactories.setModifier;
                NodeUpdater.set(alignment, fontSizeSp, third);
                StartArrangement arrangement = ArrangementSpecs.rowArrangement;
                // Inner row policy, built from the start arrangement and the shared row alignment.
                RowPolicy spacedBy = RememberedStyles.rememberStyle(arrangement, alignmentSpec, fontSizeSp, 48);
                // Reads the hash and local map again for the inner node instead of reusing the
                // values taken for the outer box.
                int trainCard = uiSettings.compoundKeyHash;
                ParamMap stroke = uiSettings.currentParams();
                UiModifier borderColor = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Opens the row; the first endGroup(true) below closes it.
                uiSettings.startNode();
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                NodeUpdater.set(spacedBy, fontSizeSp, content);
                NodeUpdater.set(stroke, fontSizeSp, scrollState);
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), trainCard)) {
                    ComposeUpdater.applyKeyHash(trainCard, uiSettings, trainCard, drop);
                }
                NodeUpdater.set(borderColor, fontSizeSp, third);
                VectorIcon icon = PersonIconVector.standard();
                // Wraps the theme branch in its own keyed group because only the light branch
                // consumes LocalColors; endGroup(false) after the branch closes it.
                uiSettings.startGroup(-497072345);
                long orDefault;
                if (darkTheme) {
                    orDefault = ColorPalette.accentIconDark;
                } else {
                    CompositionLocalKey localColors = LocalColors.key;
                    // Light theme takes the muted content colour from the current scheme; dark
                    // theme uses a fixed palette colour whatever the scheme says.
                    orDefault = ((ColorScheme2) ((ComposerCore) fontSizeSp).consume(localColors)).mutedContent;
                }
                uiSettings.endGroup(false);
                // Emits in the order icon, spacer, label, which gives the row its left-to-right
                // order.
                IconComposable.draw(icon, null, androidx.compose.foundation.layout.c.m(modifier2, 14), orDefault, fontSizeSp, 432, 0);
                LifecycleEffects.spacer(fontSizeSp, androidx.compose.foundation.layout.c.q(modifier2, 4));
                // Dark theme draws the label in the heavy weight and light theme in the medium
                // weight; the size is 12 sp in both.
                FontStyleSpec spec = darkTheme ? FontStyleSpec.heavy : FontStyleSpec.medium;
                long modifier3 = SpSizeFactory.fromInt(12);
                // A second keyed group with a different key, for the same reason as the icon
                // colour group.
                uiSettings.startGroup(-497062047);
                long translatedTitle;
                if (darkTheme) {
                    // The dark text colour is a fixed palette value, separate from the dark icon
                    // colour.
                    translatedTitle = ColorPalette.accentTextDark;
                } else {
                    CompositionLocalKey localColors = LocalColors.key;
                    translatedTitle = ((ColorScheme2) ((ComposerCore) fontSizeSp).consume(localColors)).mainContent;
                }
                uiSettings.endGroup(false);
                // Fixed partner name; the trailing integers are passed to TextComposable.draw
                // unchanged.
                TextComposable.draw("Яндекс", null, translatedTitle, modifier3, null, spec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 3078, 0, 131026);
                // The first close ends the row and the second ends the box; removing either leaves
                // a node open in the composer.
                uiSettings.endGroup(true);
                uiSettings.endGroup(true);
                return unit;
            }
            // Same box-and-row layout as case 0, but with the alternate person icon and a
            // different partner name. In dark theme, both icon and text take the scheme's
            // highlight colour instead of fixed palette colours.
            case 1: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier2 = UiModifier.Companion;
                MeasurePolicy2 trainId = BoxPolicies.measurePolicy(biasAlignment, false);
                ComposerCore uiSettings = (ComposerCore) fontSizeSp;
                int alignment2x = uiSettings.compoundKeyHash;
                ParamMap arrangementSpec = uiSettings.currentParams();
                UiModifier alignment = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider directions = ComposeNodeFactories.nodeFactory;
                boolean isApplier = uiSettings.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                uiSettings.startNode();
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                NodeSetter content = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(trainId, fontSizeSp, content);
                NodeSetter scrollState = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(arrangementSpec, fontSizeSp, scrollState);
                NodeSetter drop = ComposeNodeFactories.setKeyHash;
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), alignment2x)) {
                    ComposeUpdater.applyKeyHash(alignment2x, uiSettings, alignment2x, drop);
                }
                NodeSetter third = ComposeNodeFactories.setModifier;
                NodeUpdater.set(alignment, fontSizeSp, third);
                StartArrangement arrangement = ArrangementSpecs.rowArrangement;
                RowPolicy spacedBy = RememberedStyles.rememberStyle(arrangement, alignmentSpec, fontSizeSp, 48);
                int trainCard = uiSettings.compoundKeyHash;
                ParamMap stroke = uiSettings.currentParams();
                UiModifier borderColor = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                uiSettings.startNode();
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                NodeUpdater.set(spacedBy, fontSizeSp, content);
                NodeUpdater.set(stroke, fontSizeSp, scrollState);
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), trainCard)) {
                    ComposeUpdater.applyKeyHash(trainCard, uiSettings, trainCard, drop);
                }
                NodeUpdater.set(borderColor, fontSizeSp, third);
                // Uses the alternate icon, which case 7 also uses.
                VectorIcon icon = PersonIconVector.alternate();
                long orDefault;
                // Unlike case 0, each theme branch opens a group with its own key, since both
                // branches consume LocalColors here; switching theme changes the group key the
                // composer sees.
                if (darkTheme) {
                    uiSettings.startGroup(-497019751);
                    CompositionLocalKey localColors = LocalColors.key;
                    orDefault = ((ColorScheme2) ((ComposerCore) fontSizeSp).consume(localColors)).highlight;
                } else {
                    uiSettings.startGroup(-497018494);
                    CompositionLocalKey localColors = LocalColors.key;
                    orDefault = ((ColorScheme2) ((ComposerCore) fontSizeSp).consume(localColors)).mutedContent;
                }
                uiSettings.endGroup(false);
                IconComposable.draw(icon, null, androidx.compose.foundation.layout.c.m(modifier2, 14), orDefault, fontSizeSp, 432, 0);
                LifecycleEffects.spacer(fontSizeSp, androidx.compose.foundation.layout.c.q(modifier2, 4));
                // Same weight rule as case 0: heavy in dark theme, medium in light.
                FontStyleSpec spec = darkTheme ? FontStyleSpec.heavy : FontStyleSpec.medium;
                long modifier3 = SpSizeFactory.fromInt(12);
                long translatedTitle;
                // Same per-branch group keys as the icon colour, each closed by the
                // endGroup(false) that follows.
                if (darkTheme) {
                    uiSettings.startGroup(-497009223);
                    CompositionLocalKey localColors = LocalColors.key;
                    translatedTitle = ((ColorScheme2) ((ComposerCore) fontSizeSp).consume(localColors)).highlight;
                } else {
                    uiSettings.startGroup(-497007973);
                    CompositionLocalKey localColors = LocalColors.key;
                    translatedTitle = ((ColorScheme2) ((ComposerCore) fontSizeSp).consume(localColors)).mainContent;
                }
                uiSettings.endGroup(false);
                TextComposable.draw("Туту.ру", null, translatedTitle, modifier3, null, spec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 3078, 0, 131026);
                // Closes the row first, then the box, the same order as in case 0.
                uiSettings.endGroup(true);
                uiSettings.endGroup(true);
                return unit;
            }
            case 2: {
                // Single label with no node of its own; the text call emits directly into whatever
                // layout hosts this fragment.
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                AdsConfig it = AdsConfigHolder.state;
                // Takes the label text from the ads configuration through
                // AdsConfigHolder.current() on every pass that is not skipped, so a configuration
                // change shows up the next time this body runs.
                String hotelsCashbackBadge = AdsConfigHolder.current().getPartners().getHotelsCashbackBadge();
                // The only size in the file given as a fraction, 10.5 sp, which is why it uses
                // fromDouble.
                long origin = SpSizeFactory.fromDouble(10.5);
                FontStyleSpec spec = FontStyleSpec.medium;
                // Uses the same literal pair as the labels in cases 4 and 8: the first value in
                // dark theme, the second in light.
                long color = ValueHelpers.color(darkTheme ? 4281652121L : 4278556265L);
                TextComposable.draw(hotelsCashbackBadge, androidx.compose.foundation.layout.b.k(UiModifier.Companion, 7, 3), color, origin, null, spec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199728, 0, 131024);
                return unit;
            }
            case 3: {
                // Fare list: a column holding an intro text followed by one card per tariff entry.
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                UiModifier it = UiModifier.Companion;
                // Combines the modifier with state remembered through Layouts.rememberState, so
                // the state survives recomposition of this fragment.
                UiModifier modifier2 = Layouts.withState(androidx.compose.foundation.layout.c.c(it, 1.0F), Layouts.rememberState(fontSizeSp));
                StartArrangement arrangement = ArrangementSpecs.rowArrangement;
                // The value 12 serves as both the gap between column children and the card corner
                // radius below, so changing it changes both.
                float origin = 12;
                SpacedArrangement spacing = new SpacedArrangement(origin);
                // Column policy built from the 12-unit spacing and the shared column alignment.
                ColumnPolicy spacedBy = RememberedValues.rememberPair(spacing, registry, fontSizeSp, 6);
                ComposerCore uiSettings = (ComposerCore) fontSizeSp;
                int trainCard = uiSettings.compoundKeyHash;
                ParamMap config = uiSettings.currentParams();
                UiModifier out = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider directions = ComposeNodeFactories.nodeFactory;
                boolean isApplier = uiSettings.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // This is the only node in the case; the final endGroup(true) closes it.
                uiSettings.startNode();
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                NodeSetter content = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(spacedBy, fontSizeSp, content);
                NodeSetter scrollState = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(config, fontSizeSp, scrollState);
                NodeSetter drop = ComposeNodeFactories.setKeyHash;
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), trainCard)) {
                    ComposeUpdater.applyKeyHash(trainCard, uiSettings, trainCard, drop);
                }
                NodeSetter third = ComposeNodeFactories.setModifier;
                NodeUpdater.set(out, fontSizeSp, third);
                long origin2 = SpSizeFactory.fromInt(12);
                CompositionLocalKey localColors = LocalColors.key;
                // Keeps the composer cast in a local so LocalColors can be consumed for the intro
                // text and again inside the loop.
                ComposerCore orDefault = (ComposerCore) fontSizeSp;
                // Draws the intro text in the scheme's muted colour at 12 sp; a second size, 17
                // sp, goes to a later parameter of the call.
                TextComposable.draw("Справочные тарифы метрополитенов 8 городов России с учётом карт лояльности, банковских карт, биометрии и студенческих скидок:", null, ((ColorScheme2) orDefault.consume(localColors)).mutedContent, origin2, null, null, null, 0L, null, null, SpSizeFactory.fromInt(17), 0, false, 0, 0, null, null, fontSizeSp, 3078, 6, 130034);
                // Keyed group around the loop, so a list whose length changes between passes stays
                // inside one group; endGroup(false) after the loop closes it.
                uiSettings.startGroup(1001460650);
                // Emits cards in list order, one per entry. An empty list leaves only the intro
                // text, and the group is still opened and closed.
                List origin3 = TariffCatalog.tariffs;
                for (MetroFareItem trainCard2 : (List<MetroFareItem>) origin3) {
                    // Takes card colours from cardDark or cardLight; they are recomputed for every
                    // item although they do not depend on it.
                    TextDisplayStyle content2 = EmptySerializers.colorsFor(darkTheme ? ColorPalette.cardDark : ColorPalette.cardLight, fontSizeSp);
                    // Gives each card a border of width 1 in the scheme's outline colour at 0.5
                    // alpha, read from LocalColors on each iteration.
                    CardBorder parts = BorderFactory.create(1, ColorDefaults.withAlpha(0.5F, ((ColorScheme2) orDefault.consume(LocalColors.key)).outline));
                    // Corner radius comes from the same 12 used for the column spacing.
                    CornerShape height = BorderDefaults.rounded(origin);
                    // Card content is a composable lambda that draws the entry through
                    // TrainCardContent with index 0 and the current theme, so the per-entry layout
                    // lives in that class.
                    BorderComposables.card(androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0F), height, content2, null, parts, BorderComposables.composableLambda(-1703192765, new TrainCardContent(0, trainCard2, darkTheme), fontSizeSp), fontSizeSp, 196614, 8);
                }
                uiSettings.endGroup(false);
                // Closes the column node after the loop group has been closed.
                uiSettings.endGroup(true);
                return unit;
            }
            case 4: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fixed uppercase label at 10 sp in the heavy weight, using the same colour pair
                // as cases 2 and 8.
                long modifier2 = SpSizeFactory.fromInt(10);
                FontStyleSpec boxSize = FontStyleSpec.heavy;
                long color = ValueHelpers.color(darkTheme ? 4281652121L : 4278556265L);
                TextComposable.draw("СОСТАВНОЙ РЕЙС", androidx.compose.foundation.layout.b.k(UiModifier.Companion, 7, 3), color, modifier2, null, boxSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199734, 0, 131024);
                return unit;
            }
            case 5: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Box holding only the badge icon: one node, closed by the single endGroup(true).
                ModifierCompanion modifier2 = UiModifier.Companion;
                MeasurePolicy2 trainId = BoxPolicies.measurePolicy(biasAlignment, false);
                ComposerCore uiSettings = (ComposerCore) fontSizeSp;
                int alignment2x = uiSettings.compoundKeyHash;
                ParamMap arrangementSpec = uiSettings.currentParams();
                UiModifier alignment = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider directions = ComposeNodeFactories.nodeFactory;
                boolean isApplier = uiSettings.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                uiSettings.startNode();
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                NodeSetter content = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(trainId, fontSizeSp, content);
                NodeSetter scrollState = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(arrangementSpec, fontSizeSp, scrollState);
                NodeSetter drop = ComposeNodeFactories.setKeyHash;
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), alignment2x)) {
                    ComposeUpdater.applyKeyHash(alignment2x, uiSettings, alignment2x, drop);
                }
                NodeSetter third = ComposeNodeFactories.setModifier;
                NodeUpdater.set(alignment, fontSizeSp, third);
                VectorIcon icon = BadgeIconVector.icon();
                long orDefault;
                // Both colours are fixed palette values and nothing is read from LocalColors, so
                // no keyed group is needed here.
                if (darkTheme) {
                    orDefault = ColorPalette.badgeIconDark;
                } else {
                    orDefault = ColorPalette.badgeIconLight;
                }
                IconComposable.draw(icon, null, androidx.compose.foundation.layout.c.m(modifier2, 20), orDefault, fontSizeSp, 432, 0);
                uiSettings.endGroup(true);
                return unit;
            }
            case 6: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Small label at 10 sp in the medium weight.
                long modifier2 = SpSizeFactory.fromInt(10);
                FontStyleSpec spec = FontStyleSpec.medium;
                // Discount text colour comes from its own palette pair rather than from the
                // literal pair used by the other labels.
                long textColor = darkTheme ? ColorPalette.discountTextDark : ColorPalette.discountTextLight;
                TextComposable.draw("со скидкой", androidx.compose.foundation.layout.b.k(UiModifier.Companion, 5, 1), textColor, modifier2, null, spec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199734, 0, 131024);
                return unit;
            }
            case 7: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Banner card as a column of two lines: a row with icon and title, then a spacer
                // and a subtitle.
                ModifierCompanion modifier2 = UiModifier.Companion;
                UiModifier trainNumber = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier2, 1.0F), 6, 8);
                ResourceRegistry arrangement = AlignmentValues.bannerAlignment;
                VerticalAlignment sharedArrangement = ArrangementSpecs.sharedArrangement;
                // Column policy built from sharedArrangement and bannerAlignment; the row below
                // reuses the same arrangement.
                ColumnPolicy alignment = RememberedValues.rememberPair(sharedArrangement, arrangement, fontSizeSp, 54);
                ComposerCore key = (ComposerCore) fontSizeSp;
                int arrangementSpec2 = key.compoundKeyHash;
                ParamMap sharedDateRangePickerStrings = key.currentParams();
                UiModifier dateRangePickerStrings = ModifierMaterializer.materialize(fontSizeSp, trainNumber);
                DefaultLocalProvider trainNumber2 = ComposeNodeFactories.nodeFactory;
                // Checked once and reused for the inner row node.
                boolean isApplier = key.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                key.startNode();
                if (key.inserting) {
                    key.createNode(trainNumber2);
                } else {
                    key.useNode();
                }
                // Setters are held in locals and reused for the row, keeping the same update order
                // as the column.
                NodeSetter trainCard = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(alignment, fontSizeSp, trainCard);
                NodeSetter origin = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(sharedDateRangePickerStrings, fontSizeSp, origin);
                NodeSetter content = ComposeNodeFactories.setKeyHash;
                if (key.inserting || !ValueHelpers.same(key.rememberedValue(), arrangementSpec2)) {
                    ComposeUpdater.applyKeyHash(arrangementSpec2, key, arrangementSpec2, content);
                }
                NodeSetter alignment2 = ComposeNodeFactories.setModifier;
                NodeUpdater.set(dateRangePickerStrings, fontSizeSp, alignment2);
                // Inner row pairs sharedArrangement with the shared row alignment.
                RowPolicy arrangement2 = RememberedStyles.rememberStyle(sharedArrangement, alignmentSpec, fontSizeSp, 54);
                int trainId2 = key.compoundKeyHash;
                ParamMap stroke = key.currentParams();
                UiModifier borderColor = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                key.startNode();
                if (key.inserting) {
                    key.createNode(trainNumber2);
                } else {
                    key.useNode();
                }
                NodeUpdater.set(arrangement2, fontSizeSp, trainCard);
                NodeUpdater.set(stroke, fontSizeSp, origin);
                if (key.inserting || !ValueHelpers.same(key.rememberedValue(), trainId2)) {
                    ComposeUpdater.applyKeyHash(trainId2, key, trainId2, content);
                }
                NodeUpdater.set(borderColor, fontSizeSp, alignment2);
                VectorIcon icon = PersonIconVector.alternate();
                // Icon colour from literals; its dark value equals the accent declared at the top
                // of invoke but is written again here.
                long arrangement3 = ValueHelpers.color(darkTheme ? 4284524026L : 4280110808L);
                IconComposable.draw(icon, null, androidx.compose.foundation.layout.c.m(modifier2, 14), arrangement3, fontSizeSp, 432, 0);
                // Gap between icon and title, built with 5 rather than the 4 used in cases 0 and
                // 1.
                LifecycleEffects.spacer(fontSizeSp, androidx.compose.foundation.layout.c.q(modifier2, 5));
                FontStyleSpec boxSize = FontStyleSpec.heavy;
                // Title is 13 sp in the heavy weight, larger than the 12 sp partner labels.
                long modifier3 = SpSizeFactory.fromInt(13);
                // Title and subtitle share one literal colour pair; the subtitle only scales its
                // alpha to 0.85.
                long textColor = darkTheme ? ValueHelpers.color(4287874557L) : ValueHelpers.color(4280172719L);
                TextComposable.draw("Туту.ру", null, textColor, modifier3, null, boxSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, fontSizeSp, 199686, 3120, 120786);
                // Closes the row, so the spacer and subtitle that follow go directly into the
                // column.
                key.endGroup(true);
                LifecycleEffects.spacer(fontSizeSp, androidx.compose.foundation.layout.c.e(modifier2, 2));
                long modifier4 = SpSizeFactory.fromInt(10);
                FontStyleSpec textAlign = FontStyleSpec.light;
                // Applies alpha 0.85 on top of the title colour, so the subtitle follows the
                // title's theme choice.
                long boxSize2 = ColorDefaults.withAlpha(0.85F, darkTheme ? ValueHelpers.color(4287874557L) : ValueHelpers.color(4280172719L));
                // Subtitle at 10 sp in the light weight with an explicit TextAlignment(3).
                TextComposable.draw("100% возврат онлайн • СБП", null, boxSize2, modifier4, null, textAlign, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, fontSizeSp, 199686, 3120, 120274);
                // Closes the column opened at the start of this case.
                key.endGroup(true);
                return unit;
            }
            case 8: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Label at 11 sp in the medium weight.
                long modifier2 = SpSizeFactory.fromInt(11);
                FontStyleSpec category = FontStyleSpec.medium;
                // Same literal colour pair as cases 2 and 4.
                long textColor = ValueHelpers.color(darkTheme ? 4281652121L : 4278556265L);
                TextComposable.draw("Скидки до 15%", androidx.compose.foundation.layout.b.k(UiModifier.Companion, 8, 4), textColor, modifier2, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199734, 0, 131024);
                return unit;
            }
            case 9: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                long origin = SpSizeFactory.fromInt(11);
                FontStyleSpec category = FontStyleSpec.medium;
                // The condition is written negated: light theme takes the inline literal and dark
                // theme takes the accent declared at the top.
                long color = ValueHelpers.color(!darkTheme ? 4280640491L : accent);
                TextComposable.draw("Кешбэк Плюса", androidx.compose.foundation.layout.b.k(UiModifier.Companion, 8, 4), color, origin, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199734, 0, 131024);
                return unit;
            }
            case 10: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Two-line card with a title over a subtitle inside one column node.
                UiModifier it = UiModifier.Companion;
                UiModifier modifier2 = androidx.compose.foundation.layout.b.j(it, 14);
                HorizontalAlignment arrangement = ArrangementSpecs.columnArrangement;
                // Column policy built from the column arrangement and the shared column alignment.
                ColumnPolicy alignment = RememberedValues.rememberPair(arrangement, registry, fontSizeSp, 0);
                ComposerCore key = (ComposerCore) fontSizeSp;
                int errorMessage = key.compoundKeyHash;
                ParamMap fontState = key.currentParams();
                UiModifier viewTreeOwners = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider key2 = ComposeNodeFactories.nodeFactory;
                // The applier is checked inline here because this case starts only one node.
                if (!(key.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                key.startNode();
                if (key.inserting) {
                    key.createNode(key2);
                } else {
                    key.useNode();
                }
                NodeSetter value = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(alignment, fontSizeSp, value);
                NodeSetter errorMessage2 = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(fontState, fontSizeSp, errorMessage2);
                NodeSetter viewTreeOwners2 = ComposeNodeFactories.setKeyHash;
                // Same key-hash rule as the other nodes: it is written only on insert or when the
                // remembered value differs.
                if (key.inserting || !ValueHelpers.same(key.rememberedValue(), errorMessage)) {
                    ComposeUpdater.applyKeyHash(errorMessage, key, errorMessage, viewTreeOwners2);
                }
                NodeSetter key3 = ComposeNodeFactories.setModifier;
                NodeUpdater.set(viewTreeOwners, fontSizeSp, key3);
                // Title colour comes from the official palette pair; the negated condition picks
                // the light value when darkTheme is false.
                long darkColorScheme = !darkTheme ? ColorPalette.officialLight : ColorPalette.officialDark;
                long main = SpSizeFactory.fromInt(13);
                FontStyleSpec category = FontStyleSpec.medium;
                // Title at 13 sp in the medium weight.
                TextComposable.draw("Официальный сайт РЖД", null, darkColorScheme, main, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199686, 0, 131026);
                // Subtitle reuses the title's colour pair at 0.8 alpha and is drawn at 11 sp with
                // no explicit weight.
                TextComposable.draw("Покупка по тарифам перевозчика • РЖД Бонус", null, ColorDefaults.withAlpha(0.8F, !darkTheme ? ColorPalette.officialLight : ColorPalette.officialDark), SpSizeFactory.fromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 3078, 0, 131058);
                // Closes the single column node.
                key.endGroup(true);
                return unit;
            }
            case 11: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same column layout as case 10, but with the partner palette pair and different
                // texts.
                UiModifier it = UiModifier.Companion;
                UiModifier modifier2 = androidx.compose.foundation.layout.b.j(it, 14);
                HorizontalAlignment arrangement = ArrangementSpecs.columnArrangement;
                ColumnPolicy alignment = RememberedValues.rememberPair(arrangement, registry, fontSizeSp, 0);
                ComposerCore key = (ComposerCore) fontSizeSp;
                int errorMessage = key.compoundKeyHash;
                ParamMap fontState = key.currentParams();
                UiModifier viewTreeOwners = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider key2 = ComposeNodeFactories.nodeFactory;
                // Unlike case 10, the applier check result is stored in a local, although this
                // case also has only one node.
                boolean isApplier = key.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                key.startNode();
                if (key.inserting) {
                    key.createNode(key2);
                } else {
                    key.useNode();
                }
                NodeSetter composeContent = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(alignment, fontSizeSp, composeContent);
                NodeSetter errorMessage2 = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(fontState, fontSizeSp, errorMessage2);
                NodeSetter viewTreeOwners2 = ComposeNodeFactories.setKeyHash;
                if (key.inserting || !ValueHelpers.same(key.rememberedValue(), errorMessage)) {
                    ComposeUpdater.applyKeyHash(errorMessage, key, errorMessage, viewTreeOwners2);
                }
                NodeSetter key3 = ComposeNodeFactories.setModifier;
                NodeUpdater.set(viewTreeOwners, fontSizeSp, key3);
                // Partner palette pair chosen by the same negated condition as in case 10.
                long subtitleOrigin = !darkTheme ? ColorPalette.partnerLight : ColorPalette.partnerDark;
                long main = SpSizeFactory.fromInt(13);
                FontStyleSpec category = FontStyleSpec.medium;
                // Title at 13 sp in the medium weight, matching case 10.
                TextComposable.draw("Туту.ру", null, subtitleOrigin, main, null, category, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 199686, 0, 131026);
                // Subtitle at 0.8 alpha of the title colour and 11 sp, matching case 10.
                TextComposable.draw("tutu.ru • Быстрое бронирование онлайн", null, ColorDefaults.withAlpha(0.8F, !darkTheme ? ColorPalette.partnerLight : ColorPalette.partnerDark), SpSizeFactory.fromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fontSizeSp, 3078, 0, 131058);
                // Closes the single column node.
                key.endGroup(true);
                return unit;
            }
            // Reached by any screenIndex without a case above, for example 12 or -1, and draws a
            // box with the default icon.
            default: {
                ComposerApi fontSizeSp = (ComposerApi) composerParam;
                if ((((Number) flags).intValue() & 3) == 2) {
                    ComposerCore modifier = (ComposerCore) fontSizeSp;
                    if (modifier.skipping()) {
                        modifier.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifier2 = UiModifier.Companion;
                // Single box node with the shared box alignment; the endGroup(true) at the end
                // closes it.
                MeasurePolicy2 trainId = BoxPolicies.measurePolicy(biasAlignment, false);
                ComposerCore uiSettings = (ComposerCore) fontSizeSp;
                int alignment2x = uiSettings.compoundKeyHash;
                ParamMap arrangementSpec = uiSettings.currentParams();
                UiModifier alignment = ModifierMaterializer.materialize(fontSizeSp, modifier2);
                DefaultLocalProvider directions = ComposeNodeFactories.nodeFactory;
                boolean isApplier = uiSettings.applier instanceof NodeApplier;
                if (!isApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                uiSettings.startNode();
                if (uiSettings.inserting) {
                    uiSettings.createNode(directions);
                } else {
                    uiSettings.useNode();
                }
                NodeSetter content = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdater.set(trainId, fontSizeSp, content);
                NodeSetter scrollState = ComposeNodeFactories.setLocalMap;
                NodeUpdater.set(arrangementSpec, fontSizeSp, scrollState);
                NodeSetter drop = ComposeNodeFactories.setKeyHash;
                if (uiSettings.inserting || !ValueHelpers.same(uiSettings.rememberedValue(), alignment2x)) {
                    ComposeUpdater.applyKeyHash(alignment2x, uiSettings, alignment2x, drop);
                }
                NodeSetter third = ComposeNodeFactories.setModifier;
                NodeUpdater.set(alignment, fontSizeSp, third);
                // Uses the default icon instead of the badge icon drawn in case 5.
                VectorIcon icon = DefaultIconVector.icon();
                long orDefault;
                // Both colours are fixed palette values, so no group or LocalColors read is
                // needed.
                if (darkTheme) {
                    orDefault = ColorPalette.defaultIconDark;
                } else {
                    orDefault = ColorPalette.defaultIconLight;
                }
                IconComposable.draw(icon, null, androidx.compose.foundation.layout.c.m(modifier2, 20), orDefault, fontSizeSp, 432, 0);
                uiSettings.endGroup(true);
                return unit;
            }
        }
    }
}
