// Compose stand-in: a clock number's semantics block (its traversal index) under this renamed name;
// the View renderer keeps no semantics, so it sets nothing.
package ru.torlavik.mobile.internal;

public final class IndexLambda implements ComposableSlot {
    public final int index;
    public final int kind;

    public IndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
