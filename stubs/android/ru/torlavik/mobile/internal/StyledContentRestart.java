// Compose stand-in: the restart block of TextFieldSupport.drawTextStyled under its renamed name.
package ru.torlavik.mobile.internal;

/**
 * Re-runs drawTextStyled with the captured colour, style and content, passing the saved flags with
 * bit 1 set.
 */
public final class StyledContentRestart implements ComposableContent {
    public final long color;
    public final ColorHolder style;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public StyledContentRestart(long color, ColorHolder style, ComposableContent content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldSupport.drawTextStyled(color, style, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
