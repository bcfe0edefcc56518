// Compose stand-in: another name of Compose's ComposerImpl (the renderer's composer is one).
package ru.torlavik.mobile.internal;

import androidx.compose.ui.platform.ComposeView;

public class UiComposerImpl extends ComposerCore {
    public UiComposerImpl(ComposeView view) {
        super(view);
    }

    /** A restart group; the renderer re-runs the whole tree, so it keeps no restart scopes. */
    public void beginRestartGroup(int key) {
    }

    public RestartScope finishRestartGroup() {
        return null;
    }

    public void beginDefaults() {
    }

    public void finishDefaults() {
    }

    /** The defaults are computed again on every run. */
    public boolean areDefaultsInvalid() {
        return false;
    }

    public void skipGroup() {
        skipToGroupEnd();
    }
}
