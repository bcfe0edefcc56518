// Compose stand-in: ComposableLambdaImpl (a composable lambda with its group key). Calling it runs
// the wrapped lambda inside a group of that key.
package ru.torlavik.mobile.internal;

public final class ComposableContent2 implements ComposableContent, ScopedContentLambda, ComposableLambdaImpl, QuadFunction, ComposableBody, ThreeArgFunction, ContentLambdaBase {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public ComposableContent2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(ContentScope.INSTANCE, composer, changed);
    }

    /**
     * Scoped content (a Button's row, a dialog's slot): a 3-argument lambda gets the scope, a
     * 2-argument one only the composer and flags.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        if (scope == null) {
            scope = ContentScope.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            if (lambda instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
            }
            if (lambda instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
            }
            return ((ComposableContent) lambda).invoke(composer, changed);
        } finally {
            c.endGroup(false);
        }
    }

    @Override
    public Object apply(Object scope, Object entry, Object composer, Object changed) {
        if (scope == null) {
            scope = ContentScope.INSTANCE;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            return ((QuadFunction) lambda).apply(scope, entry, composer, changed);
        } finally {
            c.endGroup(false);
        }
    }
}
