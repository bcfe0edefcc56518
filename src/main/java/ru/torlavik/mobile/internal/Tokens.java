package ru.torlavik.mobile.internal;

/** The lazy lists' trailing item under the holder name LazyListContent reads it from (see ComposableLambdas). */
public final class Tokens {
    public static final ComposableContent2 trailingItem = ComposableLambdas.trailingItem;

    private Tokens() {
    }
}
