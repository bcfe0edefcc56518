// Stand-in: the renamed target that Refreshable.onTransition receives (a type only).
package ru.torlavik.mobile.internal;

public interface TransitionTarget {
}
