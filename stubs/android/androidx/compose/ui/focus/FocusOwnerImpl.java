// Compose stand-in: compose-ui's FocusOwnerImpl (a: moveFocus, c: focusSearch) as a key event reaches it; the renderer's
// Views keep focus themselves, so no owner of the copy's focus tree exists.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl {
    public boolean a(int focusDirection, boolean forced, boolean refreshFocusEvents) {
        throw new UnsupportedOperationException("the renderer's Views keep focus themselves");
    }

    public Boolean c(int focusDirection, ru.torlavik.mobile.internal.zj5 focusedRect, Object onFound) {
        throw new UnsupportedOperationException("the renderer's Views keep focus themselves");
    }
}
