/*
 * Composable lambda that emits a text-field decoration: an outer layout node with horizontal
 * padding and the padding values, holding an optional leading box, a label row and an optional
 * trailing box. Each node is emitted by the same steps on ComposerImpl: capture the key hash and
 * locals, materialize the modifier, check the applier, start a reusable node, create or reuse it,
 * set policy, locals, key hash and modifier, emit children, then end. Replace groups wrap the
 * optional boxes so their presence or absence keeps the slot layout stable. Leading content and
 * the trailing icon are composed with their tint provided as the content color.
 */
package ru.torlavik.mobile.internal;

public final class TextFieldDecorationLambda extends LambdaBase implements ComposableContent {
    public final float horizontalPadding;
    public final PaddingSpec paddingValues;
    public final ComposableContent leadingIcon;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingIcon;
    /**
     * Packed color long provided to leadingContent through the content-color local.
     */
    public final long leadingTint;
    public final ComposableContent label;
    /**
     * Packed color long provided to trailingIcon through the content-color local.
     */
    public final long trailingTint;

    public TextFieldDecorationLambda(float horizontalPadding, FixedPadding paddingValues, ComposableContent leadingContent,
                                     ComposableContent trailingIcon, long leadingTint, ComposableContent2 label,
                                     long trailingTint) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.paddingValues = paddingValues;
        this.leadingIcon = null;
        this.leadingContent = leadingContent;
        this.trailingIcon = trailingIcon;
        this.leadingTint = leadingTint;
        this.label = label;
        this.trailingTint = trailingTint;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        ModalDefaults host = (ModalDefaults) composer;
        ComposerImpl skipping;
        // When the low two change bits equal 2 and the composer can skip, the whole group is
        // skipped and no nodes are emitted.
        if ((((Number) n).intValue() & 3) == 2 && (skipping = (ComposerImpl) host).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            NoOpModifier companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.b(companion, horizontalPadding), this.paddingValues);
            MeasurePolicies rootPolicy = MeasurePolicies.decoration;
            ComposerImpl impl = (ComposerImpl) host;
            // Key hash and composition locals are captured before startReusableNode and later
            // written into the node.
            int keyHash = impl.compoundKeyHash;
            ParamMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = CompositeEncoder.materializeModifier(host, modifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            boolean validApplier = impl.applier instanceof Applier;
            // Nodes are emitted only with the expected applier type; otherwise the error helper is
            // called before any node starts.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // instead.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            AdsInitState.update(rootPolicy, host, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            AdsInitState.update(localMap, host, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // avoiding a redundant update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            AdsInitState.update(materialized, host, setModifier);
            // This replace group covers the optional leading box and is closed by the end(false)
            // that follows it.
            impl.startReplaceGroup(-1293169671);
            AlignmentBias center = AlignmentValues.center;
            ComposableContent leadingIcon = this.leadingIcon;
            ComposableContent leadingContent = this.leadingContent;
            // The leading box is emitted only when a leading icon or leading content exists, using
            // a centered box policy.
            if (leadingIcon != null || leadingContent != null) {
                Modifier leadingModifier = androidx.compose.ui.layout.a.c(companion, "leadingIcon");
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int leadingKeyHash = impl.compoundKeyHash;
                ParamMap leadingLocalMap = impl.currentCompositionLocalMap();
                Modifier leadingMaterialized = CompositeEncoder.materializeModifier(host, leadingModifier);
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
                AdsInitState.update(boxPolicy, host, setMeasurePolicy);
                AdsInitState.update(leadingLocalMap, host, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), leadingKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(leadingKeyHash, impl, leadingKeyHash, setKeyHash);
                }
                AdsInitState.update(leadingMaterialized, host, setModifier);
                // A leading icon is invoked as-is, while leading content is wrapped so leadingTint
                // becomes its content color.
                if (leadingIcon != null) {
                    impl.startReplaceGroup(832680499);
                    leadingIcon.invoke(host, 0);
                    impl.end(false);
                } else if (leadingContent != null) {
                    impl.startReplaceGroup(832788565);
                    LocalProviders.provide(ContentColors.LOCAL.provides(new ColorValue(leadingTint)), leadingContent, host, 8);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(833040347);
                    impl.end(false);
                }
                // end(true) closes the leading box node; the outer node is still open.
                impl.end(true);
            }
            impl.end(false);
            // The label sits in a row with start arrangement and vertical centering, and unlike
            // the icons it is always composed.
            Modifier labelModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.ui.layout.a.c(companion, "label"), DecorationDefaults.labelPadding, 0);
            ColorScheme arrangement = Arrangements.start;
            RowPolicy rowPolicy = AliasUtils.rowMeasurePolicy(arrangement, AlignmentValues.centerVertically, host, 54);
            int labelKeyHash = impl.compoundKeyHash;
            ParamMap labelLocalMap = impl.currentCompositionLocalMap();
            Modifier labelMaterialized = CompositeEncoder.materializeModifier(host, labelModifier);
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
            AdsInitState.update(rowPolicy, host, setMeasurePolicy);
            AdsInitState.update(labelLocalMap, host, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), labelKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(labelKeyHash, impl, labelKeyHash, setKeyHash);
            }
            AdsInitState.update(labelMaterialized, host, setModifier);
            Integer zero = 0;
            // The label receives 0 as its change-flags argument.
            label.invoke(host, zero);
            impl.end(true);
            // This replace group holds the optional trailing box and is closed by the end(false)
            // after it.
            impl.startReplaceGroup(-1293135324);
            ComposableContent trailingIcon = this.trailingIcon;
            if (trailingIcon != null) {
                Modifier trailingModifier = androidx.compose.ui.layout.a.c(companion, "trailingIcon");
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int trailingKeyHash = impl.compoundKeyHash;
                ParamMap trailingLocalMap = impl.currentCompositionLocalMap();
                Modifier trailingMaterialized = CompositeEncoder.materializeModifier(host, trailingModifier);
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
                AdsInitState.update(boxPolicy, host, setMeasurePolicy);
                AdsInitState.update(trailingLocalMap, host, setLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), trailingKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(trailingKeyHash, impl, trailingKeyHash, setKeyHash);
                }
                AdsInitState.update(trailingMaterialized, host, setModifier);
                // The trailing icon is composed with trailingTint provided as its content color.
                LocalProviders.provide(ContentColors.LOCAL.provides(new ColorValue(trailingTint)), trailingIcon, host, 8);
                impl.end(true);
            }
            // Closes the trailing replace group; the end(true) after it closes the outer
            // decoration node opened at the top.
            impl.end(false);
            impl.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
