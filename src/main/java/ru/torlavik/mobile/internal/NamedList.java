/*
 * Mutable holder that pairs a name with an initially empty ArrayList of items.
 */
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public final class NamedList {

    public final ArrayList items = new ArrayList();
    public String name;
}
