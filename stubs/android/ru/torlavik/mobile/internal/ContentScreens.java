// Compose stand-in: a date picker content composable (state, onDismiss, modifier, style, handler)
// under this renamed holder: the stand-in's date picker bound to the state (see DatePickers).
package ru.torlavik.mobile.internal;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void content(ContentState state, ValueProvider2 onDismiss, UiModifier modifier, ContentStyle style, ContentHandler handler,
            Object composer, int changed) {
        DatePickers.datePicker(state, modifier, null, null, null, false, null, composer, changed, 0);
    }
}
