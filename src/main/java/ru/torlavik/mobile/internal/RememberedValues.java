package ru.torlavik.mobile.internal;

public abstract class RememberedValues {

    public static final ColumnMeasurePolicy DEFAULT_PAIR;

    static {
        VerticalArrangement horizontalAlignment = ArrangementSpecs.DEFAULT_VERTICAL;

        ResourceRegistry resourceRegistry = AlignmentValues.DEFAULT_ALIGNMENT;
        DEFAULT_PAIR = new ColumnMeasurePolicy(horizontalAlignment, resourceRegistry);
    }

    /**
     * Default arrangement and alignment share the static DEFAULT_PAIR and store no remembered
     * value.
     */
    public static final ColumnMeasurePolicy rememberPair(VerticalArrangement verticalArrangement, ResourceRegistry resourceRegistry, ModalDefaults composer, int i) {
        if (Intrinsics.areEqual(verticalArrangement, ArrangementSpecs.DEFAULT_VERTICAL)) {
            if (resourceRegistry.equals(AlignmentValues.DEFAULT_ALIGNMENT)) {
                ((ComposerImpl) composer).startGroup(345962472);
                ((ComposerImpl) composer).endGroup(false);
                return DEFAULT_PAIR;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 1–3 of i carry the arrangement's changed state. With 4 it counts as changed, with 6
        // as unchanged, and with 0 changed() is asked. Bits 4–6 (112) do the same for the
        // alignment.
        composerImpl.startGroup(346016319);
        // Both parts are evaluated; changed() is only asked when the flags leave it open
        boolean invalid = ((((i & 14) ^ 6) > 4 && composerImpl.changed(verticalArrangement)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composerImpl.changed(resourceRegistry)) || (i & 48) == 32);
        Object rememberedValue = composerImpl.rememberedValue();
        // Rebuilt when either input changed or the slot is still empty on first composition.
        if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new ColumnMeasurePolicy(verticalArrangement, resourceRegistry);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) rememberedValue;
        composerImpl.endGroup(false);
        return columnMeasurePolicy;
    }

    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under this holder. */
    public static final ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, Object horizontalAlignment, ModalDefaults composer, int i) {
        return rememberPair(verticalArrangement, (ResourceRegistry) horizontalAlignment, composer, i);
    }

    /** columnMeasurePolicy under the name ComposeScreen calls it by (the arrangement typed by one of its alias names). */
    public static final ColumnMeasurePolicy columnPolicy(Object verticalArrangement, ResourceRegistry horizontalAlignment, ModalDefaults composer, int i) {
        return rememberPair((VerticalArrangement) verticalArrangement, horizontalAlignment, composer, i);
    }

    /**
     * rememberPair for values typed by other alias names (an arrangement typed as an alignment,
     * the composer as ComposerApi): the arrangement is a ContentSlotArgs, the alignment a
     * BiasAlignment, the composer the renderer's.
     */
    public static final ColumnMeasurePolicy rememberPair(Object verticalArrangement, Object horizontalAlignment, Object composer, int i) {
        return rememberPair((VerticalArrangement) verticalArrangement, (ResourceRegistry) horizontalAlignment, (ModalDefaults) composer, i);
    }

    /** columnMeasurePolicy for an arrangement typed by another alias name (see rememberPair). */
    public static final ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int i) {
        return rememberPair(verticalArrangement, horizontalAlignment, composer, i);
    }

    /** rememberPair for an arrangement and a composer typed by their Arrangement2 and UiComposer alias names. */
    public static final ColumnMeasurePolicy rememberPair(Arrangement2 verticalArrangement, ResourceRegistry horizontalAlignment, UiComposer composer, int i) {
        return rememberPair((VerticalArrangement) verticalArrangement, horizontalAlignment, (ModalDefaults) composer, i);
    }

    /** rememberPair for an arrangement typed by its ColumnArrangement alias name and any alignment name. */
    public static final ColumnMeasurePolicy rememberPair(ColumnArrangement verticalArrangement, Object horizontalAlignment, ModalDefaults composer, int i) {
        return rememberPair((VerticalArrangement) verticalArrangement, (ResourceRegistry) horizontalAlignment, composer, i);
    }

    /** columnMeasurePolicy under its obfuscated name (the arrangement typed by an alignment name). */
    public static final ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int i) {
        return rememberPair(verticalArrangement, horizontalAlignment, composer, i);
    }

    /** rememberPair for a spacedBy arrangement (a ContentSlotArgs) and the renderer's composer, where the alias overloads all apply. */
    public static final ColumnMeasurePolicy rememberPair(ContentSlotArgs verticalArrangement, ResourceRegistry horizontalAlignment, ComposerImpl composer, int i) {
        return rememberPair((VerticalArrangement) verticalArrangement, horizontalAlignment, (ModalDefaults) composer, i);
    }
}
