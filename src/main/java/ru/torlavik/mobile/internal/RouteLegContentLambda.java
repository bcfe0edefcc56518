package ru.torlavik.mobile.internal;

import ru.torlavik.mobile.RouteLeg;

/**
 * A lazy item of the details list drawing one made-up leg; kind 1 is the transfer row that
 * TicketDetailsContent puts between two train legs, drawn as RouteLegItemContent draws a
 * "transfer" leg (RouteLegLine).
 */
public final class RouteLegContentLambda implements ThreeArgFunction {
    public final RouteLeg leg;
    public final boolean compact;
    public final int kind;

    public RouteLegContentLambda(RouteLeg leg, boolean compact, int kind) {
        this.leg = leg;
        this.compact = compact;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TicketScreenUtils.RouteLegLine(leg, compact, null, composer, 0);
        return Unit.INSTANCE;
    }
}
