/*
 * Renders one page of a lazy month list for a given index. apply gets the lazy item scope, the
 * page index, the composer and the change flags. It skips when nothing changed; otherwise it works
 * out the month for the index from selectedDate, emits a layout node sized through the item scope,
 * and draws the month inside it with MonthComposables.g. The node is opened by startReusableNode
 * and closed by endNode, so those calls must stay paired.
 */
package ru.torlavik.mobile.internal;

import java.time.Instant;

public final class CalendarMonthContent extends LambdaBase implements QuadFunction {
    public final CalendarBase calendarProvider;
    public final Function1 content;
    public final ContentPadding contentPadding;
    public final ItemSpacing itemSpacing;
    public final Long key;
    public final DateValue layoutInfo;
    public final ColorFilterRef selectionHandler;
    public final MonthModel selectedDate;

    public CalendarMonthContent(CalendarBase calendarBase, MonthModel monthModel, Function1 function1, DateValue dateValue, Long l, ContentPadding contentPadding, ItemSpacing itemSpacing, ColorFilterRef colorFilterRef) {
        super(4);
        this.calendarProvider = calendarBase;
        this.selectedDate = monthModel;
        this.content = function1;
        this.layoutInfo = dateValue;
        this.key = l;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.selectionHandler = colorFilterRef;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        ModalDefaults modalDefaults = (ModalDefaults) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // Mask 6 records whether the scope argument changed, with 4 meaning changed and 2 meaning
        // unchanged. The composer is asked only when the caller left these bits unset. Mask 48
        // does the same for the index, with 32 and 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) modalDefaults).changed(aVar) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) modalDefaults).changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known to be unchanged and the caller
        // set bit 128. Example: incoming flags 128 with neither argument changed give 128|2|16 =
        // 146, so a skipping composer jumps to the group end.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) modalDefaults;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.a;
            }
        }
        CalendarModel calendarModel = (CalendarModel) this.calendarProvider;
        calendarModel.getClass();
        MonthModel monthModel = this.selectedDate;
        // An index of 0 or below reuses selectedDate. A positive index reads e as epoch
        // milliseconds, takes the local date in CalendarModel.zone and adds that many months, so
        // index 3 gives the month three after selectedDate's. calendarProvider must be a
        // CalendarModel, or the cast above throws.
        MonthModel buildMonth = intValue <= 0 ? monthModel : calendarModel.buildMonth(Instant.ofEpochMilli(monthModel.e).atZone(CalendarModel.zone).toLocalDate().plusMonths(intValue));
        Modifier itemModifier = androidx.compose.foundation.lazy.a.a(aVar, Modifier.Companion);
        Alignment2.Companion.getClass();
        LayoutPolicy layoutPolicy = BoxKt.e(AlignmentValues.b, false);
        ComposerImpl composerImpl2 = (ComposerImpl) modalDefaults;
        int i = composerImpl2.P;
        ParamMap localMap = composerImpl2.currentLocalMap();
        Modifier materialized = ModifierMaterializer.Z(modalDefaults, itemModifier);
        ComposeUiNodeHolder.Companion.getClass();
        DefaultLocalProvider defaultLocalProvider = ComposeNodeFactories.b;
        if (!(composerImpl2.a instanceof Applier)) {
            ComposeErrors.b0();
            throw null;
        }
        composerImpl2.startReusableNode();
        // When O is set, a new node is created from the factory; otherwise the current node is
        // reused.
        if (composerImpl2.O) {
            composerImpl2.createNode(defaultLocalProvider);
        } else {
            composerImpl2.useNode();
        }
        AdsInitState.P(layoutPolicy, modalDefaults, ComposeNodeFactories.e);
        AdsInitState.P(localMap, modalDefaults, ComposeNodeFactories.d);
        NodeSetter nodeSetter = ComposeNodeFactories.f;
        // The compound key i is written when O is set or when the remembered value differs from i.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            ComposeUpdater.w(i, composerImpl2, i, nodeSetter);
        }
        AdsInitState.P(materialized, modalDefaults, ComposeNodeFactories.c);
        MonthComposables.g(buildMonth, this.content, this.layoutInfo.e, this.key, this.contentPadding, this.itemSpacing, this.selectionHandler, modalDefaults, 221184);
        composerImpl2.endNode(true);
        return Unit.a;
    }
}
