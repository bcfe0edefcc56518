/*
 * Pairs an owner and an index, fixed at construction, with a value that may be reassigned later.
 */
package ru.torlavik.mobile.internal;

public final class TaggedValue {
    public final int _index;
    public final OwnerAware _delegate;
    public Object _value;
    public TaggedValue(OwnerAware owner, int index, Object value) {
        _delegate = owner;
        _index = index;
        _value = value;
    }
}
