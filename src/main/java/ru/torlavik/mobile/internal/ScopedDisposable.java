/*
 * Disposable whose dispose undoes one of four registrations chosen by kind. For each kind, target,
 * payload and extra are read as different types.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public final class ScopedDisposable implements Disposable {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object extra;

    public ScopedDisposable(int kind, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 0 invokes the target callback, then removes the observer from the owner's
            // lifecycle.
            case 0:
                ((ValueProvider) this.target).invoke();
                ((LifecycleOwner) this.payload).getLifecycle().removeObserver((LifecycleWatcher) this.extra);
                return;
            // Kind 1 drops the key from the map and from the delegating provider's cache.
            case 1:
                MutableEntryMap mutableEntryMap = (MutableEntryMap) this.target;
                Object obj = this.payload;
                mutableEntryMap.remove(obj);
                ((DelegatingProvider) this.extra).cache.evict(obj);
                return;
            // Kind 2 unregisters the entry from the holder's registry and removes it from the map.
            case 2:
                EntryRegistry registry = ((NavHolder) this.target).getEntries();
                NavEntry nav = (NavEntry) this.payload;
                registry.unregister(nav);
                ((MutableEntryMap) this.extra).remove(nav);
                return;
            // Any other kind, when shouldSave is set, stores the holder's saved state under its
            // key, or removes the key when that state is empty. Either way, the extra key is then
            // dropped from the record.
            default:
                ProviderRecord providerRecord = (ProviderRecord) this.payload;
                Map map = providerRecord.map;
                MapHolder mapHolder = (MapHolder) this.target;
                if (mapHolder.shouldSave) {
                    Map savedState = mapHolder.registry.saveState();
                    boolean isEmpty = savedState.isEmpty();
                    Object key = mapHolder.key;
                    if (isEmpty) {
                        map.remove(key);
                    } else {
                        map.put(key, savedState);
                    }
                }
                providerRecord.keys.remove(this.extra);
                return;
        }
    }
}
