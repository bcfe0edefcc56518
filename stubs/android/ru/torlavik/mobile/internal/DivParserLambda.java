// DivKit stand-in (not served): the R8-merged lambdas that build the parser component's (LazyRegistry's)
// parsers by index; DivKit's parsers are not in the build, so what an index builds is unknown here.
package ru.torlavik.mobile.internal;

public class DivParserLambda extends LambdaBase implements ValueProvider2 {
    /** A lazy whose parser the tree doesn't say. */
    public static final StrokeTemplateParser UNKNOWN = () -> {
        throw new UnsupportedOperationException("a DivKit parser");
    };

    public final int index;

    public DivParserLambda(LazyRegistry registry, int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " " + index + ": a DivKit parser");
    }
}
