// Compose stand-in: foundation's BasicTextField overloads (TextFieldValue and String) under this renamed holder; the renderer's fields are ComposeWidgets.textField, so no job calls these.
package ru.torlavik.mobile.internal;

/**
 * Both overloads throw UnsupportedOperationException where foundation's BasicTextField would
 * compose an editable text field.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void valueTextField(FieldValue value, ComposableSlot onValueChange, Modifier modifier, boolean enabled, boolean readOnly, FieldStyle style,
            InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines, PayloadFactory transformation, ComposableSlot onLayout,
            EventEmitter events, FieldBrush brush, ThreeArgFunction decoration, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("the renderer's text fields are ComposeWidgets.textField");
    }

    public static void stringTextField(String value, ComposableSlot onValueChange, Modifier modifier, boolean enabled, boolean readOnly, FieldStyle style,
            InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines, PayloadFactory transformation, ComposableSlot onLayout,
            EventEmitter events, FieldBrush brush, ThreeArgFunction decoration, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("the renderer's text fields are ComposeWidgets.textField");
    }
}
