// DivKit stand-in (not served): one of the lambdas that build LazyRegistry's parsers (DivParserLambda).
package ru.torlavik.mobile.internal;

public final class FactoryLambdaA extends DivParserLambda {
    public FactoryLambdaA(LazyRegistry registry, int index) {
        super(registry, index);
    }
}
