// Compose stand-in: material3's OutlinedTextFieldLayout (c) under its renamed holder. The stand-in
// renderer draws the slots one after another: container, label, leading icon, prefix, the text
// field, placeholder, suffix, trailing icon, supporting text.
package ru.torlavik.mobile.internal;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void c(Object modifier, ComposableContent textField, ComposableContent2 placeholder, ComposableContent2 label,
            ComposableContent2 leading, ComposableContent2 trailing, ComposableContent2 prefix, ComposableContent2 suffix,
            boolean singleLine, float labelProgress, ComposableSlot onLabelMeasured, ComposableContent2 container,
            ComposableContent2 supporting, InteractionSource interactionSource, Object composer, int changed, int changedHigh) {
        Object[] slots = {container, label, leading, prefix, textField, placeholder, suffix, trailing, supporting};
        for (Object slot : slots) {
            if (slot != null) {
                ((ComposableContent) slot).invoke(composer, 0);
            }
        }
    }
}
