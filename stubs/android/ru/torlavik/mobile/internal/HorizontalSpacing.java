// Compose stand-in: a renamed Compose value made by a local's default (three settings).
package ru.torlavik.mobile.internal;

public final class HorizontalSpacing {
    public final int first;
    public final int second;
    public final boolean flag;

    public HorizontalSpacing(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
