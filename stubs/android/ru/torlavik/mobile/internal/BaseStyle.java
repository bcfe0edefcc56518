// Stand-in: the default Style value that DefaultColors pairs in its StyleSpec (the tree shows no
// more of it: one instance).
package ru.torlavik.mobile.internal;

public final class BaseStyle implements Style {
    public static final BaseStyle DEFAULT = new BaseStyle();

    private BaseStyle() {
    }
}
