// Compose stand-in: the restart block of TextFieldSupport.drawTintedIcon under its renamed name.
package ru.torlavik.mobile.internal;

public final class TintedIconRestart implements ComposableContent {
    public final long color;
    public final ComposableContent content;
    public final int changed;

    public TintedIconRestart(long color, ComposableContent content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldSupport.drawTintedIcon(color, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
