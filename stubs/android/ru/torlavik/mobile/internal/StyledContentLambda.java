// Compose stand-in: the text field's supporting-text decoration under its renamed name: the content
// drawn in its colour and style.
package ru.torlavik.mobile.internal;

public final class StyledContentLambda implements ComposableContent {
    public final long color;
    public final TextStyleHolder style;
    public final ComposableContent content;
    public final int kind;

    public StyledContentLambda(long color, TextStyleHolder style, ComposableContent content, int kind) {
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
