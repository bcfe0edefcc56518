package ru.torlavik.mobile.internal;

/**
 * Frame that only holds its delegate and adds no behavior.
 */
public final class ContentWrapper extends Frame implements ComposableContent {
    public final Delegate delegate;

    public ContentWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The content lambdas that R8 merged under this name: kind, the scope and the scoped content it runs. */
    public int kind;
    public Object scope, content;

    public ContentWrapper(int kind, Object scope, Object content) {
        this((Delegate) null);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    /** A wrapped composable content (kind 2). */
    public ContentWrapper(ComposableContent content, int kind) {
        this(kind, null, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 2 ? ((ComposableContent) content).invoke(composer, 0) : ((ThreeArgFunction) content).invoke(scope, composer, changed);
    }
}
