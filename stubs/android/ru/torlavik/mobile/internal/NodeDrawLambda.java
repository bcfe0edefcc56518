// Compose stand-in: the placement block of a one-child layout (kinds 4, 8, 9, 11: the placeable at
// 0, 0) under a renamed name.
package ru.torlavik.mobile.internal;

public final class NodeDrawLambda implements ComposableSlot {
    public final PlaceableBase placeable;
    public final int kind;

    public NodeDrawLambda(PlaceableBase placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ReturnUnit.placeRelative((ReturnUnit) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
