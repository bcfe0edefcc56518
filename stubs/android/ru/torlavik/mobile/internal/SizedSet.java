// Stand-in: the renamed set interface whose size() SizedAbstractSet gives.
package ru.torlavik.mobile.internal;

public interface SizedSet {
    int size();
}
