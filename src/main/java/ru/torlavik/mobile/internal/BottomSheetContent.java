/*
 * Emits the content of a modal bottom sheet by calling the composer directly. A box wraps a column
 * whose children are a row, a bordered surface and a full-width button. The row holds a small
 * tinted round surface, a spacer, a weighted column with a bold title and a subtitle that names
 * city, and an icon button given sheetState. Every layout node is opened by the same sequence of
 * applier check, start, create or reuse, and property writes. Each node is closed by end(true) in
 * reverse order, so the text column closes first and the box last.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Captures the values one sheet needs: isActive selects two colours, city feeds the subtitle, the
 * button label and the remembered handler, and context, sheetState and onAction are handed on to
 * child content and that handler.
 */
public final class BottomSheetContent implements ThreeArgFunction {
    public final boolean isActive;
    public final String city;
    public final ValueProvider2 sheetState;
    public final SearchTrigger onAction;
    public final Context context;
    public final String label;

    public BottomSheetContent(boolean isActive, String city, ValueProvider2 sheetState, SearchTrigger onAction, Context context, String label) {
        this.isActive = isActive;
        this.city = city;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.context = context;
        this.label = label;
    }

    /**
     * Called with the column scope, the composer and a changed-bits value, and returns UnitValue.
     * Every node started here is ended before returning, so any added start needs a matching end.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SheetColumnScope columnScope = (SheetColumnScope) scopeArg;
        ModalDefaults composer = (ModalDefaults) composerArg;
        int intValue = ((Number) changedArg).intValue();
        KotlinHelpers.checkParameterNotNull(columnScope, "$this$ModalBottomSheet");
        // Skipping is considered only when the 16 bit is set and the 1 bit is clear: 16 & 17 = 16
        // may skip, while 17 & 17 = 17 and 0 & 17 = 0 always run the body.
        if ((intValue & 17) == 16) {
            UiComposerImpl skippingComposer = (UiComposerImpl) composer;
            // Even then the body is skipped only when the composer reports skipping, and
            // skipToGroupEnd moves past this group so none of the emission below runs.
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        UiModifierCompanion modifierCompanion = UiModifier.Companion;
        UiModifier boxModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The key hash and local map are read before the node is started and are written into it
        // right after it is created or reused.
        int boxKeyHash = composerImpl.compoundKeyHash;
        ParamMap boxLocals = composerImpl.currentLocalMap();
        UiModifier boxMaterialized = CloseableUtilsKt.materialize(composer, boxModifier);
        DefaultLocalProvider nodeFactory = ComposeNodeFactories.constructor;
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // startReusableNode must come before createNode or useNode; a new node is made from
        // nodeFactory only while inserting, otherwise the node already in place is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy and locals are set first and the materialized modifier last; the column,
        // row and text column below repeat the same order.
        Updaters.set(boxPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
        Updaters.set(boxLocals, composer, ComposeNodeFactories.setLocalMap);
        NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written on first insert or when the remembered value differs: a
        // remembered 7 against a current 9 calls updateCompositeKey, a remembered 9 does not.
        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            StringBuilders.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Updaters.set(boxMaterialized, composer, ComposeNodeFactories.setModifier);
        // The column modifier chains helper calls that take 640, 1.0f, 20 and 32 as arguments.
        UiModifier columnModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.r(modifierCompanion,
                640), 1.0f), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
        ArrangementSpec start = ArrangementSpecs.start;
        // This 14 spaces the column children and is reused as the spacer argument after the icon
        // surface and as the button corner radius.
        float spacing = 14;
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(spacing), AlignmentValues.start, composer, 6);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ParamMap columnLocals = composerImpl.currentLocalMap();
        UiModifier columnMaterialized = CloseableUtilsKt.materialize(composer, columnModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
        Updaters.set(columnLocals, composer, ComposeNodeFactories.setLocalMap);
        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            StringBuilders.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Updaters.set(columnMaterialized, composer, ComposeNodeFactories.setModifier);
        UiModifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
        RowPolicy rowPolicy = RowLayouts.rowPolicy(start, AlignmentValues.centerVertically, composer, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ParamMap rowLocals = composerImpl.currentLocalMap();
        UiModifier rowMaterialized = CloseableUtilsKt.materialize(composer, rowModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(rowPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
        Updaters.set(rowLocals, composer, ComposeNodeFactories.setLocalMap);
        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            StringBuilders.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updaters.set(rowMaterialized, composer, ComposeNodeFactories.setModifier);
        ShapeSpec shape = BorderDefaults.roundShape;
        long lineColor = KotlinHelpers.colorOf(4292943176L);
        // The 44-unit round surface tints lineColor with alpha 0.25 when isActive and 0.12
        // otherwise.
        Surfaces.surface(androidx.compose.foundation.layout.c.m(modifierCompanion, 44), shape, ColorDefaults.copyWithAlpha(this.isActive ? 0.25f : 0.12f, lineColor), 0L, 0.0f, 0.0f, null, DesignTokens.leadingIcon, composer, 12582918, 120);
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, spacing));
        if (!(1.0f > 0.0)) {
            String message = StringBuilders.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element with fill true becomes the text column's whole modifier, so the
        // column takes the row's remaining width with weight 1.
        LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(ArrangementSpecs.top, AlignmentValues.start, composer, 0);
        int textColumnKeyHash = composerImpl.compoundKeyHash;
        ParamMap textColumnLocals = composerImpl.currentLocalMap();
        UiModifier textColumnMaterialized = CloseableUtilsKt.materialize(composer, weightElement);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(textColumnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
        Updaters.set(textColumnLocals, composer, ComposeNodeFactories.setLocalMap);
        if (composerImpl.inserting || !KotlinHelpers.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
            StringBuilders.updateCompositeKey(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        Updaters.set(textColumnMaterialized, composer, ComposeNodeFactories.setModifier);
        // Title is 17sp bold in titleColor read from LocalColors.
        TextComposable.text("Билеты выбраны! Где остановитесь?", null, ((AppColors) composerImpl.consume(LocalColors.key)).titleColor, SpSizeFactory.sp(17), null, FontStyleSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        float gap = 2;
        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
        // The subtitle places city between two fixed phrases and is drawn at 12sp in
        // subtitleColor.
        TextComposable.text(StringBuilders.appendAll(new StringBuilder("Подберите жильё в г. "), this.city, " с гарантией заселения"), null, ((AppColors) composerImpl.consume(LocalColors.key)).subtitleColor, SpSizeFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the text column; the end(true) after the icon button then closes the row.
        composerImpl.end(true);
        PainterFactory.iconButton(this.sheetState, null, false, null, null, DesignTokens.buttonIcon, composer, 196608, 30);
        composerImpl.end(true);
        // This surface sits in the column below the row, with accentBackground when isActive and a
        // fixed colour otherwise. It has a 1-unit border in borderColor and content built from
        // onAction and label.
        Surfaces.surface(null, BorderDefaults.rounded(16), this.isActive ? ColorPalette.accentBackground : KotlinHelpers.colorOf(4294507260L), 0L, 0.0f, 0.0f, Borders.stroke(1, ((AppColors) composerImpl.consume(LocalColors.key)).borderColor), BorderComposables.composableLambda(863262634, new RouteScreenLambda(4, this.onAction, this.label), composer), composer, 12582912, 57);
        // The replace group holds the remembered handler and is closed by end(false), as it emits
        // no node.
        composerImpl.startReplaceGroup(-1272055877);
        // Bitwise | makes every changed call run and record its input, even when an earlier one is
        // already true.
        boolean changed = composerImpl.changed(this.city) | composerImpl.changed(this.sheetState) | composerImpl.changed(this.onAction) | composerImpl.changedInstance(this.context);
        Object remembered = composerImpl.rememberedValue();
        // A new UiActionTask is built on first composition, when the slot still holds
        // Constants.EMPTY, or when city, sheetState, onAction or context changed. Otherwise the
        // stored handler is reused.
        if (changed || remembered == Constants.EMPTY) {
            remembered = new UiActionTask(this.city, this.sheetState, this.onAction, this.context);
            composerImpl.updateRememberedValue(remembered);
        }
        ValueProvider2 onContinue = (ValueProvider2) remembered;
        composerImpl.end(false);
        UiModifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 52);
        ShapeSpec buttonShape = BorderDefaults.rounded(spacing);
        ButtonDefaultsSpec buttonDefaults = ButtonStyles.defaults;
        long buttonColor = KotlinHelpers.colorOf(4292943176L);
        // The 52-unit full-width button is given the remembered onContinue, uses gap 2 for its
        // elevation and shows a label built from city.
        SheetDefaults.button(onContinue, buttonModifier, false, buttonShape, ButtonStyles.colors(buttonColor, ColorDefaults.transparent, composer, 12), ButtonStyles.elevation(30, gap, 0.0f), null, null, null, BorderComposables.composableLambda(531645311, new CityHotelContent(this.city, 1), composer), composer, 805306416, 452);
        // Closes the column and then the box, matching the two nodes opened first.
        composerImpl.end(true);
        composerImpl.end(true);
        return UnitValue.INSTANCE;
    }
}
