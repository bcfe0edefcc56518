/*
 * Composable content lambda that renders a route leg card with the captured leg, selection and
 * highlight flags, forwarding adjusted change flags.
 */
package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.RouteLeg;

public final class LegRenderer implements ComposableContent {
    public final RouteLeg leg;
    public final boolean selected;
    public final boolean highlighted;
    public final int flags;

    public LegRenderer(RouteLeg leg, boolean selected, boolean highlighted, int flags) {
        this.leg = leg;
        this.selected = selected;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object innerState, Object p2) {
        ModalDefaults modalDefaults = (ModalDefaults) innerState;
        ((Integer) p2).intValue();
        // Sets the lowest bit of the captured flags before updateChangedFlags; for example, 0
        // becomes 1 and 6 becomes 7.
        int flags = this.flags | 1;
        int p2Mod = Layouts.updateChangedFlags(flags);
        TicketScreenUtils.RouteLegCard(leg, selected, highlighted, modalDefaults, p2Mod);
        return Unit.INSTANCE;
    }
}
