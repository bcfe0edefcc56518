// Compose stand-in: the clock face layout ids under another renamed holder (see LayoutSlot).
package ru.torlavik.mobile.internal;

public final class ClockLayoutId {
    public static final LayoutSlot Selector = LayoutSlot.Selector, InnerCircle = LayoutSlot.InnerCircle;

    private ClockLayoutId() {
    }
}
