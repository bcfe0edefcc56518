// Compose stand-in: an ordered persistent set's map of links (element to ChainLinks), persistent: put returns a new map.
package ru.torlavik.mobile.internal;

import java.util.HashMap;

public final class InfoLinks {
    public static final InfoLinks EMPTY = new InfoLinks(new HashMap());

    private final HashMap map;

    private InfoLinks(HashMap map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public ChainLinks get(Object key) {
        return (ChainLinks) map.get(key);
    }

    public InfoLinks put(Object key, ChainLinks links) {
        HashMap copy = new HashMap(map);
        copy.put(key, links);
        return new InfoLinks(copy);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
