/*
 * Composable body for one ticket row. An outer row holds a weighted column, with a fixed label and
 * the price text, followed by a row with an icon button and a main button. The composer calls
 * invoke with a changed bitmask. invoke then either skips the whole group or emits the three
 * layout nodes in order, each opened with startReusableNode and closed by endGroup(true). The
 * price string and both click handlers are cached in composer slots and are rebuilt only when
 * their inputs change.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ru.torlavik.mobile.Ticket;

public final class TicketItemContent implements ComposableContent {

    public final Ticket ticket;
    public final String origin;
    public final String destination;
    public final Context context;
    /**
     * Only picks the icon button's background: the accent color at 0.6 alpha, or the default
     * color.
     */
    public final boolean highlighted;
    /**
     * Used only by the main button's click handler, together with onCancelClick.
     */
    public final MutableState onDetailsClick;
    public final MutableState onCancelClick;

    public TicketItemContent(Ticket ticket, String origin, String destination, Context context, boolean highlighted, MutableState onDetailsClick, MutableState onCancelClick) {
        this.ticket = ticket;
        this.origin = origin;
        this.destination = destination;
        this.context = context;
        this.highlighted = highlighted;
        this.onDetailsClick = onDetailsClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The content is skipped only when the low two bits of changed are exactly 2 and the
        // composer reports skipping; any other mask emits everything again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            float largeSpacing = 16;
            float mediumSpacing = 12;
            // largeSpacing and mediumSpacing are reused below for corner radius, column spacing
            // and button padding.
            Modifier paddedRow = androidx.compose.foundation.layout.b.k(fullWidth, largeSpacing, mediumSpacing);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            Alignment2.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.compositeKeyHash;
            LocalMap rowLocals = composerImpl.localMap();
            Modifier rowModifier = CloseableUtilsKt.materialize(composer, paddedRow);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Each node below checks this flag, which is computed once; invalidApplier is called
            // when the composer's applier is not a UiApplier.
            boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // outer row node
            composerImpl.startReusableNode();
            // On first composition the node is created. On recomposition the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            AdsInitState.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            AdsInitState.set(rowLocals, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the value in the next
            // slot differs, so an unchanged node skips this setter.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            AdsInitState.set(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column takes weight 1.0 with fill set, capped at Float.MAX_VALUE, so it gets the
            // row width left after the buttons row; mediumSpacing is passed as one of its spacing
            // values.
            Modifier weightedColumn = androidx.compose.foundation.layout.b.n(
                    new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    0.0F, 0.0F, mediumSpacing, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = composerImpl.compositeKeyHash;
            LocalMap columnLocals = composerImpl.localMap();
            Modifier columnModifier = CloseableUtilsKt.materialize(composer, weightedColumn);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // price column node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AdsInitState.set(columnPolicy, composer, setMeasurePolicy);
            AdsInitState.set(columnLocals, composer, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            AdsInitState.set(columnModifier, composer, setModifier);
            Ticket ticket = this.ticket;
            ticket.is_composite();
            CompositionLocal localColors = AppColors.LocalColors;
            // Colors are read from the AppColors.LocalColors composition local, so a change there
            // recomposes these texts.
            long labelColor = ((AppColorScheme) composerImpl.consume(localColors)).textSecondary;
            long labelSize = TextUnits.sp(11);
            FontWeights.Companion.getClass();
            TextComposable.Text("\u0418\u0422\u041e\u0413\u041e \u041e\u0422", null, labelColor, labelSize, null, FontWeights.labelWeight, null, TextUnits.spDouble(0.5), null, null,
                    0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            // The price string is remembered in a replaceable group. It is rebuilt when
            // changed(ticket) is true or the slot still holds EMPTY; otherwise the cached string
            // is used.
            composerImpl.startReplaceableGroup(654403211);
            boolean ticketChanged = composerImpl.changed(ticket);
            Object priceText = composerImpl.nextSlot();
            SlotSentinel empty = ComposerSentinels.EMPTY;
            int price;
            if (!ticketChanged) {
                Composer.Companion.getClass();
                if (priceText == empty) {
                    price = ticket.getPrice();
                    // A positive price is joined with a fixed suffix, so 2500 gives 2500 followed
                    // by that suffix. Zero or negative prices show a fixed fallback text instead.
                    priceText = price > 0 ? ComposeHelpers.joinWithInt(price, " \u20bd")
                            : "\u0426\u0435\u043d\u0430 \u0443\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f";
                    composerImpl.updateValue(priceText);
                }
            } else {
                price = ticket.getPrice();
                priceText = price > 0 ? ComposeHelpers.joinWithInt(price, " \u20bd")
                        : "\u0426\u0435\u043d\u0430 \u0443\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f";
                composerImpl.updateValue(priceText);
            }
            String priceLabel = (String) priceText;
            // endGroup(false) closes a replaceable group, while endGroup(true) closes a node.
            composerImpl.endGroup(false);
            TextComposable.Text(priceLabel, null, ((AppColorScheme) composerImpl.consume(localColors)).primary, TextUnits.sp(22), null, FontWeights.priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Closes the column node, so the buttons row becomes the outer row's second child.
            composerImpl.endGroup(true);
            // Buttons are spaced 10 apart and centered vertically.
            RowMeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10), centerVertically, composer, 54);
            int buttonsKeyHash = composerImpl.compositeKeyHash;
            LocalMap buttonsLocals = composerImpl.localMap();
            Modifier buttonsModifier = CloseableUtilsKt.materialize(composer, modifierCompanion);
            if (!hasUiApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // buttons row node
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AdsInitState.set(buttonsPolicy, composer, setMeasurePolicy);
            AdsInitState.set(buttonsLocals, composer, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), buttonsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
            }
            AdsInitState.set(buttonsModifier, composer, setModifier);
            composerImpl.startReplaceableGroup(654430439);
            boolean ticketInstanceChanged = composerImpl.changedInstance(ticket);
            String origin = this.origin;
            // The non-short-circuit | makes every changed call run on every composition. Each call
            // then reads its own slot, and the slot order stays fixed.
            boolean originChanged = ticketInstanceChanged | composerImpl.changed(origin);
            String destination = this.destination;
            boolean destinationChanged = originChanged | composerImpl.changed(destination);
            Context context = this.context;
            boolean anyChanged = destinationChanged | composerImpl.changedInstance(context);
            Object actionSlot = composerImpl.nextSlot();
            // The icon action is rebuilt when the ticket or context instance changed, when the
            // origin or destination value changed, or when the slot is empty. Otherwise the stored
            // handler is reused.
            rememberAction: {
                if (!anyChanged) {
                    Composer.Companion.getClass();
                    if (actionSlot != empty) {
                        break rememberAction;
                    }
                }
                actionSlot = new UiActionTask(ticket, origin, destination, context, 6);
                composerImpl.updateValue(actionSlot);
            }
            ClickHandler iconAction = (ClickHandler) actionSlot;
            composerImpl.endGroup(false);
            float buttonSize = 48;
            // The icon button gets the 48 size modifier, a rounded shape of 16 and the shared
            // iconContent lambda; highlighted changes only its color.
            IconButtons.iconButton(iconAction, androidx.compose.foundation.layout.c.m(modifierCompanion, buttonSize), false, Shapes.rounded(largeSpacing),
                    this.highlighted ? ColorUtils.withAlpha(0.6F, Palette.accentColor) : Palette.defaultColor, 0L, 0.0F, null, null, ComposableLambdas.iconContent, composer, 48, 996);
            composerImpl.startReplaceableGroup(654498472);
            boolean ticketInstanceChanged2 = composerImpl.changedInstance(ticket);
            Object clickSlot = composerImpl.nextSlot();
            // The main button's handler is keyed on the ticket instance alone; onDetailsClick and
            // onCancelClick are captured when it is built.
            rememberClick: {
                if (!ticketInstanceChanged2) {
                    Composer.Companion.getClass();
                    if (clickSlot != empty) {
                        break rememberClick;
                    }
                }
                clickSlot = new TicketClickHandler(8, ticket, this.onDetailsClick, this.onCancelClick);
                composerImpl.updateValue(clickSlot);
            }
            ClickHandler buttonAction = (ClickHandler) clickSlot;
            composerImpl.endGroup(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, buttonSize);
            RoundedShape buttonShape = Shapes.rounded(largeSpacing);
            Insets defaultPadding = ButtonStyles.contentPadding;
            long buttonColor = ((AppColorScheme) composerImpl.consume(localColors)).primary;
            ColorUtils.Companion.getClass();
            ButtonColors buttonColors = ButtonStyles.buttonColors(buttonColor, ColorUtils.contentColor, composer, 12);
            ButtonElevation buttonElevation = ButtonStyles.elevation(28, 2, 0);
            float buttonPadding = 20;
            // The main button uses the primary color from LocalColors, padding values 20, 12, 20,
            // 12, and buttonContent as its content.
            Buttons.button(buttonAction, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null,
                    new Insets(buttonPadding, mediumSpacing, buttonPadding, mediumSpacing), null, ComposableLambdas.buttonContent, composer, 817889328, 324);
            // These two calls close the buttons row and then the outer row, matching the three
            // startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // Both the skipped path and the emitted path return the same unit value.
        return UnitValue.INSTANCE;
    }
}
