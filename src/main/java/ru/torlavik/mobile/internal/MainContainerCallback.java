package ru.torlavik.mobile.internal;

/**
 * SwitchLambda2 under the name the root screen gives its NavHost builder (variant 2 registers the
 * four routes); it runs the same body.
 */
public final class MainContainerCallback implements ComposableSlot {
    private final SwitchLambda2 body;

    public MainContainerCallback(int variant, Object first, Object second, Object third) {
        this.body = new SwitchLambda2(variant, first, second, third);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
