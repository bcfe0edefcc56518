// Stand-in: the renamed store of a SessionState's items (a set).
package ru.torlavik.mobile.internal;

import java.util.HashSet;

public final class SessionStore {
    public final HashSet items = new HashSet();

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionStore && items.equals(((SessionStore) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
