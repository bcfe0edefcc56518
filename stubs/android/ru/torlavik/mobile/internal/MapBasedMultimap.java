// Guava stand-in: AbstractMapBasedMultimap under a renamed name (the type its key-set views belong to).
package ru.torlavik.mobile.internal;

public abstract class MapBasedMultimap {
}
