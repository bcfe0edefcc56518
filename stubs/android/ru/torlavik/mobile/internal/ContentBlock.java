// Compose stand-in: the lambda { scope, _ -> content(scope) } that LazyListScope.item registers
// (variant 1): an item's content called with the item scope.
package ru.torlavik.mobile.internal;

public final class ContentBlock implements QuadFunction {
    public final int variant;
    public final ComposableContent2 content;

    public ContentBlock(int variant, ComposableContent2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object apply(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
