// DivKit stand-in (not served): one of the lambdas that build LazyRegistry's parsers (DivParserLambda).
package ru.torlavik.mobile.internal;

public final class FactoryLambdaC extends DivParserLambda {
    public FactoryLambdaC(LazyRegistry registry, int index) {
        super(registry, index);
    }
}
