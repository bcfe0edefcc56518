// Media3 stand-in: CompositeMediaSource.MediaSourceAndListener under a renamed name: a child source, its caller and its event listener.
package ru.torlavik.mobile.internal;

public class SourceEntry {
    public final MediaSource source;
    public final ForwardingPeriodId period;
    public final ListenerHolder listeners;

    public SourceEntry(MediaSource source, ForwardingPeriodId period, ListenerHolder listeners) {
        this.source = source;
        this.period = period;
        this.listeners = listeners;
    }
}
