// Compose stand-in: a lazy layout's default item key (DefaultLazyKey: the item's index) under this renamed name.
package ru.torlavik.mobile.internal;

public final class PlaceholderValue {
    public final int index;

    public PlaceholderValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderValue && ((PlaceholderValue) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
