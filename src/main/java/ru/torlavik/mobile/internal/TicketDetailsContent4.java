/*
 * Composable content whose invoke renders one of five layouts chosen by kind, reading first,
 * second and third as that layout needs. Kind 0 builds a padded column with an icon-and-title row
 * above a subtitle, kind 1 a text button, and kind 2 an icon button. Kind 3 shows a ticket heading
 * with a route line, and any other kind shows a row with an info icon and a time-zone note. Each
 * branch first checks whether the composer may skip, and kinds 1 and 2 keep their click handler in
 * the composer's remembered slots.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingSupport;
import androidx.compose.foundation.layout.SizeSupport;

import ru.torlavik.mobile.Ticket;

public final class TicketDetailsContent4 implements ComposableContent {
    // Selects which composable block invoke() renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * third is typed as a MutableValueState here, which kinds 1 and 2 cast it to. The casts of
     * first and second depend on the branch selected by kind.
     */
    public TicketDetailsContent4(Object first, Object second, MutableValueState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    /**
     * The argument order is swapped: the third parameter fills second and the second parameter
     * fills third.
     */
    public TicketDetailsContent4(String first, Object third, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 3. The ticket goes into third, and the from and to strings go into first and
     * second, which the route line joins.
     */
    public TicketDetailsContent4(Ticket ticket, String from, String to) {
        this.kind = 3;
        this.third = ticket;
        this.first = from;
        this.second = to;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        // Values shared by the branches. EMPTY is the composer's marker for a slot that has never
        // been remembered, and kinds 1 and 2 compare against it.
        Object empty = ComposerSlots.EMPTY;
        HorizontalAlignment start = Alignments.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.kind) {
            case 0: {
                ModalDefaults composer = (ModalDefaults) arg;
                // Low two bits equal to 2 mean no parameter change was reported. If the composer
                // also allows skipping, the earlier output is kept and the whole group is skipped.
                if ((((Number) flags).intValue() & 3) == 2) {
                    SlotComposer skipping = (SlotComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyUiModifier modifier = UiModifier.Companion;
                // The column gets padding of 12 on every side, taken from the plain modifier.
                UiModifier paddedModifier = PaddingSupport.padding(modifier, 12);
                VerticalArrangement top = Arrangements.TOP;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                SlotComposer slotComposer = (SlotComposer) composer;
                // The key hash and local map are read before the node starts, so they describe
                // this position in the composition.
                int keyHash = slotComposer.compoundKeyHash;
                LocalMap localMap = slotComposer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                boolean validApplier = slotComposer.applier instanceof NodeApplier;
                // Emitting a layout node needs the node applier. invalidApplier reports the
                // problem, and throw null makes sure control never continues past it.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                slotComposer.startReusableNode();
                // On first composition a new node is created. On recomposition the existing node
                // is reused in place.
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                } else {
                    slotComposer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                // The measure policy, local map, key hash and modifier are applied to the node in
                // the same order in every layout branch.
                NodeUpdater.update(columnPolicy, composer, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                NodeUpdater.update(localMap, composer, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new, or when the remembered hash
                // differs from the current one.
                if (slotComposer.inserting || !Equality.areEqual(slotComposer.rememberedValue(), keyHash)) {
                    ComposeUpdater.applyKeyHash(keyHash, slotComposer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.update(columnModifier, composer, setModifier);
                // The inner row starts at the left and centers its children vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = slotComposer.compoundKeyHash;
                LocalMap rowLocalMap = slotComposer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                slotComposer.startReusableNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                } else {
                    slotComposer.useNode();
                }
                NodeUpdater.update(rowPolicy, composer, setMeasurePolicy);
                NodeUpdater.update(rowLocalMap, composer, setLocalMap);
                if (slotComposer.inserting || !Equality.areEqual(slotComposer.rememberedValue(), rowKeyHash)) {
                    ComposeUpdater.applyKeyHash(rowKeyHash, slotComposer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.update(rowModifier, composer, setModifier);
                CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                long accent = ((AppColors) slotComposer.consume(colorsLocal)).accent;
                UiModifier iconModifier = SizeSupport.size(modifier, 16);
                // third must be an IconVector in this branch. It is drawn 16 square in the theme's
                // accent color.
                IconViews.Icon((IconVector) third, null, iconModifier, accent, composer, 432, 0);
                long titleSize = ComposeUpdater.spaceAndTextSize(modifier, 6, composer, 11);
                long titleColor = ((AppColors) slotComposer.consume(colorsLocal)).textPrimary;
                TextWeight medium = TextWeight.MEDIUM;
                // second is the title: medium weight, primary text color, with its size taken from
                // the spacing-and-size helper above.
                TextViews.Text((String) second, null, titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // Closing the row node here makes the spacer and subtitle below siblings of the
                // row inside the column, not children of the row.
                slotComposer.end(true);
                SpacerViews.Spacer(composer, SizeSupport.height(modifier, 4));
                long subtitleSize = TextUnits.sp(13);
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                long subtitleColor = ((AppColors) slotComposer.consume(colorsLocal)).textSecondary;
                // first is the subtitle: 13 sp, semi-bold, in the secondary text color.
                TextViews.Text((String) first, null, subtitleColor, subtitleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        199680, 3120, 120786);
                // Closes the column node opened at the start of this branch.
                slotComposer.end(true);
                return unit;
            }
            case 1: {
                ModalDefaults composer = (ModalDefaults) arg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    SlotComposer skipping = (SlotComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotComposer slotComposer = (SlotComposer) composer;
                // The replace group brackets the remembered click handler, so its slot stays
                // paired with this call site across recompositions.
                slotComposer.startReplaceGroup(-1175325086);
                ActionTarget target = (ActionTarget) first;
                boolean targetChanged = slotComposer.changed(target);
                Context context = (Context) second;
                // The handler is rebuilt when target or context changed, or when the slot still
                // holds EMPTY.
                boolean changed = targetChanged | slotComposer.changed(context);
                Object remembered = slotComposer.rememberedValue();
                // Breaking out of the labeled block keeps the remembered handler. Falling through
                // builds a new ClickAction from target, context and the state in third, then
                // stores it.
                remember: {
                    if (!changed) {
                        if (remembered != empty) {
                            break remember;
                        }
                    }
                    MutableValueState state = (MutableValueState) third;
                    remembered = new ClickAction(target, context, state, 4);
                    slotComposer.updateRememberedValue(remembered);
                }
                Callback onClick = (Callback) remembered;
                // The group closes before the button is emitted, so only the remembering sits
                // inside it.
                slotComposer.end(false);
                CornerShape shape = ButtonStyles.SHAPE;
                ButtonViews.TextButton(onClick, null, false, null,
                        ButtonStyles.colors(((AppColors) slotComposer.consume(ColorLocals.LOCAL_COLORS)).buttonText, 0L, slotComposer, 14), null, null, null, null,
                        ButtonContents.ACTION_LABEL, slotComposer, 805306368, 494);
                return unit;
            }
            case 2: {
                ModalDefaults composer = (ModalDefaults) arg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    SlotComposer skipping = (SlotComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                SlotComposer slotComposer = (SlotComposer) composer;
                slotComposer.startReplaceGroup(-1029036885);
                ActionScope scope = (ActionScope) first;
                // changedInstance compares the scope by reference, where kind 1 uses changed.
                boolean changed = slotComposer.changedInstance(scope);
                Object remembered = slotComposer.rememberedValue();
                // With an unchanged scope and a stored value, the cached handler is reused and the
                // button is emitted at once. Otherwise the handler is rebuilt below.
                if (!changed) {
                    if (remembered != empty) {
                        Callback cachedClick = (Callback) remembered;
                        slotComposer.end(false);
                        ButtonViews.IconButton(cachedClick, null, false, null, null, null, null, null, null, ButtonContents.ICON_CONTENT, slotComposer, 805306368, 510);
                        return unit;
                    }
                }
                MutableValueState state = (MutableValueState) third;
                MutableValueState otherState = (MutableValueState) second;
                // second and third are both state holders here, passed to ClickAction in the order
                // second, then third.
                remembered = new ClickAction(5, scope, otherState, state);
                slotComposer.updateRememberedValue(remembered);
                Callback onClick = (Callback) remembered;
                slotComposer.end(false);
                ButtonViews.IconButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.ICON_CONTENT, slotComposer, 805306368, 510);
                return unit;
            }
            case 3: {
                ModalDefaults composer = (ModalDefaults) arg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    SlotComposer skipping = (SlotComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyUiModifier modifier = UiModifier.Companion;
                VerticalArrangement top = Arrangements.TOP;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                SlotComposer slotComposer = (SlotComposer) composer;
                int keyHash = slotComposer.compoundKeyHash;
                LocalMap localMap = slotComposer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                if (!(slotComposer.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                slotComposer.startReusableNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                } else {
                    slotComposer.useNode();
                }
                NodeUpdater.update(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.update(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (slotComposer.inserting || !Equality.areEqual(slotComposer.rememberedValue(), keyHash)) {
                    ComposeUpdater.applyKeyHash(keyHash, slotComposer, keyHash, setKeyHash);
                }
                NodeUpdater.update(columnModifier, composer, NodeSetters.SET_MODIFIER);
                Ticket ticket = (Ticket) third;
                // The heading is one of two fixed strings, chosen by whether the ticket is
                // commuter-only.
                String heading = ticket.is_commuter_only()
                        ? "\u0414\u0435\u0442\u0430\u043b\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0438"
                        : "\u0414\u0435\u0442\u0430\u043b\u0438 \u0440\u0435\u0439\u0441\u0430";
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                TextViews.Text(heading, null, 0L, TextUnits.sp(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                boolean commuterOnly = ticket.is_commuter_only();
                // A missing train number is replaced by the empty string, so the route line still
                // builds.
                String fallback = "";
                String from = (String) first;
                String to = (String) second;
                String route;
                // Both route forms join the train number, from and to with the same separators.
                // They differ only in their leading text.
                if (commuterOnly) {
                    String trainNo = ticket.getTrain_no();
                    route = Strings.builder("\u042d\u043b\u0435\u043a\u0442\u0440\u0438\u0447\u043a\u0430 \u2116",
                            trainNo != null ? trainNo : fallback, " \u2022 ", from, " \u2192 ").append(to).toString();
                } else {
                    String trainNo = ticket.getTrain_no();
                    route = Strings.builder("\u2116 ", trainNo != null ? trainNo : fallback, " \u2022 ", from, " \u2192 ").append(to)
                            .toString();
                }
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Uses the theme's bodySmall style, with an explicit primary text color passed
                // alongside it.
                TextAppearance style = ((AppTypography) slotComposer.consume(typographyLocal)).bodySmall;
                long routeColor = ((AppColors) slotComposer.consume(ColorLocals.LOCAL_COLORS)).textPrimary;
                TextViews.Text(route, null, routeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120,
                        55290);
                // Closes the column node opened for the heading and route.
                slotComposer.end(true);
                return unit;
            }
            default: {
                ModalDefaults composer = (ModalDefaults) arg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    SlotComposer skipping = (SlotComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyUiModifier modifier = UiModifier.Companion;
                // The row gets padding of 10 and 6, and its children are centered vertically.
                UiModifier paddedModifier = PaddingSupport.padding(modifier, 10, 6);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                SlotComposer slotComposer = (SlotComposer) composer;
                int keyHash = slotComposer.compoundKeyHash;
                LocalMap localMap = slotComposer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                if (!(slotComposer.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                slotComposer.startReusableNode();
                if (slotComposer.inserting) {
                    slotComposer.createNode(constructor);
                } else {
                    slotComposer.useNode();
                }
                NodeUpdater.update(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.update(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (slotComposer.inserting || !Equality.areEqual(slotComposer.rememberedValue(), keyHash)) {
                    ComposeUpdater.applyKeyHash(keyHash, slotComposer, keyHash, setKeyHash);
                }
                NodeUpdater.update(rowModifier, composer, NodeSetters.SET_MODIFIER);
                IconVector icon = IconFactory.infoIcon();
                CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                long iconColor = ((AppColors) slotComposer.consume(colorsLocal)).iconMuted;
                IconViews.Icon(icon, null, SizeSupport.size(modifier, 15), iconColor, composer, 432, 0);
                SpacerViews.Spacer(composer, SizeSupport.width(modifier, 8));
                // third must be a StationTimeZone in this branch. Its region name and offset fill
                // the note.
                StationTimeZone zone = (StationTimeZone) third;
                String zoneName = zone.regionName;
                // The note is built in this order: fixed lead text, first, ": ", region name,
                // offset in parentheses, fixed middle text, second, fixed closing text. For
                // example, first "X", region "R", offset 2 and second "10:00" give "X: R (2), " in
                // the middle and "10:00" just before the closing text.
                StringBuilder builder = new StringBuilder("\u0412\u0440\u0435\u043c\u044f \u043f\u0440\u0438\u0431\u044b\u0442\u0438\u044f \u0443\u043a\u0430\u0437\u0430\u043d\u043e \u043c\u0435\u0441\u0442\u043d\u043e\u0435 \u0434\u043b\u044f \u0441\u0442\u0430\u043d\u0446\u0438\u0438 ");
                StringAppends.appendAll(builder, (String) first, ": ", zoneName, " (");
                String note = ComposeUpdater.appendAndBuild(builder.append(zone.offsetMsk)
                        .append("), \u0447\u0442\u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 "),
                        (String) second, " \u043f\u043e \u041c\u043e\u0441\u043a\u0432\u0435");
                long noteSize = TextUnits.sp(11);
                // The note is drawn at 11 sp in the secondary text color, with a further sp value
                // of 15 passed to the text call.
                TextViews.Text(note, null, ((AppColors) slotComposer.consume(colorsLocal)).textSecondary, noteSize, null, null, null, 0L, null, null, TextUnits.sp(15), 0, false, 0, 0,
                        null, null, composer, 3072, 6, 130034);
                // Closes the row node, which holds the icon, spacer and note.
                slotComposer.end(true);
                return unit;
            }
        }
    }
}
