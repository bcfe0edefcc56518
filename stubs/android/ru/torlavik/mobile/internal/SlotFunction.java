// Compose stand-in: the lambda { _ -> contentType } that LazyListScope.item registers for its one
// index (variant 1: gives the value it holds).
package ru.torlavik.mobile.internal;

public final class SlotFunction implements ComposableSlot {
    public final int variant;
    public final Object value;

    public SlotFunction(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
