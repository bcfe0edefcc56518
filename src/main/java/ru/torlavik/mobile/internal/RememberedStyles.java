/*
 * Supplies row measure policies to composable code. rememberStyle returns a shared default when
 * both inputs equal the defaults. Otherwise it reuses the policy stored in the composer's slot
 * until an input is reported changed. The composer must be a ModalDefaultsImpl, and each
 * rememberStyle path opens a replace group and closes it with end(false) before returning. The
 * Object-typed helpers are thin casts or delegations to RowPolicies.
 */
package ru.torlavik.mobile.internal;

public abstract class RememberedStyles {
    /**
     * Built once when the class loads and returned as the same instance whenever both inputs are
     * the defaults, so that path creates nothing and stores nothing in the composer.
     */
    public static final MeasurePolicy defaultStyle = new MeasurePolicy(
        ArrangementSpecs.defaultArrangement,
        AlignmentValues.defaultAlignment
    );

    public static final MeasurePolicy rememberStyle(
        final Arrangement horizontalArrangement,
        final AlignmentSpec verticalAlignment,
        final ModalDefaults composer,
        final int $changed
    ) {
        // The two branches open groups with different keys, so the composer tracks the default
        // path and the custom path separately.
        if (ObjectChecks.areEqual(horizontalArrangement, ArrangementSpecs.defaultArrangement) &&
            ObjectChecks.areEqual(verticalAlignment, AlignmentValues.defaultAlignment)
        ) {
            ModalDefaultsImpl composerImpl = (ModalDefaultsImpl) composer;
            composerImpl.startReplaceGroup(-849081669);
            composerImpl.end(false);
            return defaultStyle;
        }
        ModalDefaultsImpl composerImpl = (ModalDefaultsImpl) composer;
        composerImpl.startReplaceGroup(-849030798);
        // Both parameter checks are evaluated, as in the generated group code.
        boolean $dirty = ((($changed & 0xE) ^ 6) > 4 && composerImpl.changed(horizontalArrangement) || ($changed & 6) == 4)
            | ((($changed & 0x70) ^ 0x30) > 32 && composerImpl.changed(verticalAlignment) || ($changed & 0x30) == 32);
        Object remembered = composerImpl.rememberedValue();
        // A new policy is built when an input changed or the slot still holds the empty marker
        // Constants.DEFAULT_VALUE.
        if (!$dirty && remembered != Constants.DEFAULT_VALUE) {
            MeasurePolicy style = (MeasurePolicy) remembered;
            composerImpl.end(false);
            return style;
        }
        remembered = new MeasurePolicy(horizontalArrangement, verticalAlignment);
        // Stored in the slot so that a later call with unchanged inputs returns this same
        // instance.
        composerImpl.updateRememberedValue(remembered);
        MeasurePolicy style = (MeasurePolicy) remembered;
        composerImpl.end(false);
        return style;
    }

    /** Another name of rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static final RowMeasurePolicy measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Another name of rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static final MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under this holder. */
    /** rememberStyle for values typed by other alias names (the arrangement a ContentSlotArgs, the composer the renderer's). */
    public static final MeasurePolicy rememberStyle(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Casts each argument first, so a wrong type throws ClassCastException before any group is
        // opened.
        return rememberStyle((Arrangement) horizontalArrangement, (AlignmentSpec) verticalAlignment, (ModalDefaults) composer, changed);
    }

    /** Compose's materializeModifier(composer, modifier) under this holder (see CloseableUtilsKt). */
    public static final Modifier composedModifier(Object composer, Object modifier) {
        // Any argument that is not a Modifier, null included, yields Modifier.Companion, and the
        // composer is never used.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** Another name of rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static final RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static final MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The remembered row measure policy under its obfuscated name. */
    public static final RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Forwards through this class's rowMeasurePolicy, which in turn calls RowPolicies.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
