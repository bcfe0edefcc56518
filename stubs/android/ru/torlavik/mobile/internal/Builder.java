// kotlinx.collections.immutable stand-in: PersistentList.Builder under this renamed name.
package ru.torlavik.mobile.internal;

public interface Builder extends java.util.List {
    ImmutableListBase build();
}
