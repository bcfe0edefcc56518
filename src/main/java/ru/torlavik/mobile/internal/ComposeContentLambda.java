/*
 * Provides one ValueFunction whose invoke picks one of five composable bodies by caseIndex: a
 * lazy-list item surface (0), a date picker dialog body (1), a card with a header row and
 * clickable surface (2), a card listing suggestion buttons (3), and a top app bar action button
 * (any other value). The two untyped payloads in first and second are cast differently in each
 * branch, so the creator must pair caseIndex with matching payload types or invoke throws
 * ClassCastException. Every branch first checks the changed flags to skip work, then emits UI.
 * Click handlers are cached in the composer's remembered slot and rebuilt only when their inputs
 * change.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import java.util.List;

import ru.torlavik.mobile.StationSuggestion;

public final class ComposeContentLambda
        implements ValueFunction {
    /**
     * Any value other than 0 through 3 falls through to the default top app bar branch.
     */
    public final int caseIndex;
    /**
     * Per branch this is a ScreenModel (0 and 2), a DatePickState (1), a ComposableSlot click
     * handler (3) or a String label (default).
     */
    public final Object first;
    /**
     * Per branch this is a List passed on to the item content (0), a headline String (1), a
     * NoArgFunction header action (2), the StationSuggestion list (3) or an Android Context
     * (default).
     */
    public final Object second;

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the branch to 3 and stores the arguments crosswise, list into second and slot into
     * first, which is the layout case 3 reads.
     */
    public ComposeContentLambda(List list, ComposableSlot composableSlot) {
        this.caseIndex = 3;
        this.second = list;
        this.first = composableSlot;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All branches return UnitValue.INSTANCE; receiver is the scope, composerArg the composer
        // and changedArg an Integer of change flags.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(itemScope, "$this$item");
                UiComposerImpl skippingComposer;
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports skipping. For example, flags 16 give 16 & 0x11 = 16, which
                // allows a skip, while flags 17 give 17, which forces the body to run.
                if ((intValue & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    RoundedShape shape = BorderDefaults.rounded(12);
                    ScreenModel model = (ScreenModel) this.first;
                    UiComposerImpl colorComposer;
                    long surfaceColor;
                    // No selection uses the palette's defaultSurface, and any selection uses
                    // selectedSurface. Each branch opens a replaceable group under its own key,
                    // and the single endGroup below closes whichever group was opened.
                    if (model.getSelection() == null) {
                        colorComposer = (UiComposerImpl) composer;
                        colorComposer.startReplaceableGroup(-1480671483);
                        surfaceColor = ((ColorPalette) colorComposer.consume(PaletteLocals.LOCAL_PALETTE)).defaultSurface;
                    } else {
                        colorComposer = (UiComposerImpl) composer;
                        colorComposer.startReplaceableGroup(-1480670228);
                        surfaceColor = ((ColorPalette) colorComposer.consume(PaletteLocals.LOCAL_PALETTE)).selectedSurface;
                    }
                    colorComposer.endGroup(false);
                    UiModifierCompanion modifier = UiModifier.Companion;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1480667556);
                    // Together with the EMPTY check, this reuses the cached click lambda unless
                    // the model instance changed or nothing has been stored yet. In either of
                    // those cases a fresh ModelActionLambda is built and stored.
                    boolean changed = composerImpl.changedInstance(model);
                    Object remembered = composerImpl.rememberedValue();
                    rememberClick: {
                        if (!changed) {
                            UiComposer.Companion.getClass();
                            if (remembered != UiComposerCompanion.EMPTY) {
                                break rememberClick;
                            }
                        }
                        remembered = new ModelActionLambda(model, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composerImpl.endGroup(false);
                    // The surface's content is a composable lambda that carries both the model and
                    // the list from second, so the item body is composed inside the clickable
                    // surface.
                    Surfaces.surface(androidx.compose.foundation.a.f(modifier, false, null, onClick, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1181527305, new ModelListLambda(model, (List) this.second, 1), composerImpl), composerImpl, 12582912, 120);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColumnContentScope dialogScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                UiComposerImpl skippingComposer;
                if ((intValue & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The headline text comes from the String in second and is wrapped as a
                    // composable lambda so the date picker composes it in its own slot.
                    ComposableBody headline = ComposableLambdas.composableLambda(1781789703, new TextLambda((String) this.second, 4), composer);
                    DatePickerComposables.datePicker((DatePickState) this.first, null, null, headline, null, false, null, composer, 3072, 118);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ColumnContentScope cardScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(cardScope, "$this$Card");
                UiComposerImpl skippingComposer;
                if ((intValue & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // Case 2 builds a node tree by hand: an outer padded column, inside it a
                    // header row, and inside that a title row. Each node is opened with
                    // startReusableNode and closed by a matching endGroup(true), so the open and
                    // close calls must stay nested in this order.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 16);
                    Arrangement2 vertical = ArrangementSpecs.Start;
                    Alignment2.Companion.getClass();
                    ColumnPolicy columnPolicy = RememberedValues.rememberPair(vertical, AlignmentValues.Center, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int columnKeyHash = composerImpl.currentCompositeKeyHash;
                    ParamMap columnLocals = composerImpl.currentCompositionLocalMap();
                    UiModifier columnModifier = CloseableUtilsKt.materialize(composer, paddedModifier);
                    UiNodeApi.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.Constructor;
                    // The applier check is computed once and repeated before each of the three
                    // nodes. When it fails, composeRequired is called and the code throws.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.composeRequired();
                        throw null;
                    }
                    // A new node is created only while the composer is inserting. Otherwise the
                    // node already at this position is reused, and its properties are set again
                    // below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    AdsInitState.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                    AdsInitState.set(columnLocals, composer, setLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written only on insert or when the stored value
                    // differs from the current hash, which avoids a redundant node update on each
                    // recomposition.
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    AdsInitState.set(columnModifier, composer, setModifier);
                    // Header row: title on the left, action button on the right
                    UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    HorizontalArrangement spaceBetween = ArrangementSpecs.SpaceBetween;
                    VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
                    // The header row spaces its children apart, so the title row sits at one end
                    // and the button at the other.
                    RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.currentCompositeKeyHash;
                    ParamMap headerLocals = composerImpl.currentCompositionLocalMap();
                    UiModifier headerModifier = CloseableUtilsKt.materialize(composer, fullWidth);
                    if (!validApplier) {
                        ComposeErrors.composeRequired();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdsInitState.set(headerRowPolicy, composer, setMeasurePolicy);
                    AdsInitState.set(headerLocals, composer, setLocals);
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    AdsInitState.set(headerModifier, composer, setModifier);
                    // Title row: icon followed by the title text
                    RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.RowStart, centerVertically, composer, 48);
                    int titleKeyHash = composerImpl.currentCompositeKeyHash;
                    ParamMap titleLocals = composerImpl.currentCompositionLocalMap();
                    UiModifier titleModifier = CloseableUtilsKt.materialize(composer, modifier);
                    if (!validApplier) {
                        ComposeErrors.composeRequired();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdsInitState.set(titleRowPolicy, composer, setMeasurePolicy);
                    AdsInitState.set(titleLocals, composer, setLocals);
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeUpdater.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    AdsInitState.set(titleModifier, composer, setModifier);
                    VectorIcon icon = Buttons.headerIcon();
                    CompositionKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    UiComposerImpl paletteComposer = (UiComposerImpl) composer;
                    long contentColor = ((ColorPalette) paletteComposer.consume(paletteKey)).contentColor;
                    // The icon tint and the title text color are both read from the same palette
                    // key, so both follow the current palette's contentColor.
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 20), contentColor, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 8));
                    TextWeight.Companion.getClass();
                    TextWeight titleWeight = TextWeight.SEMI_BOLD;
                    long titleSize = TextUnits.sp(16);
                    TextComposables.text("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0438 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435",
                            null, ((ColorPalette) paletteComposer.consume(paletteKey)).contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    // Closes the title row node. The next endGroup(true), after the button, closes
                    // the header row.
                    composerImpl.endGroup(true);
                    float horizontalPadding = 6;
                    float verticalPadding = 2;
                    // Gives 6 units of horizontal padding and 2 of vertical padding on each side
                    // of the header button.
                    PaddingSpec buttonPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    ComposableBody buttonContent = StaticContent.HEADER_BUTTON_CONTENT;
                    NoArgFunction onHeaderClick = (NoArgFunction) this.second;
                    Buttons.button(onHeaderClick, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 382);
                    composerImpl.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10));
                    RoundedShape shape = BorderDefaults.rounded(14);
                    // A highlighted model uses HIGHLIGHT_SURFACE, and otherwise the color is built
                    // from a fixed ARGB constant.
                    long surfaceColor = ((ScreenModel) this.first).isHighlighted() ? ThemeColors.HIGHLIGHT_SURFACE : RuntimeChecks.argbColor(4294507260L);
                    UiModifier surfaceModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    composerImpl.startReplaceableGroup(898583683);
                    // The surface's click lambda wraps the same header callback from second and is
                    // rebuilt only when that callback changes or no value is cached yet.
                    boolean changed = composerImpl.changed(onHeaderClick);
                    Object remembered = composerImpl.rememberedValue();
                    rememberClick: {
                        if (!changed) {
                            UiComposer.Companion.getClass();
                            if (remembered != UiComposerCompanion.EMPTY) {
                                break rememberClick;
                            }
                        }
                        remembered = new WrappedActionLambda(4, onHeaderClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgFunction onSurfaceClick = (NoArgFunction) remembered;
                    composerImpl.endGroup(false);
                    Surfaces.surface(androidx.compose.foundation.a.f(surfaceModifier, false, null, onSurfaceClick, 7), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            StaticContent.SURFACE_CONTENT, composer, 12582912, 120);
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ColumnContentScope cardScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(cardScope, "$this$Card");
                UiComposerImpl skippingComposer;
                if ((intValue & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    UiModifierCompanion modifier = UiModifier.Companion;
                    Arrangement2 vertical = ArrangementSpecs.Start;
                    Alignment2.Companion.getClass();
                    // Case 3 emits one column node with no extra padding and fills it with
                    // suggestion buttons.
                    ColumnPolicy measurePolicy = RememberedValues.rememberPair(vertical, AlignmentValues.Center, composer, 0);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int i = composerImpl.currentCompositeKeyHash;
                    ParamMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    UiModifier materializedModifier = CloseableUtilsKt.materialize(composer, modifier);
                    UiNodeApi.Companion.getClass();
                    DefaultLocalProvider constructor = ComposeNodeFactories.Constructor;
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.composeRequired();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AdsInitState.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    AdsInitState.set(compositionLocalMap, composer, ComposeNodeFactories.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposeUpdater.updateCompositeKeyHash(i, composerImpl, i, setKeyHash);
                    }
                    AdsInitState.set(materializedModifier, composer, ComposeNodeFactories.SetModifier);
                    // Wrapping the loop in one replaceable group lets the number of emitted
                    // buttons change between recompositions.
                    composerImpl.startReplaceableGroup(2078460341);
                    // Show at most six suggestions
                    for (StationSuggestion stationSuggestion : (List<StationSuggestion>) CollectionHelpers.take((Iterable) (List) this.second,
                            6)) {
                        composerImpl.startReplaceableGroup(2086765738);
                        ComposableSlot onSuggestionClick = (ComposableSlot) this.first;
                        // The cached handler is rebuilt if either the click slot or this
                        // suggestion changed, so each button stays bound to its own suggestion.
                        boolean z = composerImpl.changed(onSuggestionClick) | composerImpl.changed(stationSuggestion);
                        Object remembered = composerImpl.rememberedValue();
                        rememberClick: {
                            if (!z) {
                                UiComposer.Companion.getClass();
                                if (remembered != UiComposerCompanion.EMPTY) {
                                    break rememberClick;
                                }
                            }
                            // Binds the click slot together with this specific suggestion, so a
                            // click reports the suggestion that belongs to the button.
                            remembered = new ActionDispatcher(7, onSuggestionClick, stationSuggestion);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        composerImpl.endGroup(false);
                        // Each button's label is composed from a ComposeSlotLambda that holds the
                        // suggestion.
                        Buttons.button(onClick, androidx.compose.foundation.layout.c.c(UiModifier.Companion, 1.0F), false, BorderDefaults.rounded(8),
                                null, null, null, null, null, ComposableLambdas.composableLambda(-1152822099, new ComposeSlotLambda(4, stationSuggestion), composer), composer,
                                805306416, 500);
                    }
                    // First closes the loop's group and then, with endGroup(true), the column
                    // node, in that order.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any caseIndex outside 0 through 3, including negative values.
            default: {
                RowContentScope actionsScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                RuntimeChecks.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                UiComposerImpl skippingComposer;
                if ((intValue & 0x11) == 16 && (skippingComposer = (UiComposerImpl) composer).skipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1614765499);
                    String label = (String) this.first;
                    boolean labelChanged = composerImpl.changed(label);
                    Context context = (Context) this.second;
                    // The bitwise OR makes sure both changed checks run, so the composer records
                    // both inputs even when the first one already changed.
                    boolean z = labelChanged | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    rememberClick: {
                        if (!z) {
                            UiComposer.Companion.getClass();
                            if (remembered != UiComposerCompanion.EMPTY) {
                                break rememberClick;
                            }
                        }
                        // The cached action holds the context and the label together, and it is
                        // rebuilt when either one changes.
                        remembered = new ActionDispatcher(8, context, label);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composerImpl.endGroup(false);
                    // The icon content is a shared static composable, and only the click action
                    // varies.
                    IconButtons.iconButton(onClick, null, false, null, null, StaticContent.TOP_BAR_ICON_CONTENT, composerImpl, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
