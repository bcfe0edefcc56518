// Compose stand-in: the when-mapping table of the text field's label style colour, indexed by
// TextFieldFocusState ordinal: 1 (the small label style) where the label floats, focused or filled.
package ru.torlavik.mobile.internal;

public final class TextFieldSwitchMaps {
    public static final int[] $SwitchMap$ru$train$mobile$internal$TextFieldVariant = {1, 0, 1};

    private TextFieldSwitchMaps() {
    }
}
