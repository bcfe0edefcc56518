/*
 * A character style that leaves the text paint unchanged when drawing.
 */
package ru.torlavik.mobile.internal;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint tp) {
    }
}
