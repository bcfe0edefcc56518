/*
 * Composable card body that emits layout nodes by hand through ComposerImpl. It first draws a
 * full-width padded column, then a header row holding a small surface with the stored text and a
 * text label. After a spacer comes a slot driven by two remembered NativeBannerBinder callbacks.
 * Each node is started, created or reused, given its measure policy, local map, key hash and
 * modifier in that order, and closed with end(true). The binders live in separate replace groups
 * and are rebuilt only when the ad, title, icon flag or appearance change.
 */
package ru.torlavik.mobile.internal;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

public final class NativeAdCardContent implements ThreeArgFunction {
    public final NativeAd nativeAd;
    public final String title;
    public final boolean showIcon;
    public final NativeTemplateAppearance appearance;
    public final long backgroundColor;
    public final long contentColor;
    public final long textColor;
    public final String text;

    public NativeAdCardContent(NativeAd nativeAd, String title, boolean showIcon, NativeTemplateAppearance appearance, long backgroundColor, long contentColor, long textColor, String text) {
        this.nativeAd = nativeAd;
        this.title = title;
        this.showIcon = showIcon;
        this.appearance = appearance;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final CardScope cardScope = (CardScope) p1;
        final Baggage composer = (Baggage) p2;
        final int changedFlags = ((Number) p3).intValue();
        Checks.checkNotNullParam(cardScope, "$this$Card");
        // Masking with 0x11 keeps bits 0 and 4. A result of exactly 16 together with a skipping
        // composer skips the group. For example, p3 = 16 may skip, but p3 = 17 gives 17 and always
        // recomposes.
        if ((changedFlags & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            final ModifierCompanion modifier = Modifier.Companion;
            final Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            final float smallPadding = 6;
            final float padding = 8;
            final Modifier padded = androidx.compose.foundation.layout.b.m(fullWidth, padding, 10, padding, smallPadding);
            final VerticalArrangement columnArrangement = ArrangementSpecs.columnVertical;
            AlignmentHolder.Companion.getClass();
            final ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, AlignmentValues.columnHorizontal, composer, 0);
            final ComposerImpl impl = (ComposerImpl) composer;
            final int keyHash = impl.compoundKeyHash;
            final ParamMap localMap = impl.getCurrentCompositionLocalMap();
            final Modifier columnModifier = EncoderBase.materialize(composer, padded);
            ComposeUiNodeHolder.Companion.getClass();
            final DefaultLocalProvider factory = ComposeNodeFactories.constructor;
            // The applier check is computed once and reused before both nodes. When it fails, the
            // method never continues: if invalidApplier returns, throw null raises a
            // NullPointerException.
            final boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Column node
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            AdsInitState.set(columnPolicy, composer, setMeasurePolicy);
            final NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            AdsInitState.set(localMap, composer, setLocalMap);
            final NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = ComposeNodeFactories.setModifier;
            AdsInitState.set(columnModifier, composer, setModifier);
            // The row gets its own key hash and local map, read after the column's node is set up,
            // so they reflect the position inside the column.
            final Modifier rowPadded = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier, 1.0f), padding, 2);
            final RowPolicy rowPolicy = RememberedStyles.measurePolicy(ArrangementSpecs.rowHorizontal, AlignmentValues.rowVertical, composer, 54);
            final int rowKeyHash = impl.compoundKeyHash;
            final ParamMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            final Modifier rowModifier = EncoderBase.materialize(composer, rowPadded);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Header row with the ad label
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            AdsInitState.set(rowPolicy, composer, setMeasurePolicy);
            AdsInitState.set(rowLocalMap, composer, setLocalMap);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            AdsInitState.set(rowModifier, composer, setModifier);
            // The surface shape is built from the same 6 that is used as the column's smallPadding
            // argument.
            final LngQuadruple shape = BorderDefaults.shape(smallPadding);
            // The surface content wraps the stored text in a TrainScreenContent lambda, registered
            // with this fixed key so that it is kept across recompositions.
            final ComposableContent2 badgeContent = BorderComposables.lambda(1886739189, new TrainScreenContent(this.text, 11), composer);
            SurfaceComposable.surface(null, shape, this.backgroundColor, this.contentColor, 0.0f, 0.0f, null, badgeContent, composer, 12582912, 113);
            final LocalKey themeKey = ThemeLocals.theme;
            // The base style is read from the theme composition local, so the label follows the
            // current theme's text style.
            final TextStyle baseStyle = ((ThemeValues) ((ComposerImpl) composer).consume(themeKey)).textStyle;
            final long fontSize = SpSizeFactory.sp(10);
            final TextStyle labelStyle = TextStyle.a(baseStyle, this.textColor, fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
            TextComposable.text("Реклама", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
            // end(true) closes the header row node only; the column opened first stays open until
            // the final end(true).
            impl.end(true);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4));
            final Modifier viewModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // Each replace group is closed with end(false) before the next one starts. The two
            // distinct keys keep the factory and update slots apart.
            impl.startReplaceGroup(-729883009);
            final NativeAd nativeAd = this.nativeAd;
            final boolean adChanged = impl.changedInstance(nativeAd);
            final String title = this.title;
            final boolean titleChanged = impl.changed(title);
            final boolean showIcon = this.showIcon;
            final boolean iconChanged = impl.changed(showIcon);
            final NativeTemplateAppearance appearance = this.appearance;
            final boolean appearanceChanged = impl.changedInstance(appearance);
            Object factoryValue = impl.rememberedValue();
            final EmptyValue empty = Constants.empty;
            cachedFactory: {
                // The non-short-circuit | makes all four changed calls run on every pass. A new
                // binder is built when any input changed or the slot is still Constants.empty.
                if (!(adChanged | titleChanged | iconChanged | appearanceChanged)) {
                    Baggage.Companion.getClass();
                    if (factoryValue != empty) {
                        break cachedFactory;
                    }
                }
                // The factory binder takes ad, icon flag, title and appearance in that order. The
                // update binder below uses a different constructor with a different argument
                // order.
                factoryValue = new NativeBannerBinder(nativeAd, showIcon, title, appearance);
                impl.updateRememberedValue(factoryValue);
            }
            final ComposableSlot composableSlot = (ComposableSlot) factoryValue;
            impl.end(false);
            impl.startReplaceGroup(-729836154);
            // The second group checks the same four inputs again against its own slots, so the
            // update callback is rebuilt independently of the factory.
            final boolean iconChanged2 = impl.changed(showIcon);
            final boolean appearanceChanged2 = impl.changedInstance(appearance);
            final boolean adChanged2 = impl.changedInstance(nativeAd);
            final boolean titleChanged2 = impl.changed(title);
            Object updateValue = impl.rememberedValue();
            cachedUpdate: {
                if (!(iconChanged2 | appearanceChanged2 | adChanged2 | titleChanged2)) {
                    Baggage.Companion.getClass();
                    if (updateValue != empty) {
                        break cachedUpdate;
                    }
                }
                updateValue = new NativeBannerBinder(showIcon, appearance, nativeAd, title);
                impl.updateRememberedValue(updateValue);
            }
            final ComposableSlot updateSlot = (ComposableSlot) updateValue;
            impl.end(false);
            // Both remembered callbacks are passed together with a fresh full-width modifier.
            androidx.compose.ui.viewinterop.a.a(composableSlot, viewModifier, updateSlot, composer, 48);
            // Closes the column node, which also encloses the header row and the spacer.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
