// Stand-in: the renamed target that a NavigationBuilder builds (a type only).
package ru.torlavik.mobile.internal;

public interface NavigationTarget {
}
