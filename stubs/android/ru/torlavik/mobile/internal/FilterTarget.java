// Stand-in: the renamed target of a Filter (a type only).
package ru.torlavik.mobile.internal;

public interface FilterTarget {
}
