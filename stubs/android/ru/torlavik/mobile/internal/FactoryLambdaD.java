// DivKit stand-in (not served): one of the lambdas that build LazyRegistry's parsers (DivParserLambda).
package ru.torlavik.mobile.internal;

public final class FactoryLambdaD extends DivParserLambda {
    public FactoryLambdaD(LazyRegistry registry, int index) {
        super(registry, index);
    }
}
