// Compose stand-in: Compose's Placeable.PlacementScope under a renamed name (a lambda receives it;
// the renderer places Views itself).
package ru.torlavik.mobile.internal;

public abstract class ReturnUnit {
    /** place/placeAt(x, y): the placeable at that position plus its own centring offset, no layer. */
    public static void placeAt(ReturnUnit scope, PlaceableBase placeable, int x, int y) {
        place(scope, placeable, DefaultRepeatable.packOffset(x, y));
    }

    /** placeRelative(x, y): as placeAt (the stand-in lays out left to right). */
    public static void placeRelative(ReturnUnit scope, PlaceableBase placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** placeWithLayer(x, y) with the default layer block (none here). */
    public static void placeWithLayer(ReturnUnit scope, PlaceableBase placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** Marks a placeable placed under this scope's motion frame of reference: the stand-in has none. */
    public static void enter(ReturnUnit scope, PlaceableBase placeable) {
    }

    /** place(IntOffset) of a row's or a column's child. */
    public static void placeHorizontal(ReturnUnit scope, PlaceableBase placeable, long position) {
        place(scope, placeable, position);
    }

    public static void placeVertical(ReturnUnit scope, PlaceableBase placeable, long position) {
        place(scope, placeable, position);
    }

    /** place(IntOffset). */
    public static void place(ReturnUnit scope, PlaceableBase placeable, long position) {
        long offset = placeable.offset;
        placeable.draw(DefaultRepeatable.packOffset((int) (position >> 32) + (int) (offset >> 32),
                (int) position + (int) offset), 0.0f, null);
    }

    /** place(IntOffset) under the name a layer's placement calls. */
    public static void placeAt(ReturnUnit scope, PlaceableBase placeable, long position) {
        place(scope, placeable, position);
    }

    /** place(x, y). */
    public static void place(ReturnUnit scope, PlaceableBase placeable, int x, int y) {
        place(scope, placeable, DefaultRepeatable.packOffset(x, y));
    }
}
