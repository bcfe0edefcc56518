/*
 * Draws a waiting screen for a train search by emitting nested layout nodes directly through the
 * composer. A full-size box with a background holds a scrollable column. Inside it, a top-arranged
 * column shows a scaled icon, an origin-to-destination row, a subtitle chip, two status texts and
 * a progress bar. After that come a box that may hold a native ad and a column with one outlined
 * button. alpha scales the icon, expanded and destination go to the ad, and dataModel goes to the
 * button.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.FillElement;

public final class SplashContent implements ComposableContent {

    /**
     * Its current float value is read inside invoke, so each composition scales the icon by the
     * latest value.
     */
    public final FloatStateSource alpha;
    public final String origin;
    public final String destination;
    public final String subtitle;
    /**
     * Only passed on to the native ad.
     */
    public final boolean expanded;
    /**
     * Handed to the outlined button as its first argument; it is not read here.
     */
    public final ValueProvider2 dataModel;

    public SplashContent(FloatStateHolder alpha, String origin, String destination, String subtitle, boolean expanded, ValueProvider2 dataModel) {
        this.alpha = alpha;
        this.origin = origin;
        this.destination = destination;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.dataModel = dataModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModalDefaults composer = (ModalDefaults) composerArg;
        ComposerImpl skipping;
        // When the low two bits equal 2 the caller reports no changed input. If the composer can
        // also skip, the whole body is skipped and Unit is still returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifier.then(fillMaxSize);
            // Root modifier: the fillMaxSize element with the background preset, then passed
            // through LifecycleEffects.decorate.
            Modifier rootModifier = LifecycleEffects.decorate(ModifierSupport.withBackground(fillMaxSize, StylePresets.backgroundPreset, new IntArgsLambda(3, 8)));
            Alignment2.Companion.getClass();
            BiasAlignment center = Alignments.center;
            MeasurePolicy2 rootPolicy = BoxSupport.boxMeasurePolicy(center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // Hash, local map and materialized modifier are captured before the node starts. The
            // same four writes (policy, locals, key hash, modifier) repeat for each of the six
            // nodes below.
            int rootHash = impl.compoundKeyHash;
            LocalValuesMap rootLocals = impl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierSupport.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeCallbacks.constructor;
            // Checked once here and tested again before every node. With any other applier, each
            // branch calls the error helper and then throws.
            boolean hasUiApplier = impl.applier instanceof NodeApplier;
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new node is created from nodeFactory while inserting; otherwise the node already
            // at this position is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
            NodeUpdater.set(rootPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
            NodeUpdater.set(rootLocals, composer, setLocalMap);
            NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs. A
            // reused node whose remembered value still equals rootHash is left as it is.
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), rootHash)) {
                ComposeHelpers.updateKeyHash(rootHash, impl, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCallbacks.setModifier;
            NodeUpdater.set(rootMaterialized, composer, setModifier);

            // Content column: scroll state from rememberScrollState, with 520, 20 and 16 passed to
            // the layout helpers. Its children are centred vertically and horizontally.
            Modifier contentModifier = androidx.compose.foundation.layout.b.k(ComposeSupport.verticalScroll(androidx.compose.foundation.layout.c.r(fillMaxSize, 520),
                    ComposeSupport.rememberScrollState(composer)), 20, 16);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy contentPolicy = ColumnSupport.columnMeasurePolicy(Arrangements.verticalCenter, centerHorizontally, composer, 54);
            int contentHash = impl.compoundKeyHash;
            LocalValuesMap contentLocals = impl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierSupport.materialize(composer, contentModifier);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(contentPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(contentLocals, composer, setLocalMap);
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), contentHash)) {
                ComposeHelpers.updateKeyHash(contentHash, impl, contentHash, setKeyHash);
            }
            NodeUpdater.set(contentMaterialized, composer, setModifier);

            // Inner column: children are stacked from the top and centred horizontally. It stays
            // open until the progress bar is drawn.
            Modifier columnModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnSupport.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnHash = impl.compoundKeyHash;
            LocalValuesMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierSupport.materialize(composer, columnModifier);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(columnLocals, composer, setLocalMap);
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeHelpers.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            NodeUpdater.set(columnMaterialized, composer, setModifier);

            float smallGap = 6;
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, smallGap));
            long circleColor = ComposeSupport.colors(composer).surfaceAccent;
            CornerShape circle = CornerShapes.circle;
            Modifier iconModifier = androidx.compose.foundation.layout.c.m(modifier, 54);
            // When alpha is exactly 1, the icon modifier is used unchanged. Any other value, such
            // as 0.8, is passed to the graphics helper as both of its first two numbers, followed
            // by zeros.
            float scale = ((Number) this.alpha.getValue()).floatValue();
            SurfaceSupport.surface(scale == 1.0F && scale == 1.0F ? iconModifier
                    : androidx.compose.ui.graphics.a.b(iconModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068), circle, circleColor, 0L, 0.0F, 0.0F, null, ContentLambdas.circleContent, composer, 12582912, 120);
            float mediumGap = 10;
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, mediumGap));
            Modifier rowWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            float tinyGap = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.b.l(rowWidth, tinyGap, 0.0F, 2);
            RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(Arrangements.horizontalCenter, Alignments.centerVertically, composer, 54);
            int rowHash = impl.compoundKeyHash;
            LocalValuesMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(rowLocals, composer, setLocalMap);
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
            }
            NodeUpdater.set(rowMaterialized, composer, setModifier);

            RowItemScope rowScope = RowItemScope.INSTANCE;
            long stationSize = TextUnits.sp(17);
            TextWeight.Companion.getClass();
            TextWeight bold = TextWeight.bold;
            long originColor = ComposeSupport.colors(composer).textPrimary;
            Overflow.Companion.getClass();
            // Origin and destination both take weight 1, so they share the width left beside the
            // arrow equally. Both are bold at 17 sp.
            Modifier originModifier = rowScope.weight(modifier, 1.0F, false);
            TextSupport.text(this.origin, originModifier, originColor, stationSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            long arrowSize = TextUnits.sp(15);
            TextWeight extraBold = TextWeight.extraBold;
            // The arrow glyph with two spaces on each side, extra bold at 15 sp in the primary
            // colour.
            TextSupport.text("  \u2794  ", null, ComposeSupport.colors(composer).primary, arrowSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            long destinationSize = TextUnits.sp(17);
            long destinationColor = ComposeSupport.colors(composer).textPrimary;
            Modifier destinationModifier = rowScope.weight(modifier, 1.0F, false);
            String destinationText = this.destination;
            // Kept in a local because the same destination string is passed again to the native ad
            // below.
            TextSupport.text(destinationText, destinationModifier, destinationColor, destinationSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            // Closes the route row, so later children go back into the inner column.
            impl.end(true);

            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, smallGap));
            long chipColor = ColorValue.withAlpha(0.6F, ComposeSupport.colors(composer).chipBackground);
            // Subtitle chip: a surface with corners rounded by 8, filled with chipBackground at
            // 60% alpha, whose content lambda renders subtitle.
            SurfaceSupport.surface(null, CornerShapes.rounded(8), chipColor, 0L, 0.0F, 0.0F, null, ComposeUtils.composableLambda(-191104340, new TextContentLambda(this.subtitle, 3), composer), composer, 12582912, 121);
            float largeGap = 12;
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, largeGap));
            long titleSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            long titleColor = ComposeSupport.colors(composer).primary;
            TextAlignment.Companion.getClass();
            // Status title about polling trains, semi-bold 14 sp in the primary colour and
            // centred.
            TextSupport.text("Опрашиваем поезда РЖД...",
                    null, titleColor, titleSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, 199686,
                    3120, 120274);
            float thinGap = 2;
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, thinGap));
            long hintSize = TextUnits.sp(12);
            // Hint about searching for free seats and lowest prices, 12 sp in textSecondary at 80%
            // alpha.
            TextSupport.text("Ищем свободные места и минимальные цены",
                    null, ColorValue.withAlpha(0.8F, ComposeSupport.colors(composer).textSecondary), hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0,
                    null, null, composer, 3078, 3120, 120306);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, mediumGap));
            // The progress bar modifier gets 0.75 and 3 through the layout helpers and is clipped
            // to corners rounded by thinGap (2).
            Modifier progressModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 0.75F), 3),
                    CornerShapes.rounded(thinGap));
            // Receives 0.0F as its first value, with primary and surfaceAccent as its two colours.
            BorderComposables.progressIndicator(0.0F, 0, 0, ComposeSupport.colors(composer).primary, ComposeSupport.colors(composer).surfaceAccent, composer, progressModifier);
            // Closes the inner column. The ad box and the button column below sit beside it inside
            // the content column.
            impl.end(true);

            // Ad box: the same centred box policy as the root, with largeGap (12) passed to the
            // layout helper.
            Modifier adsModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F,
                    largeGap, 1);
            MeasurePolicy2 adsPolicy = BoxSupport.boxMeasurePolicy(center, false);
            int adsHash = impl.compoundKeyHash;
            LocalValuesMap adsLocals = impl.getCurrentCompositionLocalMap();
            Modifier adsMaterialized = ModifierSupport.materialize(composer, adsModifier);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(adsPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(adsLocals, composer, setLocalMap);
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), adsHash)) {
                ComposeHelpers.updateKeyHash(adsHash, impl, adsHash, setKeyHash);
            }
            NodeUpdater.set(adsMaterialized, composer, setModifier);
            // Replace group around the optional ad. It is closed by end(false) after the if, so it
            // opens and closes whether or not the ad is emitted.
            impl.startReplaceGroup(-15859844);
            AdsConfig lazyConfig = AdsConfigHolder.lazyConfig;
            // The ad is drawn only when the config enables ads and isReady is false. isReady reads
            // isAdsReadyState, which AdsStateHolder also exposes as the PRO flag, so with that
            // flag true nothing goes into the box.
            if (AdsConfigHolder.getConfig().getAds().getEnabled()) {
                AdsConfig configProvider = AdsStateHolder.configProvider;
                if (!AdsStateHolder.isReady()) {
                    String nativeLoadingId = AdsConfigHolder.getConfig().getAds().getNativeLoadingId();
                    if (StringUtils.isBlank(nativeLoadingId)) {
                        nativeLoadingId = "YOUR_NATIVE_AD_UNIT_ID";
                    }
                    Modifier adModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    impl.startReplaceGroup(-15848951);
                    // The event callback is remembered. On the first composition the slot holds
                    // the empty sentinel, so a SimpleLambda(12) is created and stored; later
                    // compositions reuse that same object.
                    Object remembered = impl.rememberedValue();
                    ModalDefaults.Companion.getClass();
                    if (remembered == ModalDefaultsCompanion.empty) {
                        remembered = new SimpleLambda(12);
                        impl.updateRememberedValue(remembered);
                    }
                    ComposableSlot onAdEvent = (ComposableSlot) remembered;
                    impl.end(false);
                    // Besides the id and modifier, the ad receives expanded, the destination text
                    // and the remembered callback.
                    NativeAdViews.nativeAd(nativeLoadingId, adModifier, this.expanded, null, 0L, destinationText, null, onAdEvent, composer, 12582960, 88);
                }
            }
            // Closes the replace group, then the ad box.
            impl.end(false);
            impl.end(true);

            // Button column: the same top arrangement and horizontal centring as the inner column.
            Modifier buttonsModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ColumnPolicy buttonsPolicy = ColumnSupport.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int buttonsHash = impl.compoundKeyHash;
            LocalValuesMap buttonsLocals = impl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierSupport.materialize(composer, buttonsModifier);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(buttonsPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(buttonsLocals, composer, setLocalMap);
            if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), buttonsHash)) {
                ComposeHelpers.updateKeyHash(buttonsHash, impl, buttonsHash, setKeyHash);
            }
            NodeUpdater.set(buttonsMaterialized, composer, setModifier);
            CornerShape buttonShape = CornerShapes.rounded(largeGap);
            Stroke border = Strokes.stroke(1, ColorValue.withAlpha(0.35F, ComposeSupport.colors(composer).outline));
            ButtonLayoutSpec layoutSpec = ButtonStyles.layoutSpec;
            long contentColor = ComposeSupport.colors(composer).textSecondary;
            ColorValue.Companion.getClass();
            long transparent = ColorValue.transparent;
            // Theme default button colours, copied with transparent in the first, third and fourth
            // slots and textSecondary in the second.
            ButtonColors buttonColors = ButtonStyles.defaultColors((ThemeColors) impl.consume(ThemeLocals.colors)).copy(transparent, contentColor, transparent, transparent);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 0.5F), 40);
            ComposableContent2 buttonContent = ContentLambdas.buttonContent;
            // dataModel goes in as the button's first argument, and buttonContent supplies what is
            // drawn inside it.
            Buttons.outlinedButton(this.dataModel, buttonModifier, false, buttonShape, buttonColors, null, border, null, null, buttonContent, composer, 805306416, 420);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, tinyGap));
            // These three ends close the button column, then the content column, then the root
            // box, in reverse of the order they were started.
            impl.end(true);
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
