/*
 * Owns one LayoutState and three SlotFactory instances, built from this holder with kinds 2, 0 and
 * 1, plus a SubcomposeLayoutState slot that is assigned after construction.
 */
package ru.torlavik.mobile.internal;

public final class LayoutStateHolder {

    public final LayoutState state;
    public SubcomposeLayoutState layoutState;
    public final SlotFactory activeSlotFactory;
    public final SlotFactory reusableSlotFactory;
    public final SlotFactory precomposeSlotFactory;

    public LayoutStateHolder(LayoutState layoutState) {
        super();
        this.state = layoutState;
        this.activeSlotFactory = new SlotFactory(this, 2);
        this.reusableSlotFactory = new SlotFactory(this, 0);
        this.precomposeSlotFactory = new SlotFactory(this, 1);
    }

    /**
     * Throws IllegalArgumentException while layoutState is still null, so layoutState must be
     * assigned before any caller relies on this method.
     */
    public final SubcomposeLayoutState requireLayoutState() {
        SubcomposeLayoutState subcomposeLayoutState = this.layoutState;

        if (subcomposeLayoutState != null) {
            return subcomposeLayoutState;
        } else {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout".toString());
        }
    }
}
