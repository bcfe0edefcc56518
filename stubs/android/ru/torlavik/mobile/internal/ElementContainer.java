// Stand-in: a renamed container of two parallel arrays.
package ru.torlavik.mobile.internal;

public interface ElementContainer {
    Object[] getFirstArray();

    Object[] getSecondArray();
}
