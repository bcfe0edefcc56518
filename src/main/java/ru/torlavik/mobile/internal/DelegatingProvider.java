/*
 * Exposes a ValueSource through SizeHolder by reading the source's state anew on every getSnapshot
 * and getCurrent call. It also keeps an alignment that can be replaced, a scroll-offset state that
 * starts at a zero offset, and an empty value cache.
 */
package ru.torlavik.mobile.internal;

public final class DelegatingProvider implements SizeHolder {

    public final ValueSource source;
    public Alignment2 alignment;
    public final MutableDateState scrollOffset;
    public final ValueCache cache;

    public DelegatingProvider(ValueSource source, Alignment2 alignment) {
        this.source = source;
        this.alignment = alignment;
        OffsetValue.Companion.getClass();
        this.scrollOffset = FlowBuilderKt.mutableStateOf(new OffsetValue(0L), ColorScheme.equalityPolicy);
        long[] sharedLongs = LongArrays.DEFAULT;
        this.cache = new ValueCache();
    }

    @Override
    public final Object getSnapshot() {
        return source.getState().getSnapshot();
    }

    @Override
    public final Object getCurrent() {
        return source.getState().getCurrent();
    }
}
