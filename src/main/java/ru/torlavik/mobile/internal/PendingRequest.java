package ru.torlavik.mobile.internal;

/**
 * key, value and owner are fixed at construction. count and content may change later.
 */
public final class PendingRequest {

    public final Object key;

    public int count;

    public ComposableContent content;

    public final RequestOwner owner;

    public final Object value;

    /** A bring-into-view request's waiting caller (the same name serves that queue's request; see RequestQueue). */
    public SuspendedTask continuation;

    public PendingRequest(RequestOwner owner, int count, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
