/*
 * Renders one of three composable bodies chosen by mode, each reading the configuration held in
 * remoteConfig. Mode 0 lays out a column with one row per configured pro perk. Mode 1 draws a
 * tinted swap icon inside a box whose modifier comes from a remembered block. Any other mode shows
 * one text line that includes the minimum supported version. Every branch first checks whether it
 * may skip, and each node it opens with startReusableNode is closed by end(true) in nested order.
 */
package ru.torlavik.mobile.internal;

import java.util.List;

import ru.torlavik.mobile.RemoteConfig;

public final class ProScreenLambda implements ComposableContent {

    /**
     * Branch selector for invoke: 0 is the perk list, 1 the swap icon, and every other value the
     * version notice.
     */
    public final int mode;
    public final ValueHolder11 remoteConfig;

    public ProScreenLambda(ValueHolder11 remoteConfig, int mode) {
        this.mode = mode;
        this.remoteConfig = remoteConfig;
    }

    /**
     * composerArg must be a ComposerImpl, because it is cast to ModalDefaults and then to
     * ComposerImpl, and changedArg must be a Number; every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ValueHolder11 remoteConfig = this.remoteConfig;
        switch (this.mode) {
            case 0:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    // Skips only when the low two bits of the changed mask equal 2 and the
                    // composer reports skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while 7
                    // gives 3 and always recomposes.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.b.j(Modifier.Companion, 16);
                    ColorScheme rowSpec = ArrangementSpecs.rowSpec;
                    ContentSlotArgs spacing = new ContentSlotArgs(12);
                    AlignmentSpec.Companion.getClass();
                    ResourceRegistry columnAlignment = AlignmentValues.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = RememberedValues.rememberPair(spacing, columnAlignment, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materialize(composer, padded);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider factory = ComposeNodeFactories.factory;
                    // The applier check is computed once and reused for every nested row and
                    // column opened in the loop below.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the outer column node: on first composition a node is created from the
                    // factory, and otherwise the existing one is reused and only updated by the
                    // setters that follow.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AdsInitState.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    AdsInitState.set(locals, composer, ComposeNodeFactories.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant set on recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    AdsInitState.set(materialized, composer, ComposeNodeFactories.setModifier);
                    kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                    // Perks are read from the current config value on every pass; an empty list
                    // leaves the column with no rows.
                    List perks = ((RemoteConfig) remoteConfig.getValue()).getPro().perks;
                    // The replaceable group wraps the loop so the number of rows can change
                    // between recompositions; end(false) after the loop closes it.
                    impl.startReplaceGroup(1040103088);
                    // Each perk adds a row holding a prefix text and an inner column with name and
                    // subtitle. Both the row and the inner column are closed by the two end(true)
                    // calls at the bottom of the iteration.
                    for (ProPerkConfig perk : (List<ProPerkConfig>) perks) {
                        String title = perk.title;
                        AlignmentSpec.Companion.getClass();
                        VerticalAlignmentSpec rowAlignment = AlignmentValues.rowAlignment;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementSpecs.rowSpec, rowAlignment, composer, 48);
                        int rowKeyHash = impl.compoundKeyHash;
                        ParamMap rowLocals = impl.currentCompositionLocalMap();
                        Modifier rowModifier = CloseableUtilsKt.materialize(composer, modifierCompanion);
                        ComposeUiNodeHolder.Companion.getClass();
                        DefaultLocalProvider nodeFactory = ComposeNodeFactories.factory;
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        AdsInitState.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeFactories.setLocals;
                        AdsInitState.set(rowLocals, composer, setLocals);
                        NodeSetter setRowKeyHash = ComposeNodeFactories.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposeUpdater.applyKeyHash(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.setModifier;
                        AdsInitState.set(rowModifier, composer, setModifier);
                        // The first two characters of the title are shown separately in front of it
                        String prefix = StringUtils.takeFirst(2, title);
                        // The prefix is drawn at 16 sp, larger than the 14 sp name and the 12 sp
                        // subtitle beside it.
                        long prefixSize = SpSizeFactory.sp(16);
                        TextComposable.text(prefix, androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, prefixSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        // The inner text column stacks the name above the subtitle using
                        // columnSpec and the same column alignment as the outer column.
                        ColumnMeasurePolicy textColumnPolicy = RememberedValues.rememberPair(ArrangementSpecs.columnSpec, columnAlignment, composer, 0);
                        int columnKeyHash = impl.compoundKeyHash;
                        ParamMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier columnModifier = CloseableUtilsKt.materialize(composer, modifierCompanion);
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        AdsInitState.set(textColumnPolicy, composer, setMeasurePolicy);
                        AdsInitState.set(columnLocals, composer, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            // The key-hash setter fetched for the row is reused for the inner
                            // column, since both come from the same factory set.
                            ComposeUpdater.applyKeyHash(columnKeyHash, impl, columnKeyHash, setRowKeyHash);
                        }
                        AdsInitState.set(columnModifier, composer, setModifier);
                        // The name is the title after its first two characters, trimmed. For a
                        // title "★ Fast", the prefix is "★ " and the name is "Fast".
                        String name = StringUtils.trim(StringUtils.dropFirst(2, title)).toString();
                        long nameSize = SpSizeFactory.sp(14);
                        FontStyleSpec.Companion.getClass();
                        FontStyleSpec weight = FontStyleSpec.bold;
                        CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                        ComposerImpl localsComposer = (ComposerImpl) composer;
                        // The name is bold and uses contentColor from the colour scheme read
                        // through the composition local; the subtitle below uses
                        // secondaryContentColor from the same scheme.
                        TextComposable.text(name, null, ((ColorScheme2) localsComposer.consume(localColors)).contentColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        long subtitleSize = SpSizeFactory.sp(12);
                        long subtitleColor = ((ColorScheme2) localsComposer.consume(localColors)).secondaryContentColor;
                        TextComposable.text(perk.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        // Closes the inner text column and then the row, in the reverse of the
                        // order in which they were opened.
                        impl.end(true);
                        impl.end(true);
                    }
                    // end(false) closes the replaceable group opened before the loop, and
                    // end(true) then closes the outer column node.
                    impl.end(false);
                    impl.end(true);
                    return unit;
                }
            case 1:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AlignmentSpec.Companion.getClass();
                    BiasAlignment alignment = AlignmentValues.boxAlignment;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Inside this group the remembered block is reused across recompositions and
                    // rebuilt only when remoteConfig changes or no value has been stored yet.
                    impl.startReplaceGroup(433123750);
                    boolean changed = impl.changed(remoteConfig);
                    Object remembered = impl.rememberedValue();
                    cached: {
                        if (!changed) {
                            ModalDefaults.Companion.getClass();
                            // DEFAULT_VALUE marks an empty slot, so the first composition always
                            // falls through to create and store the block.
                            if (remembered != ModalDefaultsCompanion.DEFAULT_VALUE) {
                                break cached;
                            }
                        }
                        // Storing the new block with updateRememberedValue lets later passes reuse
                        // this same instance while remoteConfig is unchanged.
                        remembered = new SwitchFunction(2, remoteConfig);
                        impl.updateRememberedValue(remembered);
                    }
                    ComposableSlot block = (ComposableSlot) remembered;
                    impl.end(false);
                    Modifier modifier = androidx.compose.ui.graphics.a.a(modifierCompanion, block);
                    LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int keyHash = impl.compoundKeyHash;
                    ParamMap locals = impl.currentCompositionLocalMap();
                    Modifier materialized = CloseableUtilsKt.materialize(impl, modifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider factory = ComposeNodeFactories.factory;
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the box node that holds the icon; like the column in mode 0, it is
                    // created when inserting and reused otherwise.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    AdsInitState.set(boxPolicy, impl, ComposeNodeFactories.setMeasurePolicy);
                    AdsInitState.set(locals, impl, ComposeNodeFactories.setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUpdater.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    AdsInitState.set(materialized, impl, ComposeNodeFactories.setModifier);
                    // The icon vector is built once and cached
                    VectorImage icon = PackOffset.swapVertIcon;
                    // The cache is the static field PackOffset.swapVertIcon, so every instance
                    // shares one vector once any of them has built it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ModifierTypeChecks.FLAGS_NONE;
                        ColorDefaults.Companion.getClass();
                        long black = ColorDefaults.black;
                        SolidColor fill = new SolidColor(black);
                        PathCompanion.Companion.getClass();
                        PathBuilderCompanion.Companion.getClass();
                        // Two filled arrows on a 24-unit grid. The first points down: its shaft
                        // runs from x 14 to 16 and y 10 to 17.01, its head spans x 11 to 19, and
                        // its tip is at (15, 21). The second points up: its tip is at (9, 3), its
                        // head spans x 5 to 13 at y 6.99, and its shaft runs from x 8 to 10 down
                        // to y 14.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(16.0F, 17.01F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.lineToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PackOffset.swapVertIcon = icon;
                    }
                    // The tint is read from contentColor on every composition, so the cached
                    // vector keeps its black fill and takes the current theme colour here.
                    long tint = ((ColorScheme2) impl.consume(ColorSchemeFactory.localColors)).contentColor;
                    IconComposable.icon(icon, "\u041f\u043e\u043c\u0435\u043d\u044f\u0442\u044c \u043c\u0435\u0441\u0442\u0430\u043c\u0438",
                            androidx.compose.foundation.layout.c.m(modifierCompanion, 24), tint, impl, 432, 0);
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    ModalDefaults composer = (ModalDefaults) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    kotlinx.serialization.json.Json json = TicketScreenUtils.json;
                    // The message joins a fixed prefix, the minimum supported version from the
                    // current config and a closing suffix; because the version is read on each
                    // composition, a config update changes the text.
                    TextComposable.text(InternalUtils.concat("\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f (2.6.7.8) \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430 \u0438 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044f. \u0414\u043b\u044f \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u044f \u0440\u0430\u0431\u043e\u0442\u044b \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 RailRoute \u0432 RuStore \u0434\u043e \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 (\u043c\u0438\u043d\u0438\u043c\u0443\u043c ",
                            ((RemoteConfig) remoteConfig.getValue()).getMinSupportedVersion(), ")."), null, 0L, SpSizeFactory.sp(13), null,
                            null, null, 0L, null, null, SpSizeFactory.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                    // This branch opens no node of its own, so it returns without any end call.
                    return unit;
                }
        }
    }
}
