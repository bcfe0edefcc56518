// Compose stand-in: material3's clock face layout ids (LayoutId: Selector, InnerCircle) under this renamed name.
package ru.torlavik.mobile.internal;

public final class LayoutSlot {
    public static final LayoutSlot Selector = new LayoutSlot("Selector"), InnerCircle = new LayoutSlot("InnerCircle");

    private final String name;

    private LayoutSlot(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
