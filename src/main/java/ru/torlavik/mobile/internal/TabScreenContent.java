/*
 * Composable three-argument lambda that reads and updates two shared MutableStates. The variant
 * fixed at construction picks what it emits. Variant 0 fills a lazy-list item with a full-width
 * column of two rows of chips. Train-type chips are highlighted and click-bound against
 * selectedTabState, and sort chips against filterState. Every chip's click handler is remembered
 * per value. The other variant takes a Boolean: true emits only a caption line, false emits two
 * buttons around a dot separator plus the caption, with the buttons' remembered handlers built on
 * the same two states. Both paths keep the composer's skip, group and node protocol, so each start
 * call must be closed by a matching end, in order.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

public final class TabScreenContent implements ThreeArgFunction {
    /**
     * Fixed at construction, so one instance always renders the same branch on every invocation.
     */
    public final int variant;
    /**
     * Holds the chosen train-type value, where null marks the all-trains option. Train chips
     * compare against it and capture it in their click handlers, as does the footer's first
     * button.
     */
    public final MutableState selectedTabState;
    /**
     * Compared with the sort chips' keys. While it holds null or any key that is not listed, no
     * sort chip is highlighted.
     */
    public final MutableState filterState;

    /**
     * The variant comes last in the argument list, after the two states.
     */
    public TabScreenContent(MutableState mutableState, MutableState mutableState2, int i) {
        variant = i;
        selectedTabState = mutableState;
        filterState = mutableState2;
    }

    /**
     * For variant 0, obj is the lazy item scope; for the footer it is a Boolean. obj2 is the
     * composer and obj3 the changed-flags int. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState filterState = this.filterState;
        MutableState selectedTabState = this.selectedTabState;
        // The composer's empty-slot marker: a remembered value identical to it means nothing has
        // been stored in that slot yet.
        ColorScheme empty = Composer1.EMPTY;
        // One vertical alignment shared by every row in both branches.
        VerticalAlignment rowAlignment = AlignmentValues1.rowAlignment;
        // variant 0 draws the train-type and sort chips, any other variant the footer
        switch (variant) {
            case 0:
                {
                    // These casts throw ClassCastException if the lambda gets argument types meant
                    // for the other variant.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the masked flags equal 16 and the composer is in skipping
                    // mode. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while
                    // changed = 17 gives 17 and always recomposes the item.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    ColorScheme arrangementMarker = Arrangement.shared;
                    // Six units of space between the column's two children, the train row and the
                    // sort row.
                    SpacedArrangement columnSpacing = new SpacedArrangement(6);
                    Alignment2.Companion.getClass();
                    MeasurePolicy columnPolicy = RailRouteColumnView.measurePolicy(columnSpacing,
                            AlignmentValues1.columnAlignment, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Key hash and composition locals are read before the node starts, so they
                    // describe this call position and can be written onto the node below.
                    int keyHash = impl.compoundKeyHash;
                    ParamMap localMap = impl.currentCompositionLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, fillWidth);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // Checked once and reused for all three node emissions in this branch; with a
                    // wrong applier, emission stops before any node is started.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        // Ends the branch even if invalidApplier returns, because throwing null
                        // raises a NullPointerException.
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the factory;
                    // otherwise the node already at this position is reused. Its measure policy,
                    // locals, key hash and modifier are then written before any child is emitted.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    improveAccuracyBlock.update(columnPolicy, composer, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    improveAccuracyBlock.update(localMap, composer, setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // Writes the key hash only on insertion or when the stored hash differs, so
                    // recompositions with an unchanged hash skip the update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        StringBuilders.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeFactories.setModifier;
                    improveAccuracyBlock.update(columnModifier, composer, setModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    float spacing = 4;
                    // Row of train-type chips, 4 units apart, aligned vertically by rowAlignment.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), rowAlignment,
                            composer, 54);
                    int rowKeyHash = impl.compoundKeyHash;
                    ParamMap rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier rowMaterialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    improveAccuracyBlock.update(rowPolicy, composer, setMeasurePolicy);
                    improveAccuracyBlock.update(rowLocalMap, composer, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    improveAccuracyBlock.update(rowMaterialized, composer, setModifier);
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    // The first option's value is null and stands for no train-type filter; the
                    // other three pair a train name as value with a decorated label.
                    List trainTypes = ArrayUtils.listOf(new CityAlias[]{new CityAlias(null, "Все поезда"),
                            new CityAlias("Сапсан", "⚡ Сапсан"),
                            new CityAlias("Ласточка", "🚀 Ласточка"),
                            new CityAlias("Аврора", "☀️ Аврора")});
                    // Wraps the whole loop in one replaceable group, closed by the end(false)
                    // right after the loop.
                    impl.startReplaceGroup(1914789864);
                    for (CityAlias option : (List<CityAlias>) trainTypes) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        FilterChipStyle chipStyle = FilterChipDefaults.style;
                        boolean selected;
                        // The all-trains chip is selected exactly when the state holds null. With
                        // the state at null only this chip lights up; with the state equal to the
                        // second option's value only that chip does.
                        if (value == null) {
                            if ((String) selectedTabState.getValue() == null) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = Intrinsics.areEqual((String) selectedTabState.getValue(), value);
                        }
                        impl.startReplaceGroup(1914796183);
                        // The handler is rebuilt when value changed since the last composition at
                        // this slot or the slot is still empty. Otherwise the stored handler
                        // object is reused across recompositions.
                        boolean changedValue = impl.changed(value);
                        Object remembered = impl.rememberedValue();
                        l1: {
                            if (!changedValue) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break l1;
                                }
                            }
                            remembered = new StringSetter(value, selectedTabState, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueProvider2 onClick = (ValueProvider2) remembered;
                        impl.end(false);
                        // Every chip gets the same weight of 1 with the fill flag set, so all
                        // chips in a row are sized by one rule.
                        Modifier chipModifier = androidx.compose.foundation.layout.c.e(
                                rowScope.weight(Modifier.Companion, 1.0F, true), 34);
                        // Both chip rows use the same corner radius and border width, so they
                        // differ only in their options and the state they bind.
                        Shape shape = BorderDefaults.roundedCorner(10);
                        long background;
                        // Selected chips use the accent container background, the others the
                        // surface variant at half alpha. Each branch opens its own replace group
                        // for the colors it reads, and the single end(false) after the if/else
                        // closes whichever one was opened.
                        if (selected) {
                            impl.startReplaceGroup(1914811728);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            background = ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).accentContainer;
                        } else {
                            impl.startReplaceGroup(1914813746);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            background = ColorDefaults.withAlpha(0.5F,
                                    ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).surfaceVariant);
                        }
                        impl.end(false);
                        float borderWidth = 1;
                        long borderColor;
                        // The border is the full accent color when selected and the outline at 0.4
                        // alpha otherwise; here each branch closes its own group.
                        if (selected) {
                            impl.startReplaceGroup(1914820071);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            borderColor = ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).accent;
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1914821586);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            borderColor = ColorDefaults.withAlpha(0.4F,
                                    ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).outline);
                            impl.end(false);
                        }
                        // Emits the chip as a surface carrying the remembered handler, the shape,
                        // the colors and a 1-wide border. Its content lambda receives the label
                        // and the selected flag, with TabItemContent variant 0 for train chips.
                        SurfaceComposable.surface(onClick, chipModifier, false, shape, background, 0L, 0.0F,
                                BorderKt.border(borderWidth, borderColor), null,
                                BorderComposables.composableLambda(-1216697611, new TabItemContent(0, label, selected),
                                        composer), composer, 0, 740);
                    }
                    // Closes the loop's group first, then end(true) closes the train row node, so
                    // the sort row becomes the column's next child.
                    impl.end(false);
                    impl.end(true);
                    // Second full-width row for sort options, reusing the 4-unit spacing and the
                    // applier check made above.
                    Modifier sortRowModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    ColorScheme sortArrangementMarker = Arrangement.shared;
                    SpacedArrangement sortSpacing = new SpacedArrangement(spacing);
                    Alignment2.Companion.getClass();
                    RowMeasurePolicy sortPolicy = RowLayout.measurePolicy(sortSpacing, rowAlignment, composer, 54);
                    int sortKeyHash = impl.compoundKeyHash;
                    ParamMap sortLocalMap = impl.currentCompositionLocalMap();
                    Modifier sortMaterialized = CloseableUtilsKt.materializeModifier(composer, sortRowModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    NodeFactory sortFactory = ComposeNodeFactories.factory;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(sortFactory);
                    } else {
                        impl.useNode();
                    }
                    improveAccuracyBlock.update(sortPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    improveAccuracyBlock.update(sortLocalMap, composer, ComposeNodeFactories.setCompositionLocalMap);
                    NodeUpdater sortSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), sortKeyHash)) {
                        StringBuilders.applyCompositeKeyHash(sortKeyHash, impl, sortKeyHash, sortSetKeyHash);
                    }
                    improveAccuracyBlock.update(sortMaterialized, composer, ComposeNodeFactories.setModifier);
                    // Sort values are fixed keys (price, fast, time) compared against filterState.
                    // There is no null option here, unlike the train row.
                    List sortOptions = ArrayUtils.listOf(new CityAlias[]{new CityAlias("price", "🏷️ Дешевые"),
                            new CityAlias("fast", "⚡ Быстрые"),
                            new CityAlias("time", "🕒 Ранние")});
                    impl.startReplaceGroup(1914877390);
                    for (CityAlias option : (List<CityAlias>) sortOptions) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        FilterChipStyle chipStyle = FilterChipDefaults.style;
                        boolean selected = Intrinsics.areEqual((String) filterState.getValue(), value);
                        impl.startReplaceGroup(1914881664);
                        boolean changedValue = impl.changed(value);
                        Object remembered = impl.rememberedValue();
                        // On both the reuse and the rebuild path, state ends up referring to
                        // filterState.
                        MutableState state;
                        l2: {
                            if (!changedValue) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    state = filterState;
                                    break l2;
                                }
                            }
                            // Rebuilt under the same rule as the train chips: when value changed
                            // or the slot is still empty.
                            remembered = new StringSetter(value, state = filterState, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        ValueProvider2 onClick = (ValueProvider2) remembered;
                        impl.end(false);
                        Modifier chipModifier = androidx.compose.foundation.layout.c.e(
                                rowScope.weight(Modifier.Companion, 1.0F, true), 34);
                        Shape shape = BorderDefaults.roundedCorner(10);
                        long background;
                        if (selected) {
                            impl.startReplaceGroup(1914894512);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            background = ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).accentContainer;
                        } else {
                            impl.startReplaceGroup(1914896530);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            background = ColorDefaults.withAlpha(0.5F,
                                    ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).surfaceVariant);
                        }
                        impl.end(false);
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            impl.startReplaceGroup(1914902855);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            borderColor = ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).accent;
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1914904370);
                            CompositionLocal colorsLocal = LocalColors.LOCAL;
                            borderColor = ColorDefaults.withAlpha(0.4F,
                                    ((ColorScheme2) ((ComposerImpl) composer).consume(colorsLocal)).outline);
                            impl.end(false);
                        }
                        // Same surface call as the train chips, but the content lambda uses
                        // TabItemContent variant 1.
                        SurfaceComposable.surface(onClick, chipModifier, false, shape, background, 0L, 0.0F,
                                BorderKt.border(borderWidth, borderColor), null,
                                BorderComposables.composableLambda(-1216697611, new TabItemContent(1, label, selected),
                                        composer), composer, 0, 740);
                        filterState = state;
                    }
                    // Closes, in order, the loop group, the sort row node and finally the column
                    // node opened first.
                    impl.end(false);
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    // Footer branch, where obj is the flag deciding between the short caption and
                    // the full footer.
                    boolean showText = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the flag's bits (mask 6) are unset, they are filled from
                    // changed(showText): 4 if the flag changed, else 2. Skipping needs the result
                    // masked by 0x13 to equal 18. For example, changed = 16 with an unchanged flag
                    // gives 16 | 2 = 18 and may skip, while a changed flag gives 20, which masks
                    // to 16 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(showText) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // When true, only the caption line is emitted, with its own padding, in the
                    // muted text color and caption style.
                    if (showText) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-481024786);
                        TextStyle style = ((TypographyTokens) impl.consume(TypographyLocal.LOCAL)).caption;
                        long color = ((ColorScheme2) impl.consume(LocalColors.LOCAL)).mutedText;
                        TextStyleSpec.Companion.getClass();
                        AdsConfig.text("RailRoute · Версия 2.6.7.8",
                                androidx.compose.foundation.layout.b.n(Modifier.Companion, 0.0F, 8, 0.0F, 16, 5), color,
                                0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, style,
                                impl, 48, 0, 65016);
                        impl.end(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-480550734);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Full-width column holding the button row and the caption, aligned
                        // horizontally by footerAlignment.
                        Modifier footerModifier = androidx.compose.foundation.layout.b.n(
                                androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 16, 5);
                        Alignment2.Companion.getClass();
                        ResourceRegistry horizontalAlignment = AlignmentValues1.footerAlignment;
                        MeasurePolicy columnPolicy = RailRouteColumnView.measurePolicy(Arrangement.defaultVertical,
                                horizontalAlignment, impl, 48);
                        int keyHash = impl.compoundKeyHash;
                        ParamMap localMap = impl.currentCompositionLocalMap();
                        Modifier columnModifier = CloseableUtilsKt.materializeModifier(impl, footerModifier);
                        ComposeUiNodeHolder.Companion.getClass();
                        NodeFactory factory = ComposeNodeFactories.factory;
                        boolean validApplier = impl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        improveAccuracyBlock.update(columnPolicy, impl, setMeasurePolicy);
                        NodeUpdater setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                        improveAccuracyBlock.update(localMap, impl, setLocalMap);
                        NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            StringBuilders.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeFactories.setModifier;
                        improveAccuracyBlock.update(columnModifier, impl, setModifier);
                        // Row for the two buttons and the separator, 8 units apart; it passes only
                        // the plain Modifier, so its size comes from its content.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), rowAlignment,
                                impl, 54);
                        int rowKeyHash = impl.compoundKeyHash;
                        ParamMap rowLocalMap = impl.currentCompositionLocalMap();
                        Modifier rowModifier = CloseableUtilsKt.materializeModifier(impl, modifierCompanion);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        improveAccuracyBlock.update(rowPolicy, impl, setMeasurePolicy);
                        improveAccuracyBlock.update(rowLocalMap, impl, setLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            StringBuilders.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        improveAccuracyBlock.update(rowModifier, impl, setModifier);
                        // These handlers are remembered only while the slot is empty, with no key,
                        // because the states they capture are fixed fields of this instance. The
                        // first is built on selectedTabState, the second on filterState.
                        impl.startReplaceGroup(902865062);
                        Object firstRemembered = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (firstRemembered == empty) {
                            firstRemembered = new ValueSetter(selectedTabState, 28);
                            impl.updateRememberedValue(firstRemembered);
                        }
                        ValueProvider2 firstClick = (ValueProvider2) firstRemembered;
                        impl.end(false);
                        // Button whose content comes from a design token, with the remembered
                        // handler as its click action.
                        animatePulse.button(firstClick, null, false, null, null, null, null, null, null,
                                DesignTokens.designToken56, impl, 805306374, 510);
                        CompositionLocal colorsLocal = LocalColors.LOCAL;
                        // Dot separator between the two buttons, 12 sp, in the muted text color.
                        AdsConfig.text("•", null, ((ColorScheme2) impl.consume(colorsLocal)).mutedText, SpSizeFactory.sp(12),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                        impl.startReplaceGroup(902885604);
                        Object secondRemembered = impl.rememberedValue();
                        if (secondRemembered == empty) {
                            secondRemembered = new ValueSetter(filterState, 29);
                            impl.updateRememberedValue(secondRemembered);
                        }
                        ValueProvider2 secondClick = (ValueProvider2) secondRemembered;
                        impl.end(false);
                        animatePulse.button(secondClick, null, false, null, null, null, null, null, null,
                                DesignTokens.designToken57, impl, 805306374, 510);
                        // Closes the button row, so the caption that follows becomes the column's
                        // next child below the row.
                        impl.end(true);
                        TextStyle style = ((TypographyTokens) impl.consume(TypographyLocal.LOCAL)).caption;
                        long color = ((ColorScheme2) impl.consume(colorsLocal)).mutedText;
                        TextStyleSpec.Companion.getClass();
                        // Same caption text and style as the showText path, but with no modifier
                        // of its own.
                        AdsConfig.text("RailRoute · Версия 2.6.7.8", null, color, 0L, null, null, null, 0L, null,
                                new TextStyleSpec(3), 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65018);
                        // Closes the column node, then the replace group opened for this path.
                        impl.end(true);
                        impl.end(false);
                    }
                    return unit;
                }
        }
    }
}
