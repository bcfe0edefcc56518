/*
 * Binds a key to a StateRegistry seeded with the map that the StateStore saved under that key,
 * plus a callback tied to the store. shouldSave starts as true.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class MapHolder
{
    public final Object key;
    public boolean shouldSave;
    public final StateRegistry registry;
    
    public MapHolder(final StateStore stateStore, final Object key) {
        this.key = key;
        this.shouldSave = true;
        final Map map = (Map)stateStore.savedStates.get(key);
        final StoreCallback callback = new StoreCallback(10, stateStore);
        final RegistryDefaults defaults = StateRegistries.DEFAULT;
        this.registry = new StateRegistry(map, callback);
    }
}
