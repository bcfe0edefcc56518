// Guava stand-in: another renamed name of an immutable list, with its empty instance (a type only).
package ru.torlavik.mobile.internal;

public class LoaderList {
    public static final LoaderList EMPTY = new LoaderList();
}
