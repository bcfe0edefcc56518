// Media3 stand-in: ElementaryStreamReader under a renamed name: reset on seek.
package ru.torlavik.mobile.internal;

public interface EntryReader {
    void reset();
}
