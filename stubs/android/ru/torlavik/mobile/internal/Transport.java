// kotlinx.coroutines stand-in: the renamed base class of the job states and nodes (LockFreeLinkedListNode): a node of a circular list.
package ru.torlavik.mobile.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Transport {
    public volatile Object nextNode = this;
    public static final AtomicReferenceFieldUpdater<Transport, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Transport.class, Object.class, "nextNode");

    public final Transport next() {
        return (Transport) nextNode;
    }
}
