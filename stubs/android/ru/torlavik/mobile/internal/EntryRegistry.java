// Navigation stand-in: the renamed registry of a navigation holder's entries (unregistering one).
package ru.torlavik.mobile.internal;

public interface EntryRegistry {
    void unregister(NavEntry entry);
}
