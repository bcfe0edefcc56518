// Guava stand-in: ImmutableList under another renamed name (see ImmutableCollectionHolder).
package ru.torlavik.mobile.internal;

import java.util.List;

public class ImmutableListValue extends ImmutableCollectionHolder {
    public ImmutableListValue(List items) {
        super(items);
    }
}
