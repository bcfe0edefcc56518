/*
 * Builds one of five pieces of a ticket screen with Jetpack Compose, choosing among them by the
 * kind value fixed at construction: a recent-search card, a favourite-route card, a price-calendar
 * list item, an animated toggle card and a seat-monitoring card. Each instance keeps four payload
 * objects in source, first, second and extra. invoke casts them to the types its branch expects,
 * so a caller must pair each kind with matching payloads. Every branch first decides whether the
 * composer may skip. Apart from the toggle branch, each then opens layout nodes and remembered
 * groups in a strict nested order and closes them in reverse. All branches return Unit.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ru.torlavik.mobile.Ticket;

/**
 * A three-argument composable function whose behaviour is chosen per instance by kind. All fields
 * are final, so one instance can be invoked again on every recomposition. Anything that must
 * survive between calls, such as click actions or the seat-type state, is kept in the composer's
 * remembered slots, not in this object.
 */
public final class TicketCardContent implements ValueFunction {
    /**
     * Selects the branch in invoke. Values 0, 1, 2 and 3 each have their own layout. Any other
     * value, including negatives, runs the seat-monitoring default branch.
     */
    public final int kind;
    /**
     * Read by every branch. Branches 0 to 3 cast it to TrainSearchViewModel; the default branch
     * casts it to Ticket.
     */
    public final Object source;
    /**
     * Branch payload: a RecentSearch in branch 0, a FavoriteTrain in branch 1, the day List in
     * branch 2, a MutableState in branch 3 and the departure code String in the default branch.
     */
    public final Object first;
    /**
     * Branch payload: the onSelect NoArgFunction in branches 0 and 1, the selected-day Integer in
     * branch 2, the MutableState handed to the card content in branch 3 and the arrival code
     * String in the default branch.
     */
    public final Object second;
    /**
     * Branch payload: a Context in branches 0, 1 and the default branch, the price List in branch
     * 2 and a MutableState in branch 3.
     */
    public final Object extra;

    /**
     * Stores the arguments in the order they are given. Typing extra as Context lets callers of
     * the Context-using branches pass it directly.
     */
    public TicketCardContent(Object source2, Object first2, Object second2, Context extra2, int i) {
        this.kind = i;
        this.source = source2;
        this.first = first2;
        this.second = second2;
        this.extra = extra2;
    }

    /**
     * Unlike the other constructor, this one rotates the last three arguments. first2 goes to
     * extra, second2 to first and extra2 to second. For example, new TicketCardContent(vm, a, b,
     * c, k) yields extra = a, first = b, second = c. A caller using this overload must therefore
     * pass the value meant for extra first.
     */
    public TicketCardContent(TrainSearchViewModel source2, Object first2, Object second2, Object extra2, int i) {
        this.kind = i;
        this.source = source2;
        this.extra = first2;
        this.first = second2;
        this.second = extra2;
    }

    /**
     * Receives the receiver scope (a Boolean in branch 3), the composer and the changed-bits
     * Number. It returns Unit.INSTANCE both after emitting content and after skipping. A caller
     * passing a different scope type or a non-Number third argument gets a ClassCastException from
     * the casts at the top of each branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by several branches are read once, before the switch, so each branch
        // reuses the same alignment objects, Unit result and field copies.
        AlignmentSpec verticalCenter = AlignmentValues.centerVertically;
        ResourceRegistry horizontalStart = AlignmentValues.start;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object second = this.second;
        Object first = this.first;
        // Sentinel compared with rememberedValue in each remember block. When a slot has never
        // been written, it holds this value and the block builds and stores a fresh object.
        Constants emptyValue = ComposerValues.empty;
        Object source = this.source;
        // Dispatch on kind. There is no fall-through: each case returns from inside its block.
        switch (kind) {
            case 0:
                {
                    // The receiver is only passed to js3.y together with its receiver name before
                    // the skip check; the layout below does not otherwise use it.
                    CardScope cardScope = (CardScope) obj;
                    ModalDefaults composer = (ModalDefaults) obj2;
                    int changed = ((Number) obj3).intValue();
                    js3.y(cardScope, "$this$Card");
                    // Skips only when bit 0x10 is set and bit 0x01 is clear, and the composer also
                    // reports skipping. For example, changed = 0x10 gives 0x10 & 0x11 = 16 and may
                    // skip. changed = 0x11 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer column: the padded modifier wraps children stacked from the top and
                    // aligned to the start. It holds the header row, a spacer and the button row.
                    NoOpModifier modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 14);
                    VerticalArrangement topArrangement = ArrangementSpecs.top;
                    Alignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The composer's P value is captured before the modifier is materialized. It
                    // is written to the node only when composerImpl.O is true or the remembered
                    // value differs from it.
                    int columnKeyHash = composerImpl.P;
                    ParamMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeFactory = ComposeNodeFactories.create;
                    // Computed once and re-checked before every node. If the check fails,
                    // ComposeErrors.invalidApplier() is called. Should that call return, throw
                    // null still ends the branch with a NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Each node follows the same sequence, repeated for every row, column and box
                    // in this method. Start a reusable node. Create it through the factory when
                    // composerImpl.O is true, or reuse the existing one otherwise. Then set the
                    // measure policy, the local map, the key hash (only when needed) and the
                    // modifier, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeSetter.set(columnLocalMap, composer, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // Skipping this write when the remembered value already equals the hash avoids
                    // resetting an unchanged node. A newly created node always receives it.
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeSetter.set(columnModifier, composer, setModifier);
                    // Header row at full width with spaceBetween arrangement. The title group sits
                    // at its start and the icon button at its end.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    RowLayoutPolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.spaceBetween, verticalCenter, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    ParamMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(rowLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(rowMaterialized, composer, setModifier);
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // Weight 1 with fill lets the title group take all width left over after the
                    // icon button, which keeps the button pinned to the right edge.
                    Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                    RowLayoutPolicy titlePolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, verticalCenter, composer, 48);
                    int titleKeyHash = composerImpl.P;
                    ParamMap titleLocalMap = composerImpl.currentLocalMap();
                    Modifier titleMaterialized = CloseableUtilsKt.materializeModifier(composer, titleModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(titlePolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(titleLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), titleKeyHash)) {
                        ComposeUpdater.applyKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(titleMaterialized, composer, setModifier);
                    // An 18-unit icon tinted with the theme's primary colour, followed by an
                    // 8-unit horizontal spacer before the route text.
                    VectorIcon icon = Utils.recentIcon();
                    CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                    ComposerImpl colorComposer = (ComposerImpl) composer;
                    long iconTint = ((ColorScheme2) colorComposer.consume(localColors)).primary;
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18), iconTint, composer, 432, 0);
                    // The same 8 serves as the icon-to-text spacer, the button-row spacing and the
                    // horizontal content padding of both buttons.
                    float spacing = 8;
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, spacing));
                    RecentSearch recentSearch = (RecentSearch) first;
                    // Joins the two station names with a two-way arrow. For example, fromName "A"
                    // and toName "B" give "A ⇄ B".
                    String route = recentSearch.fromName + " ⇄ " + recentSearch.toName;
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec bold = FontStyleSpec.bold;
                    long routeSize = SpSizeFactory.sp(16);
                    TextComposable.text(route, null, ((ColorScheme2) colorComposer.consume(localColors)).onSurface, routeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the title group, so the icon button that follows becomes the second
                    // child of the header row.
                    composerImpl.endNode(true);
                    // Remember pattern: if none of viewModel, context and recentSearch changed and
                    // the slot is no longer empty, the stored action is reused. Otherwise a new
                    // SearchHistoryAction capturing the current values is built and stored, so a
                    // click never acts on stale inputs.
                    composerImpl.startReplaceGroup(440424549);
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) source;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Context context = (Context) extra;
                    boolean openChanged = viewModelChanged | composerImpl.changedInstance(context) | composerImpl.changed(recentSearch);
                    Object openRemembered = composerImpl.rememberedValue();
                    openAction: {
                        if (!openChanged) {
                            ModalDefaults.Companion.getClass();
                            if (openRemembered != emptyValue) {
                                break openAction;
                            }
                        }
                        openRemembered = new SearchHistoryAction(viewModel, context, recentSearch, 1);
                        composerImpl.updateRememberedValue(openRemembered);
                    }
                    NoArgFunction openClick = (NoArgFunction) openRemembered;
                    // endNode(false) follows every startReplaceGroup, and endNode(true) follows
                    // every startReusableNode. Breaking this pairing would misalign the composer's
                    // group structure for everything emitted after it.
                    composerImpl.endNode(false);
                    // The 32-unit icon button runs the remembered open action. Its content is a
                    // composable lambda built from ContentLambda2 with the view model and variant
                    // 0.
                    fm3.c(openClick, androidx.compose.foundation.layout.c.m(modifier, 32), false, null, null,
                            BorderComposables.composableLambda(-27861675, new ContentLambda2(viewModel, 0), composer), composer, 196656, 28);
                    // Closes the header row before the vertical spacer of 10, so the spacer and
                    // button row become siblings in the outer column.
                    composerImpl.endNode(true);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10));
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // The button row spans the full width, spaces its children 8 apart and aligns
                    // them to the top.
                    RowLayoutPolicy buttonRowPolicy = RememberedStyles.rowMeasurePolicy(new ContentSlotArgs(spacing), AlignmentValues.top, composer, 6);
                    int buttonRowKeyHash = composerImpl.P;
                    ParamMap buttonRowLocalMap = composerImpl.currentLocalMap();
                    Modifier buttonRowMaterialized = CloseableUtilsKt.materializeModifier(composer, buttonRowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(buttonRowPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(buttonRowLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        ComposeUpdater.applyKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(buttonRowMaterialized, composer, setModifier);
                    composerImpl.startReplaceGroup(440466634);
                    // The first button's action is keyed on viewModel, recentSearch and onSelect,
                    // so a new onSelect callback replaces the stored action.
                    boolean firstSearchChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(recentSearch);
                    NoArgFunction onSelect = (NoArgFunction) second;
                    boolean firstActionChanged = firstSearchChanged | composerImpl.changed(onSelect);
                    Object firstRemembered = composerImpl.rememberedValue();
                    firstAction: {
                        if (!firstActionChanged) {
                            ModalDefaults.Companion.getClass();
                            if (firstRemembered != emptyValue) {
                                break firstAction;
                            }
                        }
                        firstRemembered = new RecentSearchAction(viewModel, recentSearch, onSelect, 0);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    NoArgFunction firstClick = (NoArgFunction) firstRemembered;
                    composerImpl.endNode(false);
                    // Both buttons get weight 1 with fill, so they split the row width equally
                    // after the 8-unit gap. Each is 40 high with 12-unit rounded corners.
                    Modifier firstWeight = rowScope.weight(modifier, 1.0F, true);
                    float buttonHeight = 40;
                    Modifier firstButtonModifier = androidx.compose.foundation.layout.c.e(firstWeight, buttonHeight);
                    float cornerRadius = 12;
                    Utils.outlinedButton(firstClick, firstButtonModifier, false, BorderDefaults.roundedShape(cornerRadius), null, null, null, androidx.compose.foundation.layout.b.a(spacing, 2),
                            null, DesignTokens.recentOutlinedContent, composer, 817889280, 372);
                    composerImpl.startReplaceGroup(440518905);
                    // Uses the same three keys as the first action but builds RecentSearchAction
                    // with variant 1 instead of 0.
                    boolean secondActionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(recentSearch) | composerImpl.changed(onSelect);
                    Object secondRemembered = composerImpl.rememberedValue();
                    secondAction: {
                        if (!secondActionChanged) {
                            ModalDefaults.Companion.getClass();
                            if (secondRemembered != emptyValue) {
                                break secondAction;
                            }
                        }
                        secondRemembered = new RecentSearchAction(viewModel, recentSearch, onSelect, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    NoArgFunction secondClick = (NoArgFunction) secondRemembered;
                    composerImpl.endNode(false);
                    Modifier secondButtonModifier = androidx.compose.foundation.layout.c.e(rowScope.weight(modifier, 1.0F, true), buttonHeight);
                    RoundedShape buttonShape = BorderDefaults.roundedShape(cornerRadius);
                    ButtonStyleDefaults buttonDefaults = ButtonColorsFactory.INSTANCE;
                    // The filled button takes the theme's primary colour as its container colour
                    // through buttonColors, while the outlined button keeps default colours.
                    Utils.filledButton(secondClick, secondButtonModifier, false, buttonShape, ButtonColorsFactory.buttonColors(((ColorScheme2) colorComposer.consume(localColors)).primary, 0L, composer, 14), null, null,
                            androidx.compose.foundation.layout.b.a(spacing, 2), null, DesignTokens.recentFilledContent, composer, 817889280, 356);
                    // The first endNode closes the button row and the second the outer column.
                    // Both must run before returning, or later siblings would be placed inside
                    // this card.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    ModalDefaults composer = (ModalDefaults) obj2;
                    int changed = ((Number) obj3).intValue();
                    js3.y(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same padded, top-stacked outer column as branch 0, holding the header row, a
                    // spacer and a full-width button.
                    NoOpModifier modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 14);
                    VerticalArrangement topArrangement = ArrangementSpecs.top;
                    Alignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    ParamMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeFactory = ComposeNodeFactories.create;
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeSetter.set(columnLocalMap, composer, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeSetter.set(columnModifier, composer, setModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // The header row puts the weighted info column on the left and the icon button
                    // on the right.
                    RowLayoutPolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.spaceBetween, verticalCenter, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    ParamMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(rowLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(rowMaterialized, composer, setModifier);
                    // Mirrors the check that weight modifiers make. A weight that is not positive
                    // would raise IllegalArgumentException with the joined message; the constant
                    // 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeUpdater.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Builds the weight element directly, with weight 1 and fill true, so the info
                    // column takes the row width left over after the icon button.
                    LayoutWeightElement element = new LayoutWeightElement(nu3.p(1.0F, Float.MAX_VALUE), true);
                    // The info column stacks the badge row above the route text.
                    ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                    int infoKeyHash = composerImpl.P;
                    ParamMap infoLocalMap = composerImpl.currentLocalMap();
                    Modifier infoMaterialized = CloseableUtilsKt.materializeModifier(composer, element);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(infoPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(infoLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), infoKeyHash)) {
                        ComposeUpdater.applyKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(infoMaterialized, composer, setModifier);
                    // The badge row holds the coloured badge and, when present, the brand text,
                    // aligned to the start and centred vertically.
                    RowLayoutPolicy badgeRowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, verticalCenter, composer, 48);
                    int badgeRowKeyHash = composerImpl.P;
                    ParamMap badgeRowLocalMap = composerImpl.currentLocalMap();
                    Modifier badgeRowMaterialized = CloseableUtilsKt.materializeModifier(composer, modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(badgeRowPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(badgeRowLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), badgeRowKeyHash)) {
                        ComposeUpdater.applyKeyHash(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(badgeRowMaterialized, composer, setModifier);
                    CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                    ComposerImpl colorComposer = (ComposerImpl) composer;
                    long badgeColor = ((ColorScheme2) colorComposer.consume(localColors)).secondaryContainer;
                    float badgeRadius = 6;
                    FavoriteTrain favorite;
                    // The badge is a surface in the secondaryContainer colour with 6-unit corners.
                    // favorite is cast and assigned inside this argument list; later statements
                    // can read it because Java evaluates the arguments before the next statement
                    // runs.
                    SurfaceComposable.surface(null, BorderDefaults.roundedShape(badgeRadius), badgeColor, 0L, 0.0F, 0.0F, null, BorderComposables.composableLambda(1465664967, new ComposeScreen(0, favorite = (FavoriteTrain) first), composer), composer,
                            12582912, 121);
                    composerImpl.startReplaceGroup(643213213);
                    String brand = favorite.brand;
                    // The brand text and its spacer appear only when brand is non-null and cf6.z0
                    // returns false for it. The badge radius of 6 is reused as the spacer width.
                    if (brand != null && !cf6.z0(brand)) {
                        LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, badgeRadius));
                        String brandValue = favorite.brand;
                        // Falls back to an empty string if brand is null at this point, so the
                        // text call never receives null.
                        String brandText = brandValue == null ? "" : brandValue;
                        long brandSize = SpSizeFactory.sp(13);
                        FontStyleSpec.Companion.getClass();
                        FontStyleSpec semiBold = FontStyleSpec.semiBold;
                        TextComposable.text(brandText, null, ((ColorScheme2) colorComposer.consume(localColors)).primary, brandSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                    }
                    // Closes replace group 643213213 whether or not the brand was emitted. This
                    // keeps the group structure the same on both paths.
                    composerImpl.endNode(false);
                    // Closes the badge row, so the 4-unit spacer and route text below stack in the
                    // info column.
                    composerImpl.endNode(true);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4));
                    // Uses a one-way arrow, unlike branch 0. For example, "A" and "B" give "A →
                    // B".
                    String route = favorite.fromName + " → " + favorite.toName;
                    long routeSize = SpSizeFactory.sp(14);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec medium = FontStyleSpec.medium;
                    TextComposable.text(route, null, ((ColorScheme2) colorComposer.consume(localColors)).onSurface, routeSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the info column, so the icon button becomes the header row's second
                    // child.
                    composerImpl.endNode(true);
                    composerImpl.startReplaceGroup(440725989);
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) source;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Context context = (Context) extra;
                    // Keys the open action on viewModel, context and favorite. The action is
                    // SearchHistoryAction with variant 2.
                    boolean openChanged = viewModelChanged | composerImpl.changedInstance(context) | composerImpl.changed(favorite);
                    Object openRemembered = composerImpl.rememberedValue();
                    openAction: {
                        if (!openChanged) {
                            ModalDefaults.Companion.getClass();
                            if (openRemembered != emptyValue) {
                                break openAction;
                            }
                        }
                        openRemembered = new SearchHistoryAction(viewModel, context, favorite, 2);
                        composerImpl.updateRememberedValue(openRemembered);
                    }
                    NoArgFunction openClick = (NoArgFunction) openRemembered;
                    composerImpl.endNode(false);
                    fm3.c(openClick, androidx.compose.foundation.layout.c.m(modifier, 32), false, null, null,
                            BorderComposables.composableLambda(-1375310945, new ContentLambda2(viewModel, 1), composer), composer, 196656, 28);
                    // Closes the header row before the 10-unit spacer and the select button.
                    composerImpl.endNode(true);
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10));
                    composerImpl.startReplaceGroup(-2096893542);
                    // The select action is keyed on viewModel, favorite and onSelect. It builds
                    // SearchHistoryAction with favorite and onSelect and variant 3, unlike the
                    // context-based variant 2 above.
                    boolean favoriteChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(favorite);
                    NoArgFunction onSelect = (NoArgFunction) second;
                    boolean selectChanged = favoriteChanged | composerImpl.changed(onSelect);
                    Object selectRemembered = composerImpl.rememberedValue();
                    selectAction: {
                        if (!selectChanged) {
                            ModalDefaults.Companion.getClass();
                            if (selectRemembered != emptyValue) {
                                break selectAction;
                            }
                        }
                        selectRemembered = new SearchHistoryAction(viewModel, favorite, onSelect, 3);
                        composerImpl.updateRememberedValue(selectRemembered);
                    }
                    NoArgFunction selectClick = (NoArgFunction) selectRemembered;
                    composerImpl.endNode(false);
                    // The button is full width and 40 high with 12-unit corners. It uses the
                    // primary colour and content built from ComposeSlotLambda with favorite.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                            40);
                    RoundedShape buttonShape = BorderDefaults.roundedShape(12);
                    ButtonStyleDefaults buttonDefaults = ButtonColorsFactory.INSTANCE;
                    Utils.filledButton(selectClick, buttonModifier, false, buttonShape, ButtonColorsFactory.buttonColors(((ColorScheme2) colorComposer.consume(localColors)).primary, 0L, composer, 14), null, null,
                            androidx.compose.foundation.layout.b.a(8, 2), null, BorderComposables.composableLambda(176819024, new ComposeSlotLambda(1, favorite), composer), composer,
                            817889328, 356);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 2:
                {
                    // The receiver here is a lazy-list item scope rather than a card scope. The
                    // skip rule is the same as for the card branches.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    ModalDefaults composer = (ModalDefaults) obj2;
                    int changed = ((Number) obj3).intValue();
                    js3.y(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NoOpModifier modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.l(modifier, 0.0F, 4, 1);
                    VerticalArrangement topArrangement = ArrangementSpecs.top;
                    Alignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    ParamMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeFactory = ComposeNodeFactories.create;
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeSetter.set(columnLocalMap, composer, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeSetter.set(columnModifier, composer, setModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // The header row spreads the bold "Календарь цен:" title and the smaller hint
                    // text in the onSurfaceVariant colour to opposite ends.
                    RowLayoutPolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.spaceBetween, verticalCenter, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    ParamMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(rowLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(rowMaterialized, composer, setModifier);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.semiBold;
                    TextComposable.text("Календарь цен:", null, 0L,
                            SpSizeFactory.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131030);
                    long hintSize = SpSizeFactory.sp(11);
                    CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                    TextComposable.text("Нажмите на день для фильтра",
                            null, ((ColorScheme2) ((ComposerImpl) composer).consume(localColors)).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    // Closes the header row. An 8-unit vertical spacer follows, then the day items
                    // spaced 8 apart.
                    composerImpl.endNode(true);
                    float spacing = 8;
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, spacing));
                    ContentSlotArgs daySpacing = new ContentSlotArgs(spacing);
                    composerImpl.startReplaceGroup(209939715);
                    // The day-item slot is keyed on viewModel, prices, days and selectedDay. A
                    // change in any of them rebuilds the bd4 slot, so the items reflect the
                    // current selection and prices.
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) source;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    List prices = (List) extra;
                    boolean pricesChanged = viewModelChanged | composerImpl.changedInstance(prices);
                    List days = (List) first;
                    boolean daysChanged = pricesChanged | composerImpl.changedInstance(days);
                    Integer selectedDay = (Integer) second;
                    boolean contentChanged = daysChanged | composerImpl.changed(selectedDay);
                    Object contentRemembered = composerImpl.rememberedValue();
                    dayContent: {
                        if (!contentChanged) {
                            ModalDefaults.Companion.getClass();
                            if (contentRemembered != emptyValue) {
                                break dayContent;
                            }
                        }
                        contentRemembered = new bd4(days, viewModel, prices, selectedDay);
                        composerImpl.updateRememberedValue(contentRemembered);
                    }
                    ComposableSlot dayItems = (ComposableSlot) contentRemembered;
                    composerImpl.endNode(false);
                    // The remembered slot and the 8-unit spacing are passed to gw3.c. Every other
                    // argument is left null or false.
                    gw3.c(null, null, null, false, daySpacing, null, null, false, dayItems, composer, 24576, 239);
                    // Closes the item's column; this branch opens no other node that is still open
                    // here.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 3:
                {
                    // The first argument is a Boolean here, not a scope. Unboxing it throws a
                    // NullPointerException if it is null.
                    boolean useExtraState = (Boolean) obj;
                    ModalDefaults composer = (ModalDefaults) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 0x6 are clear, the composer is asked whether the Boolean changed.
                    // 4 is added for changed and 2 for unchanged. For example, changed = 0x10 with
                    // an unchanged flag becomes 0x12.
                    if ((6 & changed) == 0) {
                        changed |= ((ComposerImpl) composer).changed(useExtraState) ? 4 : 2;
                    }
                    // Skips when bits 0x13 equal 18, meaning bit 0x10 set, bit 0x02 set and bit
                    // 0x01 clear. For example, 0x12 gives 18 and may skip, while 0x14 gives 0x10
                    // and recomposes.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ObservableValue firstState = (MutableState) first;
                    ObservableValue extraState = (MutableState) extra;
                    boolean checked;
                    // The Boolean picks which state supplies the displayed checked value:
                    // extraState when true, firstState when false.
                    if (useExtraState) {
                        checked = (Boolean) extraState.getValue();
                    } else {
                        kotlinx.serialization.json.Json adsConfig = TicketScreenUtils.json;
                        checked = (Boolean) firstState.getValue();
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(675916603);
                    // The action is rebuilt when bits 0xe equal 4, which is the "changed" mark set
                    // above. For example, 0x14 & 0xe = 4 rebuilds, while 0x12 & 0xe = 2 reuses the
                    // stored action.
                    int flagChanged = (changed & 0xe) == 4 ? 1 : 0;
                    Object toggleRemembered = composerImpl.rememberedValue();
                    toggleAction: {
                        if (flagChanged == 0) {
                            ModalDefaults.Companion.getClass();
                            if (toggleRemembered != emptyValue) {
                                break toggleAction;
                            }
                        }
                        // The toggle action captures both states and the flag. Because only the
                        // flag is a key, new state objects in first or extra do not by themselves
                        // replace a stored action.
                        toggleRemembered = new ToggleLambda(1, extraState, firstState, useExtraState);
                        composerImpl.updateRememberedValue(toggleRemembered);
                    }
                    NoArgFunction onToggle = (NoArgFunction) toggleRemembered;
                    composerImpl.endNode(false);
                    RoundedShape chipShape = BorderDefaults.roundedShape(20);
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) source;
                    long background;
                    // When viewModel.isDarkTheme() is true, the card background is
                    // ColorPalette.activeBackground; otherwise it is transparent.
                    if (viewModel.isDarkTheme()) {
                        background = ColorPalette.activeBackground;
                    } else {
                        ColorDefaults.Companion.getClass();
                        background = ColorDefaults.transparent;
                    }
                    // The chosen background is passed through animateColor, so switching between
                    // the two colours animates instead of jumping. The tween spec is passed
                    // separately to the card.
                    TextDisplayStyle animatedBackground = EmptySerializers.animateColor(background, composerImpl);
                    ColorTransitionSpec transition = EmptySerializers.tween(62, 2, 0.0F);
                    // The border colour follows the same condition as the background, choosing the
                    // active or inactive border from ColorPalette.
                    BorderStrokeColor borderColor = dq3.a(1, viewModel.isDarkTheme() ? ColorPalette.activeBorder : ColorPalette.inactiveBorder);
                    // A full-width bordered card with 20-unit corners. Its content is built from
                    // TrainRouteContent with the toggle action, the checked value, the view model
                    // and the state in second. This branch emits no layout node of its own.
                    BorderComposables.borderedCard(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), chipShape, animatedBackground, transition, borderColor,
                            BorderComposables.composableLambda(-1275359798, new TrainRouteContent(onToggle, checked, viewModel, (MutableState) second, 1), composerImpl), composerImpl, 196614, 0);
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    ModalDefaults composer = (ModalDefaults) obj2;
                    int changed = ((Number) obj3).intValue();
                    js3.y(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column is padded by 18 and spaces its children 10 apart. It holds
                    // the header row, the description, the label, the chips and the monitor
                    // button.
                    NoOpModifier modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifier, 18);
                    Constants startArrangement = ArrangementSpecs.start;
                    float spacing = 10;
                    ContentSlotArgs columnSpacing = new ContentSlotArgs(spacing);
                    Alignments.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, horizontalStart, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.P;
                    ParamMap columnLocalMap = composerImpl.currentLocalMap();
                    Modifier columnModifier = CloseableUtilsKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNodeHolder.Companion.getClass();
                    DefaultLocalProvider nodeFactory = ComposeNodeFactories.create;
                    boolean hasApplier = composerImpl.a instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetter.set(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeSetter.set(columnLocalMap, composer, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeSetter.set(columnModifier, composer, setModifier);
                    // The header row places the icon box, a 12-unit spacer and a weighted text
                    // column from the start, centred vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    RowLayoutPolicy rowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementSpecs.start, verticalCenter, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    ParamMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowMaterialized = CloseableUtilsKt.materializeModifier(composer, rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(rowLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(rowMaterialized, composer, setModifier);
                    // The icon box is 38 units square. Its background is the same colour used for
                    // the icon tint below, at 0.15 alpha, with corners rounded by 10.
                    Modifier iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(modifier, 38),
                            ColorDefaults.withAlpha(0.15F, js3.d(4278355143L)), BorderDefaults.roundedShape(spacing));
                    // The box centres its single child, the 20-unit icon, which is tinted with
                    // that colour at full alpha.
                    BoxLayoutStyle boxPolicy = gw.e(AlignmentValues.center, false);
                    int boxKeyHash = composerImpl.P;
                    ParamMap boxLocalMap = composerImpl.currentLocalMap();
                    Modifier boxMaterialized = CloseableUtilsKt.materializeModifier(composer, iconBackground);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(boxPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(boxLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(boxMaterialized, composer, setModifier);
                    VectorIcon icon = gw3.v();
                    long iconTint = js3.d(4278355143L);
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 20), iconTint, composer, 3504, 0);
                    // Closes the icon box, so the spacer and text column become siblings in the
                    // header row.
                    composerImpl.endNode(true);
                    // The 12 serves both as the spacer width here and as the corner radius of the
                    // monitor button.
                    float gap = 12;
                    LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, gap));
                    // The same guard as in branch 1. The constant weight 1.0 always passes, and
                    // the element gives the text column the row width left after the icon box and
                    // spacer.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeUpdater.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(nu3.p(1.0F, Float.MAX_VALUE), true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpecs.top, horizontalStart, composer, 0);
                    int textKeyHash = composerImpl.P;
                    ParamMap textLocalMap = composerImpl.currentLocalMap();
                    Modifier textMaterialized = CloseableUtilsKt.materializeModifier(composer, element);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(textPolicy, composer, setMeasurePolicy);
                    ComposeSetter.set(textLocalMap, composer, setLocalMap);
                    if (composerImpl.O || !js3.p(composerImpl.rememberedValue(), textKeyHash)) {
                        ComposeUpdater.applyKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(textMaterialized, composer, setModifier);
                    long titleSize = SpSizeFactory.sp(14);
                    FontStyleSpec.Companion.getClass();
                    FontStyleSpec semiBold = FontStyleSpec.semiBold;
                    CompositionLocalKey localColors = ColorSchemeFactory.localColors;
                    ComposerImpl colorComposer = (ComposerImpl) composer;
                    // The title is 14 units and semi-bold in onSurface; the subtitle below is 12
                    // units in onSurfaceVariant.
                    TextComposable.text("Мониторинг свободных мест",
                            null, ((ColorScheme2) colorComposer.consume(localColors)).onSurface, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131026);
                    long subtitleSize = SpSizeFactory.sp(12);
                    TextComposable.text("Нужна нижняя полка или закончились билеты?",
                            null, ((ColorScheme2) colorComposer.consume(localColors)).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                    // The first endNode closes the text column and the second the header row. The
                    // description and chips that follow are children of the outer column.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    // Seat-type state starting at "any". If the ticket compares unequal to the
                    // previous one, a new state is created and stored, which resets the choice to
                    // "any". Otherwise the stored state is kept, and one is created only when the
                    // slot is still empty.
                    composerImpl.startReplaceGroup(-1484619618);
                    Ticket ticket = (Ticket) source;
                    boolean ticketChanged = composerImpl.changed(ticket);
                    Object stateRemembered = composerImpl.rememberedValue();
                    if (!ticketChanged) {
                        ModalDefaults.Companion.getClass();
                        if (stateRemembered == emptyValue) {
                            stateRemembered = SnapshotHolderKt.mutableStateOf("any", Constants.structuralPolicy);
                            composerImpl.updateRememberedValue(stateRemembered);
                        }
                    } else {
                        stateRemembered = SnapshotHolderKt.mutableStateOf("any", Constants.structuralPolicy);
                        composerImpl.updateRememberedValue(stateRemembered);
                    }
                    MutableState seatType = (MutableState) stateRemembered;
                    composerImpl.endNode(false);
                    // The ticket's price is passed to StringJoins.wrap together with the text that
                    // goes before and after it. Because it is read on every composition, the
                    // description follows price changes without any remembered value.
                    String description = StringJoins.wrap(ticket.getPrice(),
                            "Бот круглосуточно отслеживает появление свободных мест и снижение цен (сейчас от ",
                            " ₽) и сразу присылает уведомление в Telegram.");
                    long bodySize = SpSizeFactory.sp(12);
                    long lineHeight = SpSizeFactory.sp(16);
                    // The description uses a 16-unit line height on 12-unit text, so the wrapped
                    // lines stay evenly spaced.
                    TextComposable.text(description, null, ((ColorScheme2) colorComposer.consume(localColors)).onSurfaceVariant, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130034);
                    FontStyleSpec medium = FontStyleSpec.medium;
                    TextComposable.text("Отслеживать места:",
                            null, 0L, SpSizeFactory.sp(12), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 131030);
                    // Six options, each a key with a display label. The key "any" matches the
                    // initial seat-type value, so the first option starts selected.
                    CityAlias[] options = new CityAlias[6];
                    CityAlias anyOption = new CityAlias("any", "Все места");
                    CityAlias lowOption = new CityAlias("low", "Нижние полки");
                    CityAlias kupeOption = new CityAlias("kupe", "Купе");
                    CityAlias platzOption = new CityAlias("platz", "Плацкарт");
                    CityAlias sitOption = new CityAlias("sit", "Сидячий");
                    CityAlias svOption = new CityAlias("sv", "СВ / Люкс");
                    options[0] = anyOption;
                    options[1] = lowOption;
                    options[2] = kupeOption;
                    options[3] = platzOption;
                    options[4] = sitOption;
                    options[5] = svOption;
                    // The array becomes a List through g90.e0 and is captured by the chip slot
                    // below.
                    List optionList = g90.e0(options);
                    ContentSlotArgs chipSpacing = new ContentSlotArgs(6);
                    // The chip slot is keyed only on the seatType state object. It is rebuilt when
                    // the ticket change above replaces that state, and otherwise reused while the
                    // slot is filled.
                    composerImpl.startReplaceGroup(-1484583897);
                    boolean seatTypeChanged = composerImpl.changed(seatType);
                    Object chipsRemembered = composerImpl.rememberedValue();
                    seatChips: {
                        if (!seatTypeChanged) {
                            ModalDefaults.Companion.getClass();
                            if (chipsRemembered != emptyValue) {
                                break seatChips;
                            }
                        }
                        chipsRemembered = new MultiActionFunction(4, optionList, seatType);
                        composerImpl.updateRememberedValue(chipsRemembered);
                    }
                    ComposableSlot chips = (ComposableSlot) chipsRemembered;
                    composerImpl.endNode(false);
                    // The chips are passed to gw3.c with 6-unit spacing, the same call shape
                    // branch 2 uses for its day items.
                    gw3.c(null, null, null, false, chipSpacing, null, null, false, chips, composer, 24576, 239);
                    composerImpl.startReplaceGroup(-1484563437);
                    // The monitor action is keyed on the ticket instance, both station codes, the
                    // seatType state and the context. Any change among them stores a new
                    // TicketActionLambda capturing the current values.
                    boolean ticketInstanceChanged = composerImpl.changedInstance(ticket);
                    String departureCode = (String) first;
                    boolean departureChanged = ticketInstanceChanged | composerImpl.changed(departureCode);
                    String arrivalCode = (String) second;
                    boolean arrivalChanged = departureChanged | composerImpl.changed(arrivalCode) | composerImpl.changed(seatType);
                    Context context = (Context) extra;
                    boolean monitorChanged = arrivalChanged | composerImpl.changedInstance(context);
                    Object monitorRemembered = composerImpl.rememberedValue();
                    monitorAction: {
                        if (!monitorChanged) {
                            ModalDefaults.Companion.getClass();
                            if (monitorRemembered != emptyValue) {
                                break monitorAction;
                            }
                        }
                        monitorRemembered = new TicketActionLambda(ticket, departureCode, arrivalCode, context, seatType);
                        composerImpl.updateRememberedValue(monitorRemembered);
                    }
                    NoArgFunction onMonitor = (NoArgFunction) monitorRemembered;
                    composerImpl.endNode(false);
                    // The monitor button is full width and 48 high with 12-unit corners. It uses
                    // the accent palette colour and fixed content from DesignTokens.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                            48);
                    RoundedShape buttonShape = BorderDefaults.roundedShape(gap);
                    ButtonStyleDefaults buttonDefaults = ButtonColorsFactory.INSTANCE;
                    Utils.filledButton(onMonitor, buttonModifier, false, buttonShape, ButtonColorsFactory.buttonColors(ColorPalette.accent, 0L, composer, 14), null, null, null, null, DesignTokens.monitorButtonContent, composer, 805306416,
                            484);
                    // Closes the outer column. This is the last node still open in this branch, so
                    // the method can return Unit.
                    composerImpl.endNode(true);
                    return unit;
                }
        }
    }
}
