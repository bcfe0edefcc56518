// Compose stand-in: a NavHost entry's content lambda (kind 8) under this renamed name: the
// destination's content for its entry.
package ru.torlavik.mobile.internal;

public final class NavContentLambda implements ComposableContent {
    public final int kind;
    public final NavContent content;
    public final NavEntry entry;

    public NavContentLambda(int kind, NavContent content, NavEntry entry) {
        this.kind = kind;
        this.content = content;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.apply(ContentScope.INSTANCE, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
