// Stand-in: the renamed element that a NodePair holds (a type only).
package ru.torlavik.mobile.internal;

public interface PairElement {
}
