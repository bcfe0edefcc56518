/*
 * Renders one of seven route-leg pieces during composition, chosen by index: plain price or
 * duration labels, a note, a price block with an optional struck-through old price, or a full row.
 * The first invoke argument is the composer and the second carries change flags, and every branch
 * first checks whether it may skip. The highlighted flag only switches colours. Case 1 nests a new
 * RouteLegContent with index 0, so the full row reuses the price label inside its trailing badge.
 * Every branch that does not throw returns Unit.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.torlavik.mobile.RouteLeg;

// Draws one part of a route leg; the index selects which part.
public final class RouteLegContent
        implements ComposableContent {

    public final int index;
    public final RouteLeg leg;
    public final boolean highlighted;

    public RouteLegContent(RouteLeg routeLeg, boolean bl, int n) {
        this.index = n;
        this.leg = routeLeg;
        this.highlighted = bl;
    }

    /**
     * object must be a Composer that can be cast to ComposerImpl, and object2 must be a Number
     * holding change flags. Other types fail with a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        boolean bl = this.highlighted;
        RouteLeg routeLeg = this.leg;
        // Any index outside 0 to 5 falls to default, which draws the duration. Case 0 has no
        // break, but it is the last case, so it falls through only to the return.
        switch (this.index) {
            default: {
                // Skip rule shared by every branch: when the low two flag bits equal 2 (for
                // example 6 & 3 = 2) and the composer reports skipping, the group is skipped and
                // nothing is drawn. Any other flag value goes on to draw.
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // When isBlank reports the duration as blank, an empty string is shown in its
                // place.
                CharSequence charSequence = StringUtils.isBlank(routeLeg.getDuration()) ? "" : routeLeg.getDuration();
                // Duration label in bold at 11 sp: highlighted uses ColorPalette.mutedDark,
                // otherwise a fixed colour value through Intrinsics.toColor.
                TextComposable.Text((String) charSequence, (Modifier) androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 4), (long) (bl ? ColorPalette.mutedDark : Intrinsics.toColor(4290920716L)), (long) SpSizeFactory.toSp(11), null, (FontStyleSpec) FontStyleSpec.BOLD, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199728, (int) 0, (int) 131024);
                break;
            }
            case 5: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // Same blank handling as the default branch; only the padding arguments, the
                // accent colour pair and the 10 sp size differ.
                CharSequence charSequence = StringUtils.isBlank(routeLeg.getDuration()) ? "" : routeLeg.getDuration();
                TextComposable.Text((String) charSequence, (Modifier) androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), (long) (bl ? ColorPalette.accentDark : ColorPalette.accentLight), (long) SpSizeFactory.toSp(10), null, (FontStyleSpec) FontStyleSpec.BOLD, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199728, (int) 0, (int) 131024);
                break;
            }
            case 4: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // Price goes through formatPrice with an empty second argument. Unlike case 0,
                // there is no fallback text for a zero or negative price.
                TextComposable.Text((String) ComposeUpdater.formatPrice(routeLeg.getPrice(), (String) ""), (Modifier) androidx.compose.foundation.layout.b.k(Modifier.Companion, 8, 4), (long) (bl ? ColorPalette.textDark : ColorPalette.textLight), (long) SpSizeFactory.toSp(12), null, (FontStyleSpec) FontStyleSpec.BOLD, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199728, (int) 0, (int) 131024);
                break;
            }
            case 3: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // The note is passed unchanged, with no blank check like the duration branches
                // have.
                TextComposable.Text((String) routeLeg.getNote(), (Modifier) androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 2), (long) (bl ? ColorPalette.textDark : ColorPalette.textLight), (long) SpSizeFactory.toSp(10), null, (FontStyleSpec) FontStyleSpec.BOLD, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199728, (int) 0, (int) 131024);
                break;
            }
            case 2: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // Builds a layout node by hand: remember a measure policy, read the insert index
                // and local scope, resolve the modifier, then start or reuse a node and set the
                // policy, locals, key and modifier in that order before emitting children.
                FontStyleSpec fontStyleSpec = FontStyleSpec.BOLD;
                Modifier modifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, 7, 3);
                ArrangementSpec arrangementSpec = ArrangementSpecs.START;
                AlignmentSpec alignmentSpec = AlignmentValues.START;
                MeasurePolicy measurePolicy = RememberedStyles.rememberStyle((ArrangementSpec) arrangementSpec, (AlignmentSpec) alignmentSpec, (Composer) object, (int) 48);
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                // The insert index is read before the node starts, because it is the value later
                // written as the composite key.
                int n = composerImpl.insertIndex;
                ParamMap paramMap = composerImpl.getCompositionLocalScope();
                Modifier modifier2 = CompositeEncoder.resolveModifier((Composer) object, (Modifier) modifier);
                ComposeUiNodeHolder.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                // A node can only be built when the applier is an Applier. Otherwise
                // invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    AdsInitState.set(measurePolicy, (Composer) object, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    AdsInitState.set(paramMap, (Composer) object, setLocals);
                    NodeSetter setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    // The key is rewritten only when inserting or when the stored slot differs
                    // from n, so an unchanged recomposition skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), n)) {
                        ComposeUpdater.updateCompositeKey((int) n, (ComposerImpl) composerImpl, (int) n, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    AdsInitState.set(modifier2, (Composer) object, setModifier);
                    // The discount shows only when discount_price exists and is strictly lower
                    // than price. Price 500 with discount 400 shows both values, while a discount
                    // of 500 or null shows only the regular price.
                    if (routeLeg.getDiscount_price() != null && routeLeg.getDiscount_price().intValue() < routeLeg.getPrice()) {
                        // The two branches use different group keys, so the composer keeps their
                        // slots apart when the discount condition flips. Each inner group is
                        // closed with endGroup(false) before the node's own endGroup(true).
                        composerImpl.startReplaceableGroup(2061295259);
                        // The old price is struck through at 11 sp in the scheme's secondary
                        // colour at 0.7 alpha.
                        TextComposable.Text((String) ComposeUpdater.formatPrice(routeLeg.getPrice(), (String) ""), null, (long) ColorDefaults.withAlpha((float) 0.7f, (long) ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).secondary), (long) SpSizeFactory.toSp(11), null, null, null, (long) 0L, (TextDecorations) TextDecorations.LINE_THROUGH, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 100666368, (int) 0, (int) 130802);
                        LifecycleEffects.spacer((Composer) object, (Modifier) androidx.compose.foundation.layout.c.q(Modifier.Companion, 4));
                        // The discount is the Integer joined with an empty string, not passed
                        // through formatPrice, so it appears without price formatting.
                        TextComposable.Text((String) (routeLeg.getDiscount_price() + ""), null, (long) Intrinsics.toColor(bl ? 4283096704L : 4278483031L), (long) SpSizeFactory.toSp(13), null, (FontStyleSpec) FontStyleSpec.REGULAR, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199680, (int) 0, (int) 131026);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2062136010);
                        // Without a discount, the price is bold at 13 sp in the scheme's surface
                        // colour.
                        TextComposable.Text((String) ComposeUpdater.formatPrice(routeLeg.getPrice(), (String) ""), null, (long) ((ColorScheme2) composerImpl.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).surface, (long) SpSizeFactory.toSp(13), null, (FontStyleSpec) fontStyleSpec, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199680, (int) 0, (int) 131026);
                        composerImpl.endGroup(false);
                    }
                    // Closes the node opened by startNode above.
                    composerImpl.endGroup(true);
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                break;
            }
            case 1: {
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // f is used both as a modifier argument and for ContentSlotArgs, so changing it
                // changes both places.
                float f = 10;
                Modifier modifier = androidx.compose.foundation.layout.b.k(Modifier.Companion, 14, f);
                ArrangementSpec arrangementSpec = ArrangementSpecs.START;
                AlignmentSpec alignmentSpec = AlignmentValues.START;
                MeasurePolicy measurePolicy = RememberedStyles.rememberStyle(new ContentSlotArgs(f), (AlignmentSpec) alignmentSpec, (Composer) object, (int) 54);
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                int n = composerImpl.insertIndex;
                ParamMap paramMap = composerImpl.getCompositionLocalScope();
                Modifier modifier3 = CompositeEncoder.resolveModifier((Composer) object, (Modifier) modifier);
                ComposeUiNodeHolder.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    AdsInitState.set(measurePolicy, (Composer) object, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    AdsInitState.set(paramMap, (Composer) object, setLocals);
                    NodeSetter setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), n)) {
                        ComposeUpdater.updateCompositeKey((int) n, (ComposerImpl) composerImpl, (int) n, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    AdsInitState.set(modifier3, (Composer) object, setModifier);
                    // Leading marker: a surface with the BorderDefaults.DEFAULT shape and a fixed
                    // colour value, with DesignTokens.markerContent as its content.
                    SurfaceComposable.surface((Modifier) androidx.compose.foundation.layout.c.m(Modifier.Companion, 28), (Shape) BorderDefaults.DEFAULT, (long) ((long) Intrinsics.toColor((long) 4284704497L)), (long) 0L, (float) 0.0f, (float) 0.0f, null, DesignTokens.markerContent, (Composer) object, (int) 12583302, (int) 120);
                    // The weight must be positive. A weight of 1.0 gives the column a
                    // LayoutWeightElement with fill set to true, with the weight clamped to at
                    // most Float.MAX_VALUE.
                    if (1.0F > 0.0) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.clamp(1.0F, Float.MAX_VALUE), true);
                        // Column policy built from the TOP arrangement and CENTER alignment.
                        ColumnMeasurePolicy measurePolicy2 = RememberedValues.rememberPair(ArrangementSpecs.TOP, AlignmentValues.CENTER, (Composer) object, (int) 0);
                        // The column node repeats the start, set and key sequence, reusing the
                        // constructor and setters fetched for the row.
                        int n2 = composerImpl.insertIndex;
                        ParamMap paramMap2 = composerImpl.getCompositionLocalScope();
                        Modifier modifier2 = CompositeEncoder.resolveModifier((Composer) object, (Modifier) layoutWeightElement);
                        if (composerImpl.applier instanceof Applier) {
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            AdsInitState.set(measurePolicy2, (Composer) object, setMeasurePolicy);
                            AdsInitState.set(paramMap2, (Composer) object, setLocals);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), n2)) {
                                ComposeUpdater.updateCompositeKey((int) n2, (ComposerImpl) composerImpl, (int) n2, setCompositeKey);
                            }
                            AdsInitState.set(modifier2, (Composer) object, setModifier);
                            String string = routeLeg.getDuration();
                            CharSequence charSequence = StringUtils.isBlank(string) ? "" : string;
                            // A fixed leading text with the duration in parentheses; a blank
                            // duration leaves the parentheses empty.
                            TextComposable.Text((String) ("\ud83d\ude87 \u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u043d\u0430 \u043c\u0435\u0442\u0440\u043e (" + charSequence + ")"), null, (long) Intrinsics.toColor(bl ? 4292929535L : 4281807011L), (long) SpSizeFactory.toSp(12), null, (FontStyleSpec) FontStyleSpec.BOLD, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199680, (int) 0, (int) 131026);
                            // From and to names are joined by TextJoiner.join with an empty middle
                            // argument.
                            TextComposable.Text((String) TextJoiner.join(routeLeg.getFrom_name(), "", routeLeg.getTo_name()), null, (long) Intrinsics.toColor(bl ? 4291285758L : 4283385573L), (long) SpSizeFactory.toSp(11), null, null, null, (long) 0L, null, null, (long) 0L, (int) 2, (boolean) false, (int) 1, (int) 0, null, null, (Composer) object, (int) 3072, (int) 3120, (int) 120818);
                            // Closes the column before the trailing badge, so the badge is a
                            // sibling inside the row, not a column child.
                            composerImpl.endGroup(true);
                            // Trailing badge: a rounded surface in the primary colour whose
                            // content is a nested RouteLegContent with index 0, so its text
                            // follows the case 0 rules, including the fallback.
                            SurfaceComposable.surface((Modifier) null, (Shape) BorderDefaults.roundedShape(8), (long) ((ColorScheme2) composerImpl.consume((CompositionLocalKey) ColorSchemeFactory.LOCAL_COLOR_SCHEME)).primary, (long) 0L, (float) 0.0f, (float) 0.0f, null, BorderComposables.composableLambda(1307731525, new RouteLegContent(routeLeg, bl, 0), (Composer) object), (Composer) object, (int) 12582912, (int) 121);
                            // Closes the row node.
                            composerImpl.endGroup(true);
                            break;
                        }
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Reached only when the weight is not positive; the message includes the
                    // weight value.
                    String string = ComposeUpdater.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(string.toString());
                }
                ComposeErrors.invalidApplier();
                throw null;
            }
            case 0: {
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) ((Composer) object);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnding();
                        break;
                    }
                }
                // A positive price is formatted; a price of 0 or less never reaches formatPrice
                // and shows a fixed fallback string instead.
                CharSequence charSequence = routeLeg.getPrice() > 0 ? ComposeUpdater.formatPrice(routeLeg.getPrice(), (String) "") : "\u041f\u043e \u0442\u0430\u0440\u0438\u0444\u0443";
                TextComposable.Text((String) charSequence, (Modifier) androidx.compose.foundation.layout.b.k(Modifier.Companion, 6, 3), (long) Intrinsics.toColor(bl ? 4292929535L : 4281807011L), (long) SpSizeFactory.toSp(10), null, (FontStyleSpec) FontStyleSpec.REGULAR, null, (long) 0L, null, null, (long) 0L, (int) 0, (boolean) false, (int) 0, (int) 0, null, null, (Composer) object, (int) 199728, (int) 0, (int) 131024);
            }
        }
        // Skipped groups also return Unit, as does every other path that does not throw.
        return unit;
    }
}
