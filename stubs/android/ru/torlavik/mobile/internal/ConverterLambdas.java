// Compose stand-in: the colour converter's Color-to-vector function under this renamed name; the
// stand-in's animations snap to their target, so nothing converts.
package ru.torlavik.mobile.internal;

public final class ConverterLambdas implements ComposableSlot {
    public static final ConverterLambdas TO_VECTOR = new ConverterLambdas();

    private ConverterLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("the stand-in animations snap to their target");
    }
}
