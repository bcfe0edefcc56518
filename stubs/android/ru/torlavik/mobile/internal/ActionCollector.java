// Stand-in: the renamed collector that an IndexedAction of kind 11 captures (a type only).
package ru.torlavik.mobile.internal;

public interface ActionCollector {
}
