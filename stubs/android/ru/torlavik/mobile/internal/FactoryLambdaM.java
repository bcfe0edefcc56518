// DivKit stand-in: FactoryLambdaM is ServiceFactory under the name LazyRegistry gives it (ServiceFactory
// builds what the callers of M's lazies expect: o7, A7 and C7 are its 0, 3 and 5).
package ru.torlavik.mobile.internal;

public final class FactoryLambdaM extends LambdaBase implements ValueProvider2 {
    private final ServiceFactory factory;

    public FactoryLambdaM(LazyRegistry registry, int index) {
        super(0);
        factory = new ServiceFactory(registry, index);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
