// Stand-in: the renamed descriptor that an IndexedItem keeps (a type only).
package ru.torlavik.mobile.internal;

public interface ItemDescriptor {
}
