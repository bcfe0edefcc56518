// Compose stand-in: Compose's LayoutIdParentData under a stand-in name: o is the layout id.
package ru.torlavik.mobile.internal;

public final class LayoutIdData {
    public final Object o;

    public LayoutIdData(Object o) {
        this.o = o;
    }
}
