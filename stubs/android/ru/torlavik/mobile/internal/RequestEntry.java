// Stand-in: the renamed request that a dispatch runnable hands on (a type).
package ru.torlavik.mobile.internal;

public interface RequestEntry {
}
