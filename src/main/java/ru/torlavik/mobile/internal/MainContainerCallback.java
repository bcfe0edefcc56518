package ru.torlavik.mobile.internal;

/**
 * Another name of SwitchLambda2, as the root body builds the NavHost's route builder with it.
 */
public final class MainContainerCallback implements Function1 {
    private final SwitchLambda2 lambda;

    public MainContainerCallback(int variant, Object first, Object second, Object third) {
        this.lambda = new SwitchLambda2(variant, first, second, third);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
