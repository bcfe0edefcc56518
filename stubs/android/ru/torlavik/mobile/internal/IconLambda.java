// Compose stand-in: the text field's prefix (kind 0) and suffix (kind 1) decorations under their
// renamed name: the content drawn in its colour and style.
package ru.torlavik.mobile.internal;

public final class IconLambda implements ComposableContent {
    public final TransitionAnimation alpha;
    public final long color;
    public final TextStyleHolder style;
    public final ComposableContent content;
    public final int kind;

    public IconLambda(TransitionAnimation alpha, long color, TextStyleHolder style, ComposableContent content, int kind) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldSupport.drawTextStyled(color, style, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
