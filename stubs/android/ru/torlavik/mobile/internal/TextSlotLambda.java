// Compose stand-in: a composable lambda that shows one text (Text(text)) under this renamed name.
package ru.torlavik.mobile.internal;

public final class TextSlotLambda implements ComposableContent {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWidgets.text(text, null, 0L, 0L, 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
