// androidx.emoji2 stand-in: EmojiTransformationMethod: the wrapped method's transformation (no emoji
// processing, as EmojiCompat is never configured here; see EmojiCompatHolder).
package ru.torlavik.mobile.internal;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Passes text and focus changes to the wrapped method, or returns the source when none, never
 * emoji-processed.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public EmojiTransformationMethod(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return wrapped != null ? wrapped.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (wrapped != null) {
            wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
