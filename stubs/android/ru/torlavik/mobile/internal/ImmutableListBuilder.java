// Guava stand-in: ImmutableList.Builder under a renamed name.
package ru.torlavik.mobile.internal;

import java.util.ArrayList;

public class ImmutableListBuilder {
    private final ArrayList items = new ArrayList();

    /**
     * Null items are kept, whereas Guava's Builder.add throws NullPointerException.
     */
    public ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public LoaderList build() {
        return new LoaderList(new ArrayList(items));
    }
}
