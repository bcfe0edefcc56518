/*
 * Draws one day cell of a train search date strip as a Compose column, stacking a weekday label, a
 * day-and-month label and an optional badge chip inside a padded, centered layout. The constructor
 * captures every display flag, and invoke reads them during composition to choose the texts and
 * colors. Each row is a box node built by the same steps: start or reuse the node, then set its
 * measure policy, composition locals, key hash and modifier, then end it. The selected flag
 * overrides the palette throughout, switching the texts and badge to white tones.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

/**
 * The caller builds one instance per day and passes it as composable content, so the fields act as
 * the immutable inputs of a single composition pass.
 */
public final class TrainDayCell implements ComposableContent {
    public final TrainSearchViewModel train;
    /**
     * markTo, markFrom and interval affect the badge text only when the view model is in TRAIN
     * mode and dayInfo reports data; interval also drives the badge colors in any mode.
     */
    public final boolean markTo;
    public final boolean markFrom;
    public final boolean interval;
    public final boolean weekend;
    public final boolean dayOff;
    public final LocalDate date;
    public final boolean selected;
    /**
     * Only passed to TicketScreenUtils.hasData to gate the three train-specific badges.
     */
    public final MutableState dayInfo;

    public TrainDayCell(TrainSearchViewModel train, boolean markTo, boolean markFrom, boolean interval, boolean weekend, boolean dayOff, LocalDate date, boolean selected, MutableState dayInfo) {
        this.train = train;
        this.markTo = markTo;
        this.markFrom = markFrom;
        this.interval = interval;
        this.weekend = weekend;
        this.dayOff = dayOff;
        this.date = date;
        this.selected = selected;
        this.dayInfo = dayInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        // The second argument carries Compose change flags; when its low two bits equal 2 the
        // parameters are unchanged, so a skipping composer jumps past the whole cell instead of
        // re-emitting nodes.
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            modifierCompanion.then(fillElement);
            float smallSpacing = 4;
            float mediumSpacing = 6;
            Modifier k = androidx.compose.foundation.layout.b.k(fillElement, smallSpacing, mediumSpacing);
            Alignment2.Companion.getClass();
            Alignment1 alignment1 = AlignmentValues.centerHorizontally;
            // Column children are stacked from the top and centered horizontally; the same policy
            // is reused on recomposition.
            ColumnMeasurePolicy columnMeasurePolicy2 = RememberedValues.columnMeasurePolicy(ArrangementSpecs.top, alignment1, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            RecomposeScopeImpl identityArrayIntMap3 = composerImpl.currentCompositionLocalMap();
            Modifier modifier4 = CloseableUtilsKt.materializeModifier(composer, k);
            ComposeUiNode.Companion.getClass();
            DefaultLocalProvider factory2 = ComposeNodeFactories.constructor;
            // The applier check is computed once and repeated before each node, since creating a
            // node under a foreign applier is rejected by throwing.
            boolean z = composerImpl.applier instanceof Applier;
            if (!z) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only during insertion; on recomposition the existing node at
            // this position is reused and merely updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            NodeSetter d = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(columnMeasurePolicy2, composer, d);
            NodeSetter d2 = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(identityArrayIntMap3, composer, d2);
            NodeSetter graphicsLayerBlock = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash, avoiding a redundant node update on each
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposeUpdater.applyCompositeKeyHash(i, composerImpl, i, graphicsLayerBlock);
            }
            NodeSetter k2 = ComposeNodeFactories.setModifier;
            Updater.set(modifier4, composer, k2);

            // Day-of-week row
            Modifier weekdayBoxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 16);
            BiasAlignment n = AlignmentValues.center;
            MeasurePolicy2 f2 = BoxKt.measurePolicy(n, false);
            int i2 = composerImpl.compoundKeyHash;
            RecomposeScopeImpl n2 = composerImpl.currentCompositionLocalMap();
            Modifier weekdayModifier = CloseableUtilsKt.materializeModifier(composer, weekdayBoxModifier);
            if (!z) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(f2, composer, d);
            Updater.set(n2, composer, d2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeUpdater.applyCompositeKeyHash(i2, composerImpl, i2, graphicsLayerBlock);
            }
            Updater.set(weekdayModifier, composer, k2);
            LocalDate localDate = this.date;
            // The date must be non-null here, because both the weekday text and the day and month
            // text are derived from it.
            Intrinsics.checkNotNull(localDate);
            String j02 = TicketScreenUtils.formatDayOfWeek(localDate);
            long v = SpSizeFactory.fromDouble(11.5);
            FontStyleSpec.Companion.getClass();
            FontStyleSpec fontStyleSpec = FontStyleSpec.medium;
            // The replace group wraps the colour branch, so the consume of LocalColors in one
            // branch is tracked as its own group and does not shift slot positions when selected
            // flips.
            composerImpl.startReplaceGroup(-375953908);
            boolean selected = this.selected;
            long dayOfWeekColor;
            if (selected) {
                ColorDefaults.Companion.getClass();
                // Selected cells use white at 92 percent alpha, dimmer than the pure white of the
                // day number below, keeping the weekday visually secondary.
                dayOfWeekColor = ColorDefaults.copyWithAlpha(0.92F, ColorDefaults.white);
            } else {
                CompositionLocalKey colors = LocalColors.key;
                dayOfWeekColor = ((Colors) ((ComposerImpl) composer).consume(colors)).secondaryText;
            }
            composerImpl.end(false);
            TextComposable.text(j02, null, dayOfWeekColor, v, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the weekday box node opened above; each end(true) pairs with one
            // startReusableNode.
            composerImpl.end(true);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 2));

            // Day number row
            Modifier dayBoxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 20);
            MeasurePolicy2 f3 = BoxKt.measurePolicy(n, false);
            int i7 = composerImpl.compoundKeyHash;
            RecomposeScopeImpl n5 = composerImpl.currentCompositionLocalMap();
            Modifier dayModifier = CloseableUtilsKt.materializeModifier(composer, dayBoxModifier);
            if (!z) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(f3, composer, d);
            Updater.set(n5, composer, d2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeUpdater.applyCompositeKeyHash(i7, composerImpl, i7, graphicsLayerBlock);
            }
            Updater.set(dayModifier, composer, k2);
            int m = localDate.getDayOfMonth();
            List list = TicketScreenUtils.monthNames;
            // getMonthValue is 1 to 12, so subtracting one gives a zero-based index; for 5 March
            // the index is 2 and the text becomes "5 " plus monthNames.get(2). If the list were
            // shorter than the index, the month part falls back to an empty string, leaving "5 ".
            int i9 = localDate.getMonthValue() - 1;
            // The empty string doubles as the badge text when no case below matches; the badge row
            // then draws no chip.
            String label = "";
            String str2 = m + " " + String.valueOf(i9 >= 0 && i9 < list.size() ? list.get(i9) : "");
            long w = SpSizeFactory.fromInt(13);
            FontStyleSpec s2 = FontStyleSpec.bold;
            composerImpl.startReplaceGroup(-375920623);
            long dayNumberColor;
            if (selected) {
                ColorDefaults.Companion.getClass();
                dayNumberColor = ColorDefaults.white;
            } else {
                CompositionLocalKey key = LocalColors.key;
                dayNumberColor = ((Colors) ((ComposerImpl) composer).consume(key)).primaryText;
            }
            composerImpl.end(false);
            TextComposable.text(str2, null, dayNumberColor, w, null, s2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composerImpl.end(true);
            LifecycleEffects.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, smallSpacing));

            // Badge text for the day
            TrainSearchViewModel train = this.train;
            SearchMode mode = train.getMode();
            SearchMode trainMode = SearchMode.TRAIN;
            boolean interval = this.interval;
            boolean weekend = this.weekend;
            boolean dayOff = this.dayOff;
            MutableState dayInfo = this.dayInfo;
            // Badge cases are tried in priority order: to-mark, from-mark, interval, then weekend
            // and day off. For example, a TRAIN-mode day with data that is both markFrom and
            // interval shows "✓ ОТ". Weekend and day-off labels do not depend on mode or data.
            if (mode == trainMode && TicketScreenUtils.hasData(dayInfo) && this.markTo) {
                label = "✓ ДО";
            } else if (train.getMode() == trainMode && TicketScreenUtils.hasData(dayInfo) && this.markFrom) {
                label = "✓ ОТ";
            } else if (train.getMode() == trainMode && TicketScreenUtils.hasData(dayInfo) && interval) {
                label = "ИНТЕРВАЛ";
            } else if (weekend) {
                label = "ПТ/СБ";
            } else if (dayOff) {
                label = "ВЫХОДНОЙ";
            }

            // Badge row
            Modifier badgeBoxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 22);
            MeasurePolicy2 f22 = BoxKt.measurePolicy(n, false);
            int i22 = composerImpl.compoundKeyHash;
            RecomposeScopeImpl n222 = composerImpl.currentCompositionLocalMap();
            Modifier badgeModifier = CloseableUtilsKt.materializeModifier(composer, badgeBoxModifier);
            if (!z) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            Updater.set(f22, composer, d);
            Updater.set(n222, composer, d2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i22)) {
                ComposeUpdater.applyCompositeKeyHash(i22, composerImpl, i22, graphicsLayerBlock);
            }
            Updater.set(badgeModifier, composer, k2);
            composerImpl.startReplaceGroup(-375874759);
            // The chip is only composed for a non-blank label; the replace group keeps the slot
            // table consistent whichever way this condition goes.
            if (!StringUtils.isBlank(label)) {
                long background;
                // Background follows the flags in its own order: selected, interval, weekend, day
                // off. It does not depend on which label was chosen, so in non-TRAIN mode a
                // weekend day that is also flagged interval shows the weekend label on the
                // interval background.
                if (selected) {
                    ColorDefaults.Companion.getClass();
                    background = ColorDefaults.copyWithAlpha(0.25F, ColorDefaults.white);
                } else if (interval) {
                    // In dark theme the accent colour is drawn at 16 percent alpha to tint rather
                    // than fill; in light theme a separate opaque colour is used.
                    background = train.isDarkTheme() ? ColorDefaults.copyWithAlpha(0.16F, Intrinsics.color(4281908728L)) : Intrinsics.color(4292932350L);
                } else if (weekend) {
                    background = train.isDarkTheme() ? ColorDefaults.copyWithAlpha(0.16F, Intrinsics.color(4279286145L)) : Intrinsics.color(4291951333L);
                } else if (dayOff) {
                    background = train.isDarkTheme() ? ColorDefaults.copyWithAlpha(0.16F, Intrinsics.color(4294286859L)) : Intrinsics.color(4294898631L);
                } else {
                    ColorDefaults.Companion.getClass();
                    background = ColorDefaults.transparent;
                }
                long labelColor;
                // Label text colour mirrors the background branching: white when selected,
                // otherwise a theme-dependent accent for interval, weekend or day off, and
                // transparent when none of those flags is set.
                if (selected) {
                    ColorDefaults.Companion.getClass();
                    labelColor = ColorDefaults.white;
                } else if (interval) {
                    labelColor = train.isDarkTheme() ? Intrinsics.color(4281908728L) : Intrinsics.color(4278355143L);
                } else if (weekend) {
                    labelColor = Intrinsics.color(train.isDarkTheme() ? 4281652121L : 4278556265L);
                } else if (dayOff) {
                    labelColor = Intrinsics.color(train.isDarkTheme() ? 4294688548L : 4292441862L);
                } else {
                    ColorDefaults.Companion.getClass();
                    labelColor = ColorDefaults.transparent;
                }
                Shape a6 = BorderDefaults.roundedShape(mediumSpacing);
                // The surface gets the rounded shape from the 6-unit spacing value and the
                // computed background. Its content lambda is keyed for composition and hands
                // labelColor and label to CardContent2, which renders the chip text.
                Card.surface(androidx.compose.foundation.layout.c.t(modifierCompanion, null, 3), a6, background, 0L, 0.0F, 0.0F, null,
                        BorderComposables.composableLambda(-905956142, new CardContent2(1, labelColor, label), composer), composer, 12582918, 120);
            }
            // Closes the badge replace group, then the badge box node, and finally the outer
            // column node, in the reverse of their opening order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
