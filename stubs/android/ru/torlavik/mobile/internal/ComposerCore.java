// Compose stand-in: another name of Compose's ComposerImpl, with other names of its members.
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class ComposerCore extends ComposerImpl {
    public ComposerCore(ComposeView view) {
        super(view);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRemaining() {
    }

    public ParamMap currentParams() {
        return currentCompositionLocalScope();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
