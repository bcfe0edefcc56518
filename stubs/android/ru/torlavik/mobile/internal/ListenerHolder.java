// Media3 stand-in: CompositeMediaSource.ForwardingEventListener under a renamed name: a child's id, its owner and the dispatchers its events go on through.
package ru.torlavik.mobile.internal;

public class ListenerHolder implements MediaEventListener, DrmEventListener {
    public AbstractBroadcastRegistry owner;
    public EventDispatcher eventDispatcher;
    public DrmEventDispatcher drmEventDispatcher;
    public Object id;
}
