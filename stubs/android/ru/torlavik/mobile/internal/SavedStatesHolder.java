// Compose stand-in: Compose's SaveableStateHolderImpl restored from its saved states.
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class SavedStatesHolder {
    public final Map savedStates;

    public SavedStatesHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
