// Navigation stand-in: the renamed holder of an entry registry.
package ru.torlavik.mobile.internal;

public interface NavHolder {
    EntryRegistry getEntries();
}
