// Compose stand-in: the text field's leading (kind 0) and trailing (kind 1) icon decorations under
// their renamed name: the content drawn in its colour.
package ru.torlavik.mobile.internal;

public final class TintedContentLambda implements ComposableContent {
    public final int kind;
    public final long color;
    public final ComposableContent content;

    public TintedContentLambda(int kind, long color, ComposableContent content) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldSupport.drawTintedIcon(color, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
