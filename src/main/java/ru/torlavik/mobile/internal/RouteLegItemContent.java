/*
 * Lazy-list item body that picks a composable from the leg's type string. Suburban and metro legs
 * get their own item composables, walk and transfer legs share RouteLegLine, train legs get
 * RouteLegCard, and any other type falls through to GenericLegItem. Each branch sits in a replace
 * group with its own key, so a leg whose type changes between compositions gets its slots replaced
 * instead of reused.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.RouteLeg;
import ru.torlavik.mobile.Ticket;

/**
 * Lazy list item content that renders a single route leg according to its type.
 */
public final class RouteLegItemContent implements ThreeArgFunction {
    public final TicketCallbacks $callbacks;
    public final Ticket $ticket;
    public final RouteLeg $routeLeg;
    public final boolean $compact;
    public final int $legIndex;

    public RouteLegItemContent(RouteLeg routeLeg, boolean compact, Ticket ticket, int i, TicketCallbacks callbacks) {
        this.$routeLeg = routeLeg;
        this.$compact = compact;
        this.$ticket = ticket;
        this.$legIndex = i;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer eVar = (UiComposer) obj2;
        // The third argument carries the change flags. The first argument, the item scope, is
        // unused.
        int i = ((Number) obj3).intValue();
        // The item is skipped only when bit 4 is set, bit 0 is clear, and the composer reports
        // skipping. For example, flags of 16 can skip, while 17 always composes.
        if ((i & 17) == 16) {
            UiComposerImpl composerImpl2 = (UiComposerImpl) eVar;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
        String type = this.$routeLeg.getType();
        // The hash only narrows the case and equals confirms it. A different string with a
        // colliding hash breaks out to the generic fallback below.
        switch (type.hashCode()) {
            case -2059323886:
                if (type.equals("suburban")) {
                    UiComposerImpl composerImpl1 = (UiComposerImpl) eVar;
                    composerImpl1.startReplaceGroup(-1270429184);
                    TicketScreenUtils.SuburbanLegItem(this.$routeLeg, this.$compact, null, composerImpl1, 0);
                    composerImpl1.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                break;
            case 3641801:
                if (type.equals("walk")) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) eVar;
                    // Walk and transfer use the same group key and composable, so switching
                    // between those two types keeps the same slots.
                    composerImpl8.startReplaceGroup(-1270732550);
                    TicketScreenUtils.RouteLegLine(this.$routeLeg, this.$compact, null, composerImpl8, 0);
                    composerImpl8.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                break;
            case 103787801:
                if (type.equals("metro")) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) eVar;
                    composerImpl3.startReplaceGroup(-1270578077);
                    TicketScreenUtils.LegIndicator(this.$routeLeg, this.$compact, null, composerImpl3, 0);
                    composerImpl3.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                break;
            case 110621192:
                if (type.equals("train")) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) eVar;
                    composerImpl4.startReplaceGroup(-1270276881);
                    // The inner group wraps the conditional remember, so the slot layout around
                    // RouteLegCard is the same whether or not the ticket is a transfer.
                    composerImpl4.startReplaceGroup(651763334);
                    // Tickets that are not transfers pass a null action to RouteLegCard.
                    ActionHandler action = null;
                    if (TicketScreenUtils.isTransferTicket(this.$ticket)) {
                        composerImpl4.startReplaceGroup(651764283);
                        Object remembered = composerImpl4.rememberedValue();
                        UiComposer.Companion.getClass();
                        // The action is created on the first composition of this item and reused
                        // afterwards. It wraps the callbacks with variant 4.
                        if (remembered == UiComposerCompanion.EMPTY) {
                            remembered = new TicketCallbackAction(this.$callbacks, 4);
                            composerImpl4.updateRememberedValue(remembered);
                        }
                        action = (ActionHandler) remembered;
                        composerImpl4.endGroup(false);
                    }
                    composerImpl4.endGroup(false);
                    TicketScreenUtils.RouteLegCard(this.$routeLeg, this.$ticket, this.$compact, null, action, composerImpl4, 0);
                    composerImpl4.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                break;
            case 1280882667:
                if (type.equals("transfer")) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) eVar;
                    composerImpl6.startReplaceGroup(-1270732550);
                    TicketScreenUtils.RouteLegLine(this.$routeLeg, this.$compact, null, composerImpl6, 0);
                    composerImpl6.endGroup(false);
                    return UnitResult.INSTANCE;
                }
                break;
        }
        UiComposerImpl composerImpl7 = (UiComposerImpl) eVar;
        composerImpl7.startReplaceGroup(-1270016822);
        // The second argument is true only for the ticket's last leg. For example, with 3 legs the
        // last index is 2, so only legIndex 2 passes true.
        TicketScreenUtils.GenericLegItem(this.$routeLeg, this.$legIndex == CollectionHelpers.lastIndex(this.$ticket.getLegs()), this.$compact, composerImpl7, 0);
        composerImpl7.endGroup(false);
        return UnitResult.INSTANCE;
    }
}
