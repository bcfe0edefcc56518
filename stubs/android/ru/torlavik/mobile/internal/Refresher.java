// Media3 stand-in: a receiver's refresh callback under a renamed name.
package ru.torlavik.mobile.internal;

public interface Refresher {
    void refresh();
}
