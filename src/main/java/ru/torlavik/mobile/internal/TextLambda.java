package ru.torlavik.mobile.internal;

/**
 * TrainScreenContent under the name the date picker dialog builds its headline by: the same
 * (text, slot index) text slots.
 */
public final class TextLambda implements ComposableContent {
    public final TrainScreenContent content;

    public TextLambda(String text, int index) {
        this.content = new TrainScreenContent(text, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
