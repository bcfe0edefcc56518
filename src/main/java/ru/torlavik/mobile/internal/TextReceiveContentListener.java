/*
 * Inserts received content into a TextView's editable text. A payload whose source is 2 is
 * returned untouched. Otherwise every clip item is converted to text and placed at the selection,
 * and null is returned instead of the payload.
 */
package ru.torlavik.mobile.internal;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class TextReceiveContentListener implements ContentReceiver {
    @Override
    public final ContentPayload receiveContent(View view, ContentPayload payload) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Objects.toString(payload);
        }
        if (payload.info.getSource() == 2) {
            return payload;
        }
        PayloadInfo payloadInfo = payload.info;
        ClipData clipData = payloadInfo.getClip();
        int flags = payloadInfo.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item itemAt = clipData.getItemAt(i);
            CharSequence text;
            // Flag bit 1 asks for plain text, so Spanned results are flattened to String and lose
            // styling. Without it, styled text is kept.
            if ((flags & 1) != 0) {
                text = itemAt.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            // Items that convert to null are skipped and do not count as the first insertion.
            if (text != null) {
                if (inserted) {
                    // After the first item, each later item is inserted at the selection end,
                    // preceded by a newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                } else {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Bounds are ordered with min and max, since the start may exceed the end, and
                    // clamped at 0, since Selection returns -1 when there is no selection. For
                    // example, selection 5..2 replaces range 2..5.
                    int iMax = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int iMax2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, iMax2);
                    editable.replace(iMax, iMax2, text);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
