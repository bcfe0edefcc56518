// Media3 stand-in: the caller that CompositeMediaSource prepares a child with, under a renamed name: the child's timelines go to its owner under its id.
package ru.torlavik.mobile.internal;

public class ForwardingPeriodId implements MediaSourceCaller {
    public final AbstractBroadcastRegistry owner;
    public final Object id;

    public ForwardingPeriodId(AbstractBroadcastRegistry owner, Object id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
        owner.bindItem(id, source, timeline);
    }
}
