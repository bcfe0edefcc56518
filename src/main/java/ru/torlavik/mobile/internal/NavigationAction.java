/*
 * Zero-argument navigation action on component chosen by kind: 0 opens "results", 1 opens
 * "history", and any other kind pops back, each through the TicketScreenUtils IfResumed helpers.
 */
package ru.torlavik.mobile.internal;

public final class NavigationAction implements ValueProvider {
    public final int kind;
    public final ContextedComponent component;

    /**
     * Here kind is the second parameter, not the first.
     */
    public NavigationAction(ContextedComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TicketScreenUtils.navigateIfResumed(component, "results");
                return UnitValue.INSTANCE;
            case 1:
                TicketScreenUtils.navigateIfResumed(component, "history");
                return UnitValue.INSTANCE;
            case 2:
                TicketScreenUtils.popIfResumed(component);
                return UnitValue.INSTANCE;
            default:
                TicketScreenUtils.popIfResumed(component);
                return UnitValue.INSTANCE;
        }
    }
}
