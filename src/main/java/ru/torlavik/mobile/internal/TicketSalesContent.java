/*
 * Compose content for two ticket screens, chosen by mode. Mode 0 draws a padded column with an
 * optional badge, a title and a subtitle, coloured by isDark. Any other mode draws a full-width
 * section with a fixed sales-rule text, a route surface, a row of three date chips, a divider and
 * a selectable ticket card. Each branch opens its layout nodes by hand, wraps conditional content
 * in replace groups with fixed keys, and closes every node with endGroup(true) before returning.
 * The generic fields change meaning per mode.
 */
package ru.torlavik.mobile.internal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.time.LocalDate;
import java.util.List;

public final class TicketSalesContent implements ComposableContent {
    /**
     * 0 selects the plan card layout; every other value selects the date section.
     */
    public final int mode;
    /**
     * Cast to ProPlanConfig in mode 0 and to ModalParams otherwise; a wrong type fails with
     * ClassCastException when invoke runs.
     */
    public final Object state;
    public final boolean isDark;
    /**
     * A String title in mode 0. In the other mode it is the MutableValueState holding the selected
     * LocalDate.
     */
    public final Object titleText;
    /**
     * A String subtitle in mode 0. In the other mode it is a second MutableValueState, handed with
     * the date state to the route surface.
     */
    public final Object subtitleText;

    /**
     * Parameters come as mode, state, title, subtitle, isDark, which is not the field order.
     */
    public TicketSalesContent(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.mode = i;
        this.state = obj;
        this.isDark = z;
        this.titleText = obj2;
        this.subtitleText = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        long j2;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // A changed mask with low bits equal to 2 means no input changed. The body is
                // skipped only when the composer also allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = Modifier.Companion;
                float f = 8;
                // Adds 8 horizontal and 12 vertical padding around the whole column.
                Modifier padded = PaddingKt.padding(companion, f, 12);
                Alignment2.Companion.getClass();
                BiasAlignment alignmentValues = AlignmentCompanion.START;
                ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignmentValues, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.compoundKeyHash;
                ParamMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier resolveModifier = ComposeSupport.resolveModifier(composer, padded);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.Constructor;
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(defaultLocalProvider);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(columnMeasurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                Updater.set(currentCompositionLocalMap, composer, ComposeNodeFactories.SetResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash is only written when the node is new or the stored hash differs.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), i)) {
                    ComposeInternals.setCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
                }
                Updater.set(resolveModifier, composer, ComposeNodeFactories.SetModifier);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The replace group lets the badge appear or vanish between compositions without
                // shifting the slots of the texts that follow.
                composerImpl3.startReplaceGroup(1662426866);
                ProPlanConfig proPlanConfig = (ProPlanConfig) this.state;
                String str = proPlanConfig.badge;
                // A null, empty or whitespace-only badge hides the badge surface; any visible text
                // shows it.
                boolean z = !(str == null || StringChecks.isBlank(str));
                if (z) {
                    // Only the bottom padding of 4 takes effect. The badge sits on a tint-coloured
                    // surface with a corner size of 8, drawing the plan through ComposeScreen.
                    Surfaces.Surface(PaddingKt.padding$default(companion, 0.0f, 0.0f, 0.0f, 4, 7), BorderDefaults.shape(f), ColorPalette.tintColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1475681813, new ComposeScreen(2, proPlanConfig), composer), composer, 12583302, 120);
                }
                composerImpl3.endGroup(false);
                long spInt = SpSizeFactory.spInt(12);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec titleStyle = FontStyleSpec.TitleStyle;
                // Each colour branch has its own group key, so flipping isDark replaces the group
                // instead of reusing the other branch's slots.
                if (this.isDark) {
                    composerImpl3.startReplaceGroup(1662463811);
                    CompositionLocalKey compositionLocalKey = LocalColors.LocalColorScheme;
                    j = ((ColorScheme2) composerImpl3.consume(compositionLocalKey)).primaryDark;
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.startReplaceGroup(1662465061);
                    CompositionLocalKey compositionLocalKey2 = LocalColors.LocalColorScheme;
                    j = ((ColorScheme2) composerImpl3.consume(compositionLocalKey2)).primaryLight;
                    composerImpl3.endGroup(false);
                }
                TextComposable.Text((String) this.titleText, null, j, spInt, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Puts a fixed 4-unit gap between the 12 sp title and the 16 sp subtitle.
                LifecycleEffects.Spacer(composer, SizeKt.height(companion, 4));
                long spInt2 = SpSizeFactory.spInt(16);
                FontStyleSpec subtitleStyle = FontStyleSpec.SubtitleStyle;
                if (this.isDark) {
                    composerImpl3.startReplaceGroup(1662477859);
                    CompositionLocalKey compositionLocalKey3 = LocalColors.LocalColorScheme;
                    j2 = ((ColorScheme2) composerImpl3.consume(compositionLocalKey3)).primaryDark;
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.startReplaceGroup(1662479109);
                    CompositionLocalKey compositionLocalKey4 = LocalColors.LocalColorScheme;
                    j2 = ((ColorScheme2) composerImpl3.consume(compositionLocalKey4)).primaryLight;
                    composerImpl3.endGroup(false);
                }
                TextComposable.Text((String) this.subtitleText, null, j2, spInt2, null, subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the column node opened before the badge; the badge, both texts and the
                // spacer are its children.
                composerImpl3.endGroup(true);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion2 = Modifier.Companion;
                // Full width, with the default surface colour painted behind the whole section.
                Modifier modifier = Layouts.background(SizeKt.fillMaxWidth(companion2, 1.0f), Layouts.defaultSurfaceColor(composer2));
                ArrangementSpec arrangement = Arrangement.INSTANCE;
                float f2 = 12;
                // Spacing object of 12 used as the column's vertical arrangement, so every child
                // below is separated by 12.
                ContentSlotArgs vertical = new ContentSlotArgs(f2);
                Alignment2.Companion.getClass();
                ColumnPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(vertical, AlignmentCompanion.CENTER_HORIZONTALLY, composer2, 6);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                int i2 = composerImpl5.compoundKeyHash;
                ParamMap currentCompositionLocalMap2 = composerImpl5.currentCompositionLocalMap();
                Modifier resolveModifier2 = ComposeSupport.resolveModifier(composer2, modifier);
                ComposeUiNodeHolder.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider2 = ComposeNodeFactories.Constructor;
                // Checked once here and reused for the nested row node, since both nodes go
                // through the same applier.
                boolean hasApplier = composerImpl5.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(defaultLocalProvider2);
                } else {
                    composerImpl5.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                Updater.set(columnMeasurePolicy2, composer2, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
                Updater.set(currentCompositionLocalMap2, composer2, setLocals);
                NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.nextSlot(), i2)) {
                    ComposeInternals.setCompositeKeyHash(i2, composerImpl5, i2, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                Updater.set(resolveModifier2, composer2, setModifier);
                long spInt3 = SpSizeFactory.spInt(12);
                CompositionLocalKey colorSchemeKey = LocalColors.LocalColorScheme;
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                // Fixed explanatory text about when long-distance train ticket sales open. It is
                // drawn at 12 sp in the scheme's body text colour.
                TextComposable.Text("Продажи билетов на поезда дальнего следования открываются ровно за 90 или 45 суток в 08:00 по московскому времени. На праздники и популярные курортные даты билеты разбирают в первые минуты.", null, ((ColorScheme2) composerImpl6.consume(colorSchemeKey)).bodyText, spInt3, null, null, null, 0L, null, null, SpSizeFactory.spInt(16), 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                // The surface colour is the secondary text colour at half opacity.
                long j3 = ColorDefaults.withAlpha(0.5f, ((ColorScheme2) composerImpl6.consume(colorSchemeKey)).secondaryText);
                RoundedCornerShape roundedCornerShape = BorderDefaults.shape(f2);
                MutableValueState selectedDate;
                // The route content receives both states, so the date picked by the chips below is
                // visible to it.
                Surfaces.Surface(SizeKt.fillMaxWidth(companion2, 1.0f), roundedCornerShape, j3, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-847323807, new RouteScreenLambda(6, selectedDate = (MutableValueState) this.titleText, (MutableValueState) this.subtitleText), composer2), composer2, 12582918, 120);
                ContentSlotArgs horizontal2 = new ContentSlotArgs(6);
                Modifier c = SizeKt.fillMaxWidth(companion2, 1.0f);
                // Row of chips spaced by 6 and centred vertically across the full width.
                RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontal2, AlignmentCompanion.CENTER_VERTICAL, composer2, 6);
                int i3 = composerImpl5.compoundKeyHash;
                ParamMap currentCompositionLocalMap3 = composerImpl5.currentCompositionLocalMap();
                Modifier resolveModifier3 = ComposeSupport.resolveModifier(composer2, c);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(defaultLocalProvider2);
                } else {
                    composerImpl5.useNode();
                }
                Updater.set(rowMeasurePolicy, composer2, setMeasurePolicy);
                Updater.set(currentCompositionLocalMap3, composer2, setLocals);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.nextSlot(), i3)) {
                    ComposeInternals.setCompositeKeyHash(i3, composerImpl5, i3, setKeyHash);
                }
                Updater.set(resolveModifier3, composer2, setModifier);
                // Chip dates are computed from today on every composition, giving today plus 45,
                // 90 and 120 days.
                LocalDate now = LocalDate.now();
                List<CityAlias> asList = ArrayUtils.asList(new CityAlias("+45 суток", now.plusDays(45L)), new CityAlias("+90 суток", now.plusDays(90L)), new CityAlias("+120 суток", now.plusDays(120L)));
                // Groups the whole chip loop so that the chip count, fixed at three here, keeps a
                // stable slot structure.
                composerImpl5.startReplaceGroup(-1038900160);
                for (CityAlias cityAlias : asList) {
                    String str2 = (String) cityAlias.label;
                    LocalDate localDate = (LocalDate) cityAlias.date;
                    // A chip is selected when its date equals the state value; a null state value
                    // selects no chip.
                    boolean areEqual = Intrinsics.areEqual((LocalDate) selectedDate.getValue(), localDate);
                    RoundedCornerShape chipShape = BorderDefaults.shape(8);
                    long j4;
                    // Selected chips use primaryDark and the others use secondaryText, each read
                    // inside its own replace group.
                    if (areEqual) {
                        composerImpl5.startReplaceGroup(-663254416);
                        j4 = ((ColorScheme2) composerImpl6.consume(LocalColors.LocalColorScheme)).primaryDark;
                    } else {
                        composerImpl5.startReplaceGroup(-663253161);
                        j4 = ((ColorScheme2) composerImpl6.consume(LocalColors.LocalColorScheme)).secondaryText;
                    }
                    composerImpl5.endGroup(false);
                    Modifier companion3 = Modifier.Companion;
                    if (!(1.0f > 0.0)) {
                        String s = ComposeInternals.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Every chip gets weight 1, so the three chips split the row width equally
                    // after the two 6-unit gaps.
                    LayoutWeightElement weight = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    companion3.then(weight);
                    composerImpl5.startReplaceGroup(-663259522);
                    // The click action is stored in the slot table and rebuilt only when
                    // changedInstance reports a new date or the slot still holds the Empty
                    // sentinel; otherwise the stored action is reused.
                    boolean changedInstance = composerImpl5.changedInstance(localDate);
                    Object nextSlot = composerImpl5.nextSlot();
                    boolean create = changedInstance;
                    if (!create) {
                        Composer.Companion.getClass();
                        create = nextSlot == ComposerCompanion.Empty;
                    }
                    if (create) {
                        nextSlot = new SelectDateAction(5, localDate, selectedDate);
                        composerImpl5.updateValue(nextSlot);
                    }
                    ValueProvider2 onClick = (ValueProvider2) nextSlot;
                    composerImpl5.endGroup(false);
                    // The weight element itself is the chip modifier. ChipLabelContent receives
                    // the label and the selection flag to draw the text.
                    Surfaces.SurfaceClickable(onClick, weight, false, chipShape, j4, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(-660828712, new ChipLabelContent(2, str2, areEqual), composer2), composer2, 0, 996);
                }
                // The first call closes the loop group and the second closes the row node.
                composerImpl5.endGroup(false);
                composerImpl5.endGroup(true);
                // Divider in the outline colour at 0.4 alpha, separating the chips from the card.
                ComposeSupport.HorizontalDivider(null, 0.0f, ColorDefaults.withAlpha(0.4f, ((ColorScheme2) composerImpl6.consume(LocalColors.LocalColorScheme)).outline), composer2, 0, 3);
                ModalParams modalParams = (ModalParams) this.state;
                boolean z2 = modalParams.selected;
                // Four colours are chosen from selected and isDark. For example, selected with
                // isDark false gives selectedLight, and unselected with isDark true gives
                // unselectedDark. The 1-width border below follows the same choice.
                long j5 = z2 ? this.isDark ? ColorPalette.selectedDark : ColorPalette.selectedLight : this.isDark ? ColorPalette.unselectedDark : ColorPalette.unselectedLight;
                BorderStroke borderStroke = BorderStrokes.borderStroke(1, z2 ? this.isDark ? ColorPalette.selectedBorderDark : ColorPalette.selectedBorderLight : this.isDark ? ColorPalette.unselectedBorderDark : ColorPalette.unselectedBorderLight);
                RoundedCornerShape cardShape = BorderDefaults.shape(14);
                // Card with a corner size of 14 whose content is drawn by TicketContentLambda from
                // the same ModalParams and theme flag.
                Surfaces.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), cardShape, j5, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.composableLambda(1301363800, new TicketContentLambda(0, modalParams, this.isDark), composer2), composer2, 12582918, 56);
                // Closes the outer column node, ending the section.
                composerImpl5.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
