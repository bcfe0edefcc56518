/*
 * Base for handlers of a TextInputLayout's end icon. The constructor captures the layout, its
 * context, its end icon button and the mode number. Subclasses must implement setUpEndIcon; by
 * default every mode is accepted and focus changes are ignored.
 */
package ru.torlavik.mobile.internal;

import android.content.Context;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconHandler {
    public final TextInputLayout inputLayout;
    public final Context context;
    public final CheckableImageButton endIconView;
    public final int endIconMode;

    public EndIconHandler(TextInputLayout textInputLayout, int i) {
        this.inputLayout = textInputLayout;
        this.context = textInputLayout.getContext();
        this.endIconView = textInputLayout.getEndIconView();
        this.endIconMode = i;
    }

    public abstract void setUpEndIcon();

    public boolean isSupportedIconMode(int i) {
        return true;
    }

    public void onFocusChanged(boolean z) {
    }
}
