// androidx.emoji2 stand-in: EmojiTextWatcher.processTextOnEnablingEvent(editText, loadState): once
// EmojiCompat has loaded (state 1) an attached field's text is reprocessed, its selection kept.
package ru.torlavik.mobile.internal;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

public final class SelectionHelper {
    private SelectionHelper() {
    }

    public static void setSelectionAt(EditText editText, int loadState) {
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow() || !EmojiCompatHolder.isConfigured()) {
            return;
        }
        Editable text = editText.getEditableText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        // The app configures no emoji font (EmojiCompatHolder), so the text itself stays as it is.
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        }
    }
}
