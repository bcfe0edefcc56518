// Compose stand-in: a year cell's semantics block (its scroll actions and description) under this
// renamed name; the View renderer keeps no semantics tree, so it sets nothing.
package ru.torlavik.mobile.internal;

public final class YearItemSemantics implements Function1 {
    public final YearGridState gridState;
    public final int index;
    public final CoroutineScopeHolder scope;
    public final String scrollToEarlier, scrollToLater;

    public YearItemSemantics(YearGridState gridState, int index, CoroutineScopeHolder scope, String scrollToEarlier, String scrollToLater) {
        this.gridState = gridState;
        this.index = index;
        this.scope = scope;
        this.scrollToEarlier = scrollToEarlier;
        this.scrollToLater = scrollToLater;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
