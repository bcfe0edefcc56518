// Compose stand-in: material3's DatePicker(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors) under this renamed holder (see DatePickers).
package ru.torlavik.mobile.internal;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentState state, UiModifier modifier, ContentColors dateFormatter, ComposableContent title,
            ComposableContent headline, boolean showModeToggle, ColorFilterRef colors, ComposerRef composer, int changed, int mask) {
        DatePickers.datePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, mask);
    }
}
