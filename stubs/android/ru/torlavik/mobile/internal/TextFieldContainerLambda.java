// Compose stand-in: the outlined text field's container slot (material3's container with the
// label cut-out) under a stand-in name: the stand-in renderer draws the container content as is.
package ru.torlavik.mobile.internal;

public final class TextFieldContainerLambda implements ComposableContent {
    public final int kind;
    public final MutableState labelSize;
    public final InteractionSource interactionSource;
    public final ComposableContent container;

    public TextFieldContainerLambda(int kind, MutableState labelSize, InteractionSource interactionSource, ComposableContent container) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.interactionSource = interactionSource;
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (container != null) {
            container.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
