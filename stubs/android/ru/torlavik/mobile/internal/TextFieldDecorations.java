// Compose stand-in: foundation's CoreTextField (the decorated field under BasicTextField) under this renamed holder; no job calls it.
package ru.torlavik.mobile.internal;

public final class TextFieldDecorations {
    private TextFieldDecorations() {
    }

    public static void decoratedTextField(FieldValue value, ComposableSlot onValueChange, Modifier modifier, FieldStyle style, PayloadFactory transformation,
            ComposableSlot onLayout, EventEmitter events, FieldBrush brush, boolean enabled, int maxLines, int minLines, InputSettings options,
            InputActions actions, boolean readOnly, boolean singleLine, ThreeArgFunction decoration, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("the renderer's text fields are ComposeWidgets.textField");
    }
}
