// Compose stand-in: the lambda { index -> contentType(items[index]) } that LazyListScope.items(list)
// registers; the app's lists leave contentType at its default, so every item's type is null.
package ru.torlavik.mobile.internal;

import java.util.List;

public final class ItemContentType implements ComposableSlot {
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
