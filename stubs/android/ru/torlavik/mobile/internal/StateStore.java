// Compose stand-in: SaveableStateHolderImpl under a renamed name: the saved states by key, and the
// registry it sits in (none when it is the outermost).
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public class StateStore {
    public final Map savedStates = new HashMap();
    public StateRegistry parentRegistry;
}
