// Compose stand-in: SaveableStateHolderImpl's saved states (map) and its registry holders by key (keys) under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.HashMap;
import java.util.Map;

public class ProviderRecord {
    public final Map map = new HashMap();
    public final Map keys = new HashMap();
}
