/*
 * Packs several three-argument Compose callbacks into one class, choosing the body by the kind
 * given to the constructor and reading its single captured state object. Kinds 0 and 4 act as
 * layout measure blocks that take a MeasureScope, a Measurable and Constraints. The other kinds
 * take a Modifier, a composer and an int, and return a Modifier or a remembered value from inside
 * their own replaceable group. Kind 5 builds a ConstraintsState and wraps it in a new kind 4
 * instance of this same class, so the size computed during composition is the one kind 4 applies
 * at measure time.
 */
package ru.torlavik.mobile.internal;

public final class ComposeLambdaDispatcher extends LambdaBase implements ThreeArgFunction {

    /**
     * Selects the switch branch in invoke; any value other than 0 to 5 runs the default branch.
     */
    public final int kind;
    /**
     * Captured input whose expected type depends on kind, for example PaddingValues for kind 2 or
     * ConstraintsState for kind 4; a mismatched type fails with ClassCastException only when
     * invoke runs.
     */
    public final Object state;

    public ComposeLambdaDispatcher(int kind, Object state) {
        // Passes 3 to LambdaBase, the number of arguments invoke takes.
        super(3);

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Sentinel compared against rememberedValue results: while a slot still holds it, nothing
        // has been stored there yet, so the branch computes a value and stores it.
        ColorScheme empty = ComposerCompanion.EMPTY;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                // Measures the single child with the incoming constraints unchanged and reports a
                // layout of exactly the child's measured size, handing placement to a
                // PlacementAction built from the child and the captured block.
                MeasureScope scope = (MeasureScope) arg1;
                Measurable child = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;

                Placeable placeable = child.measure(constraints);
                int w = placeable.measuredWidth;
                int h = placeable.measuredHeight;

                PlacementBlock block = (PlacementBlock) state;
                return scope.layout(w, h, PlacementAlignment.DEFAULT, new PlacementAction(9, placeable, block));
            }
            case 1: {
                SizeHolder sizeHolder = (SizeHolder) arg1;
                ModalDefaults composer = (ModalDefaults) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens and at once closes an empty group so the group structure is the same on
                // every call; the size holder is ignored and the captured holder is returned as
                // is.
                composerImpl.startReplaceableGroup(438406499);
                composerImpl.endGroup(false);
                return (DpAnimationHolder) state;
            }
            case 2: {
                Modifier modifier = (Modifier) arg1;
                ModalDefaults composer = (ModalDefaults) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1541271084);
                PaddingValues padding = (PaddingValues) state;
                // Both padding edges are animated with the same spec; the animated end value feeds
                // the spacing passed to q below, while the animated start value is captured in the
                // remembered ValueLambda.
                float end = padding.end;
                AnimationSpecType spec = ComposeRenderers.defaultSpacing;
                ValueHolder11 endState = Animations.animateFloat(end, spec, null, composerImpl, 0, 12);
                ValueHolder11 startState = Animations.animateFloat(padding.start, spec, null, composerImpl, 0, 12);
                Modifier filled = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                Alignment2.Companion.getClass();
                Modifier aligned = androidx.compose.foundation.layout.c.t(filled, AlignmentValues.START, 2);
                // The ValueLambda is rebuilt only when startState changes or the slot is empty;
                // otherwise the stored instance is reused, so g receives the same object across
                // calls.
                boolean changed = composerImpl.changed(startState);
                Object remembered = composerImpl.rememberedValue();
                ModalDefaults.Companion.getClass();
                if (changed || remembered == empty) {
                    remembered = new ValueLambda(startState, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier result = androidx.compose.foundation.layout.c.q(
                        androidx.compose.foundation.layout.b.g(aligned, (ComposableSlot) remembered),
                        ((DpFormatter) endState.getValue()).spacing
                );
                // This endGroup must pair with the startReplaceableGroup above on every path
                // through the branch, or the composer's group nesting no longer matches.
                composerImpl.endGroup(false);
                return result;
            }
            case 3: {
                Modifier modifier = (Modifier) arg1;
                ModalDefaults composer = (ModalDefaults) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                // Three remembered slots are read here in a fixed order, and each rememberedValue
                // call reads the next slot of this group, so reordering or skipping one would hand
                // a stored value to the wrong check.
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                Object local = composerImpl.rememberedValue();
                ModalDefaults.Companion.getClass();
                // The offset state has no key, so it is created once with a zero ScrollOffset and
                // kept on later calls; the provider and the density lambda below both share it.
                if (local == empty) {
                    ScrollOffset.Companion.getClass();
                    local = FlowBuilderKt.mutableStateOf(new ScrollOffset(0L), ColorScheme.DEFAULT_VALUE);
                    composerImpl.updateRememberedValue(local);
                }
                MutableState offsetState = (MutableState) local;
                ContentHolder holder = (ContentHolder) state;
                boolean holderChanged = composerImpl.changedInstance(holder);
                Object rememberedProvider = composerImpl.rememberedValue();
                // The provider is rebuilt only when a different holder instance arrives, compared
                // by identity through changedInstance.
                if (holderChanged || rememberedProvider == empty) {
                    rememberedProvider = new ActionLambda(21, holder, offsetState);
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                ValueProvider2 provider = (ValueProvider2) rememberedProvider;
                boolean densityChanged = composerImpl.changed(density);
                Object rememberedSlot = composerImpl.rememberedValue();
                // The density lambda is rebuilt whenever the density changes, so it always
                // captures the current density together with the shared offset state.
                if (densityChanged || rememberedSlot == empty) {
                    rememberedSlot = new DensityLambda(density, offsetState, 1);
                    composerImpl.updateRememberedValue(rememberedSlot);
                }
                ComposableSlot slot = (ComposableSlot) rememberedSlot;
                OffsetPair defaultOffset = OffsetDefaults.DEFAULT;
                ModifierBlock block = new ModifierBlock(provider, slot);
                // Both lambdas go into one ModifierBlock under a constant key, so pointerInput
                // gets the same key on every call.
                Modifier result = ModifierInput.pointerInput(modifier, InputKeys.DEFAULT_KEY, block);
                composerImpl.endGroup(false);
                return result;
            }
            case 4: {
                MeasureScope layoutResult = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                // packed holds a width in its high 32 bits and a height in its low 32 bits; for
                // (120L << 32) | 40 the width read is 120 and the height 40. Each is passed
                // through MathUtils.constrain with the incoming max and min of its axis before the
                // child is measured.
                long packedConstraints = ((ConstraintsState) state).packed;
                Placeable placeable = measurable.measure(Constraints.create(
                        MathUtils.constrain((int) (packedConstraints >> 32), Constraints.getMaxWidth(constraints), Constraints.getMinWidth(constraints)),
                        constraints, 0,
                        MathUtils.constrain((int) (packedConstraints & 0xffffffffL), Constraints.getMaxHeight(constraints), Constraints.getMinHeight(constraints)),
                        0, 10));
                // The reported layout takes the child's measured size, so the constrained values
                // decide the final size.
                return layoutResult.layout(placeable.measuredWidth, placeable.measuredHeight, PlacementAlignment.DEFAULT, new NodeDrawLambda(placeable, 11));
            }
            case 5: {
                Modifier modifier = (Modifier) arg1;
                ModalDefaults composer = (ModalDefaults) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, and a
                // change in any of them invalidates the remembered values keyed on it below.
                Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver resolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
                TextStyleHolder textStyle = (TextStyleHolder) state;
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both keys even when the first one already reports a change.
                boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                Object rememberedStyle = composerImpl.rememberedValue();
                ModalDefaults.Companion.getClass();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = PackOffset.resolveDefaults(textStyle, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                TextStyleHolder resolvedStyle = (TextStyleHolder) rememberedStyle;
                boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                Object rememberedFont = composerImpl.rememberedValue();
                if (fontChanged || rememberedFont == empty) {
                    TextStyleSpec spec = resolvedStyle.spec;
                    FontFamilyValue fontFamily = spec.fontFamily;
                    FontStyleSpec fontWeight = spec.fontWeight;
                    // Missing style attributes fall back before the font is resolved: weight to
                    // NORMAL, style value to 0 and synthesis value to 1.
                    if (fontWeight == null) {
                        FontStyleSpec.Companion.getClass();
                        fontWeight = FontStyleSpec.NORMAL;
                    }
                    TextStyleSpec spec2 = resolvedStyle.spec;
                    FontStyle fontStyle = spec2.fontStyle;
                    int styleValue;
                    if (fontStyle != null) {
                        styleValue = fontStyle.value;
                    } else {
                        FontStyle.Companion.getClass();
                        styleValue = 0;
                    }
                    int synthesisValue = 1;
                    FontSynthesis synthesis = spec2.fontSynthesis;
                    if (synthesis != null) {
                        synthesisValue = synthesis.value;
                    } else {
                        FontSynthesis.Companion.getClass();
                    }
                    // The resolve result is kept as a value holder, and its current value is read
                    // afresh on each call rather than cached here.
                    rememberedFont = ((FontResolver) resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedFont);
                }
                ValueHolder11 typefaceState = (ValueHolder11) rememberedFont;
                Object rememberedConstraints = composerImpl.rememberedValue();
                ModalDefaults.Companion.getClass();
                // The ConstraintsState is created once for this slot with no key, and from then on
                // it is updated in place.
                if (rememberedConstraints == empty) {
                    Object value = typefaceState.getValue();
                    ConstraintsState created = new ConstraintsState();
                    rememberedConstraints = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontFamilyResolver = resolver;
                    created.style = textStyle;
                    created.resolvedValue = value;
                    created.packed = StyleKeys.create(textStyle, density, resolver);
                    composerImpl.updateRememberedValue(rememberedConstraints);
                }
                ConstraintsState variant = (ConstraintsState) rememberedConstraints;
                Object value = typefaceState.getValue();
                // Layout direction is compared by identity and the other four inputs by equality;
                // if any differs, all five are stored and packed is recomputed by
                // StyleKeys.create, while the state object itself stays the same.
                if (layoutDirection != variant.layoutDirection || !Intrinsics.areEqual(density, variant.density) || !Intrinsics.areEqual(resolver, variant.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, variant.style) || !Intrinsics.areEqual(value, variant.resolvedValue)) {
                    variant.layoutDirection = layoutDirection;
                    variant.density = density;
                    variant.fontFamilyResolver = resolver;
                    variant.style = resolvedStyle;
                    variant.resolvedValue = value;
                    variant.packed = StyleKeys.create(resolvedStyle, density, resolver);
                }
                ModifierCompanion companion = Modifier.Companion;
                boolean variantChanged = composerImpl.changedInstance(variant);
                Object measureBlock = composerImpl.rememberedValue();
                // Because variant is normally the same instance on each call, the kind 4 block is
                // usually reused, and it still sees the fresh packed value because kind 4 reads
                // that field on every measure.
                if (variantChanged || measureBlock == empty) {
                    measureBlock = new ComposeLambdaDispatcher(4, variant);
                    composerImpl.updateRememberedValue(measureBlock);
                }
                Modifier result = androidx.compose.ui.layout.a.b(companion, (ThreeArgFunction) measureBlock);
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) arg1;
                ModalDefaults composer = (ModalDefaults) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                // Keeps one InsetModifier per insets value, creating a new one only when insets
                // changes or nothing has been stored yet.
                InsetsSource insets = (InsetsSource) state;
                boolean changed = composerImpl.changed(insets);
                Object remembered = composerImpl.rememberedValue();
                ModalDefaults.Companion.getClass();
                if (changed || remembered == empty) {
                    remembered = new InsetModifier(insets);
                    composerImpl.updateRememberedValue(remembered);
                }
                InsetModifier insetModifier = (InsetModifier) remembered;
                composerImpl.endGroup(false);
                return insetModifier;
            }
        }
    }
}
