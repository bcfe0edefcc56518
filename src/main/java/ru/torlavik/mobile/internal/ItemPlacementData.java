/*
 * Holds a lazy-state holder, a density scope and an item index. All three are set once in the
 * constructor.
 */
package ru.torlavik.mobile.internal;

public final class ItemPlacementData {
    public final LazyStateHolder stateHolder;
    public final DensityScope density;
    public final int index;

    public ItemPlacementData(LazyStateHolder stateHolder, DensityScope density, int index) {
        this.stateHolder = stateHolder;
        this.density = density;
        this.index = index;
    }
}
