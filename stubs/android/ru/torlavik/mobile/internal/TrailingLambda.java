// Compose stand-in: the text field's placeholder decoration under its renamed name: the content
// drawn in its colour and style (the stand-in renderer shows no alpha).
package ru.torlavik.mobile.internal;

public final class TrailingLambda implements ComposableContent {
    public final TransitionAnimation alpha;
    public final long color;
    public final TextStyleHolder style;
    public final ComposableContent content;

    public TrailingLambda(TransitionAnimation alpha, long color, TextStyleHolder style, ComposableContent content) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldSupport.drawTextStyled(color, style, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
