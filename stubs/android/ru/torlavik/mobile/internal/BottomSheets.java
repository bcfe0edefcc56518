// Compose stand-in: ModalBottomSheet (onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
// properties, content, composer, changed, changed1, $default); the renderer shows its content
// (a ColumnScope lambda) in a card of its container colour laid over the screen, as it shows a dialog.
package ru.torlavik.mobile.internal;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int mask) {
        ComposeWidgets.dialog(onDismissRequest, null, null, null, null, content, containerColor, contentColor, composer);
    }
}
