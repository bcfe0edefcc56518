// DivKit stand-in (not served): an R8-merged lambda class: DefaultValues' integer validators by number,
// and one of the lambdas that build LazyRegistry's parsers (DivParserLambda).
package ru.torlavik.mobile.internal;

public final class ValueFactory extends DivParserLambda {
    public ValueFactory(int index) {
        super(null, index);
    }

    public ValueFactory(LazyRegistry registry, int index) {
        super(registry, index);
    }
}
