/*
 * Renders one of seven small ticket-card pieces in Jetpack Compose for the Ticket it was built
 * with, chosen by sectionIndex. Each branch casts the two invoke arguments to a Composer and a
 * Number of changed flags, and skips the whole group when Compose reports that nothing changed.
 * Otherwise it emits text built from ticket fields, with fixed sp sizes, font styles and colors
 * from the current ColorScheme. Branches 2 and 3 also open layout nodes by hand, so their start
 * and end calls on the composer must stay paired.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.Ticket;

public final class TicketScreenContent2 implements ComposableContent {
    /**
     * Branch map: 0 train label, 1 total travel time, 2 departure, car and price row, 3 commuter
     * warning row, 4 plain train label, 5 raw travel time. Any other value shows the passenger
     * count.
     */
    public final int sectionIndex;
    public final Ticket ticket;

    public TicketScreenContent2(Ticket ticket, int i) {
        this.sectionIndex = i;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.sectionIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the standard Compose skip check. When the low two bits of the changed
                // flags equal 2 and the composer is skipping, the earlier output is kept and
                // nothing is emitted. Every branch begins with this same check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Ticket ticket = this.ticket;
                String train_no = ticket.getTrain_no();
                // Label choice: a train number gives "№ <number>". With no number, a commuter-only
                // ticket reads "Электричка" (commuter train) and any other ticket keeps "Поезд"
                // (train). Example: train_no "123" gives "№ 123" whatever is_commuter_only says.
                String str = "Поезд";
                if (train_no != null) {
                    String concat = "№ ".concat(train_no);
                    if (concat != null) {
                        str = concat;
                    }
                } else if (ticket.is_commuter_only()) {
                    str = "Электричка";
                }
                ModifierCompanion companion2 = Modifier.Companion;
                Modifier k = androidx.compose.foundation.layout.b.k(companion2, 8, 3);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec = FontStyleSpec.bodyStyle;
                long sp = SpSizeFactory.sp(13);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Color q is read from the ColorScheme composition local while composing, so the
                // label uses the theme that is current at that time.
                TextComposable.text(str, k, ((ColorScheme) composerImpl2.consume(ColorSchemeLocals.localColorScheme)).q, sp, null, fontStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String travel_time = this.ticket.getTravel_time();
                // A blank travel time falls back to "6 ч" (6 h), and " всего" (total) is then
                // appended. Example: "4 ч" becomes "4 ч всего".
                if (StringUtils.isBlank(travel_time)) {
                    travel_time = "6 ч";
                }
                String str2 = travel_time + " всего";
                ModifierCompanion companion4 = Modifier.Companion;
                Modifier k2 = androidx.compose.foundation.layout.b.k(companion4, 8, 4);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec4 = FontStyleSpec.captionStyle;
                long secondaryColor = ((ColorScheme) ((ComposerImpl) composer2).consume(ColorSchemeLocals.localColorScheme)).s;
                // spDecimal is used because this size has a fractional part, 11.5.
                long sp2 = SpSizeFactory.spDecimal(11.5);
                TextComposable.text(str2, k2, secondaryColor, sp2, null, fontStyleSpec4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion6 = Modifier.Companion;
                // Outer Row with vertically centered children and a modifier built with 14. Inside
                // it, a Column holds the departure and car lines, and the price text follows the
                // Column inside the Row.
                Modifier j = androidx.compose.foundation.layout.b.j(companion6, 14);
                VerticalAlignment verticalAlignment = ArrangementSpecs.centerVertically;
                Alignment2.Companion.getClass();
                RowMeasurePolicy rememberStyle = RememberedStyles.rememberStyle(verticalAlignment, AlignmentValues.rowAlignment, composer3, 54);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int i = composerImpl5.compoundKeyHash;
                h85 currentCompositionLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize = vs0.materialize(composer3, j);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                // Emitting nodes needs the composer's applier to be an Applier; otherwise an error
                // is thrown before any node is started.
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                // startReusableNode opens the node group. On first composition (inserting) a node
                // is created from the constructor; otherwise the existing node is reused, and the
                // setters below update it.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                AdsInitState.set(rememberStyle, composer3, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                AdsInitState.set(currentCompositionLocalMap, composer3, setLocalMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompoundKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged node skips this update.
                if (composerImpl5.inserting || !js3.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUpdater.updateNodeIndex(i, composerImpl5, i, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                AdsInitState.set(materialize, composer3, setModifier);
                // Inner Column with the spaced arrangement. Its node is opened the same way as the
                // Row's and must be closed before the price text is added to the Row.
                ColumnMeasurePolicy rememberPair = RememberedValues.rememberPair(ArrangementSpecs.spacedArrangement, AlignmentValues.columnAlignment, composer3, 0);
                int compoundKeyHash = composerImpl5.compoundKeyHash;
                h85 currentCompositionLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize2 = vs0.materialize(composer3, companion6);
                if (!(composerImpl5.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                AdsInitState.set(rememberPair, composer3, setMeasurePolicy);
                AdsInitState.set(currentCompositionLocalMap2, composer3, setLocalMap);
                if (composerImpl5.inserting || !js3.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeUpdater.updateNodeIndex(compoundKeyHash, composerImpl5, compoundKeyHash, setKeyHash);
                }
                AdsInitState.set(materialize2, composer3, setModifier);
                Ticket ticket2 = this.ticket;
                // The departure line reads "Отправление <date> в <time>" (departure ... at ...).
                // Example: date D and time T give "Отправление D в T".
                String str3 = "Отправление " + ticket2.getDate() + " в " + ticket2.getTime();
                long sp3 = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec labelStyle = FontStyleSpec.labelStyle;
                CompositionLocalKey colorsLocal = ColorSchemeLocals.localColorScheme;
                ComposerImpl ticketComposer = (ComposerImpl) composer3;
                TextComposable.text(str3, null, ((ColorScheme) ticketComposer.consume(colorsLocal)).s, sp3, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                // A spacer built with size 2 separates the departure line from the car line.
                LifecycleEffects.spacer(composer3, androidx.compose.foundation.layout.c.e(companion6, 2));
                // formatCarName combines car type and subclass into the second line of the Column.
                String carName = TicketScreenUtils.formatCarName(ticket2.getCar_type(), ticket2.getCar_subclass());
                long sp4 = SpSizeFactory.sp(14);
                FontStyleSpec bodyStyle = FontStyleSpec.bodyStyle;
                TextComposable.text(carName, null, ((ColorScheme) ticketComposer.consume(colorsLocal)).q, sp4, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                // This end(true) closes the Column, and the one after the price closes the Row.
                // Without either, the composer's node groups would be left unbalanced.
                composerImpl5.end(true);
                // The price is followed by " ₽" (rubles) and shown at 20 sp in color a.
                String priceText = ComposeUpdater.concat(ticket2.getPrice(), " ₽");
                long sp5 = SpSizeFactory.sp(20);
                FontStyleSpec amountStyle = FontStyleSpec.amountStyle;
                TextComposable.text(priceText, null, ((ColorScheme) ticketComposer.consume(colorsLocal)).a, sp5, null, amountStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                composerImpl5.end(true);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion13 = Modifier.Companion;
                // A Row with start arrangement and a modifier built with 12; it holds the warning
                // emoji and the message.
                Modifier j2 = androidx.compose.foundation.layout.b.j(companion13, 12);
                Alignment2.Companion.getClass();
                AlignmentSpec alignmentSpec2 = AlignmentValues.rowAlignment;
                RowMeasurePolicy rememberStyle2 = RememberedStyles.rememberStyle(ArrangementSpecs.startArrangement, alignmentSpec2, composer4, 48);
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                int i2 = composerImpl7.compoundKeyHash;
                h85 currentCompositionLocalMap3 = composerImpl7.getCurrentCompositionLocalMap();
                Modifier materialize3 = vs0.materialize(composer4, j2);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor2 = ComposeUiNodeCompanion.Constructor;
                if (!(composerImpl7.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(constructor2);
                } else {
                    composerImpl7.useNode();
                }
                AdsInitState.set(rememberStyle2, composer4, ComposeUiNodeCompanion.SetMeasurePolicy);
                AdsInitState.set(currentCompositionLocalMap3, composer4, ComposeUiNodeCompanion.SetCompositionLocalMap);
                NodeSetter setKeyHash2 = ComposeUiNodeCompanion.SetCompoundKeyHash;
                if (composerImpl7.inserting || !js3.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeUpdater.updateNodeIndex(i2, composerImpl7, i2, setKeyHash2);
                }
                AdsInitState.set(materialize3, composer4, ComposeUiNodeCompanion.SetModifier);
                long warningSize = SpSizeFactory.sp(16);
                // The emoji is drawn at 16 sp, and a modifier from b.n gives it 8 in its third
                // size argument, next to the text.
                TextComposable.text("\u26a0\ufe0f", androidx.compose.foundation.layout.b.n(companion13, 0.0F, 0.0F, 8, 0.0F, 11), 0L, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131060);
                String commuter_warning = this.ticket.getCommuter_warning();
                // Only null triggers the default notice, which says commuter timetables can change
                // at short notice and should be checked before the trip. An empty string is shown
                // as is.
                if (commuter_warning == null) {
                    commuter_warning = "В расписании электричек возможны оперативные изменения. Рекомендуем уточнять перед поездкой.";
                }
                long sp6 = SpSizeFactory.sp(12);
                TextComposable.text(commuter_warning, null, ((ColorScheme) ((ComposerImpl) composer4).consume(ColorSchemeLocals.localColorScheme)).m, sp6, null, null, null, 0L, null, null, SpSizeFactory.sp(16), 0, false, 0, 0, null, null, composer4, 3072, 6, 130034);
                // Closes the Row opened above; this branch has no inner Column, so one end call is
                // enough.
                composerImpl7.end(true);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String train_no2 = this.ticket.getTrain_no();
                // Unlike branch 0, a missing number always gives "Поезд", with no commuter-only
                // check.
                if (train_no2 == null || (str = "№ ".concat(train_no2)) == null) {
                    str = "Поезд";
                }
                ModifierCompanion companion20 = Modifier.Companion;
                Modifier k3 = androidx.compose.foundation.layout.b.k(companion20, 8, 4);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec11 = FontStyleSpec.bodyStyle;
                long sp7 = SpSizeFactory.sp(14);
                TextComposable.text(str, k3, ((ColorScheme) ((ComposerImpl) composer5).consume(ColorSchemeLocals.localColorScheme)).d, sp7, null, fontStyleSpec11, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199728, 0, 131024);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The travel time is shown as is, with neither the blank fallback nor the suffix
                // that branch 1 adds.
                String travel_time2 = this.ticket.getTravel_time();
                ModifierCompanion companion22 = Modifier.Companion;
                Modifier k4 = androidx.compose.foundation.layout.b.k(companion22, 8, 3);
                long sp8 = SpSizeFactory.sp(11);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec13 = FontStyleSpec.bodyStyle;
                long accentColor = ((ColorScheme) ((ComposerImpl) composer6).consume(ColorSchemeLocals.localColorScheme)).a;
                TextComposable.text(travel_time2, k4, accentColor, sp8, null, fontStyleSpec13, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199728, 0, 131024);
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer7;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The singular "пассажир" (passenger) is used only for exactly one entry; zero,
                // two or more use the short "пасс.". Example: three pax_details give "3 пасс.".
                int size = this.ticket.getPax_details().size();
                String str4 = "пасс.";
                if (size == 1) {
                    str4 = "пассажир";
                }
                String str5 = this.ticket.getPax_details().size() + " " + str4;
                ModifierCompanion companion24 = Modifier.Companion;
                Modifier k5 = androidx.compose.foundation.layout.b.k(companion24, 8, 3);
                long sp9 = SpSizeFactory.sp(12);
                FontStyleSpec.Companion.getClass();
                FontStyleSpec fontStyleSpec15 = FontStyleSpec.captionStyle;
                long mutedColor = ((ColorScheme) ((ComposerImpl) composer7).consume(ColorSchemeLocals.localColorScheme)).d;
                TextComposable.text(str5, k5, mutedColor, sp9, null, fontStyleSpec15, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer7, 199728, 3072, 122832);
                return Unit.INSTANCE;
        }
    }
}
