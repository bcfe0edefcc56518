// Custom Tabs stand-in: CustomTabsIntent (the intent and its start options) under a renamed name
// that R8 gave a kind tag.
package ru.torlavik.mobile.internal;

public final class TaggedResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
