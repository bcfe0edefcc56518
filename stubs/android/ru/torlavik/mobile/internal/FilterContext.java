// Stand-in: the renamed context of a Filter (a type only).
package ru.torlavik.mobile.internal;

public interface FilterContext {
}
