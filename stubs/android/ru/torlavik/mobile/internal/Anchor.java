// Stand-in: the renamed anchor that an ItemSelector accepts or rejects (a type only).
package ru.torlavik.mobile.internal;

public interface Anchor {
}
