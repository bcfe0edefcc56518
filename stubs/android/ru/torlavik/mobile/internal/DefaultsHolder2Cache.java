// Compose stand-in: rememberLazyListState's init lambda under this renamed name: a new state at the index and offset given.
package ru.torlavik.mobile.internal;

public final class DefaultsHolder2Cache implements ValueProvider {
    public final int index, offset, kind;

    public DefaultsHolder2Cache(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListScrollState(index, offset);
    }
}
