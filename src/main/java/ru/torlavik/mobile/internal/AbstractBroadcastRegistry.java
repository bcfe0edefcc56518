/*
 * Multiplexes child media sources keyed by caller-chosen ids. Each id maps to a SourceEntry of the
 * child, a ForwardingPeriodId and a ListenerHolder. register wires that listener into the child's
 * event and DRM dispatchers on this.handler, then prepares the child with this source's player
 * info and id. It disables the child at once when no caller is enabled. The enable, disable,
 * prepare and release overrides loop over every entry; subclasses supply bindItem and
 * wrapObserver, while adjustDuration and adjustIndex default to passing values through.
 */
package ru.torlavik.mobile.internal;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractBroadcastRegistry extends BaseMediaSource {

    /**
     * Keyed by child id; SourceEntry values hold the child source, its forwarding period and its
     * listener.
     */
    public final HashMap entries = new HashMap();
    public PlayerInfo playerInfo;

    public Handler handler;

    public final void register(final Object obj, final MediaSource mediaSource) {
        final HashMap entries = this.entries;
        // An id that is already registered fails this check, so each id maps to one child.
        Preconditions.checkArgument(!entries.containsKey(obj));
        final ForwardingPeriodId forwardingMediaSource = new ForwardingPeriodId(this, obj);
        final ListenerHolder mediaSourceEventListener = new ListenerHolder();
        mediaSourceEventListener.owner = this;
        // The holder gets dispatchers that share this source's listener lists, so events raised by
        // the child reach this source's own listeners.
        mediaSourceEventListener.eventDispatcher = new EventDispatcher((CopyOnWriteArrayList) this.eventDispatcher.listeners, 0, null);
        mediaSourceEventListener.drmEventDispatcher = new DrmEventDispatcher(this.drmEventDispatcher.listeners, 0, null);
        mediaSourceEventListener.id = obj;
        entries.put(obj, new SourceEntry(mediaSource, forwardingMediaSource, mediaSourceEventListener));
        final var handler = this.handler;
        // getClass() forces a null check, so handler must be set before register is called.
        handler.getClass();
        final BaseMediaSource baseMediaSource = (BaseMediaSource) mediaSource;
        final EventDispatcher eventDispatcher = baseMediaSource.eventDispatcher;
        final ListenerAndHandler listenerAndHandler = new ListenerAndHandler();
        listenerAndHandler.handler = handler;
        listenerAndHandler.listener = mediaSourceEventListener;
        ((CopyOnWriteArrayList) eventDispatcher.listeners).add(listenerAndHandler);
        final var drmHandler = this.handler;
        drmHandler.getClass();
        final DrmEventDispatcher drmEventDispatcher = baseMediaSource.drmEventDispatcher;
        final DrmListenerAndHandler drmListenerAndHandler = new DrmListenerAndHandler();
        drmListenerAndHandler.handler = drmHandler;
        drmListenerAndHandler.listener = mediaSourceEventListener;
        drmEventDispatcher.listeners.add(drmListenerAndHandler);
        final PlayerInfo playerInfo = this.playerInfo;
        final AudioSessionKey playerId = this.playerId;
        // playerId must already be set; the child is prepared with the same player identity as
        // this source.
        Preconditions.checkNotNull(playerId);
        baseMediaSource.prepareSource(forwardingMediaSource, playerInfo, playerId);
        // When no callers are enabled, the freshly prepared child is disabled so that it matches
        // this source's state.
        if (this.enabledCallers.isEmpty()) {
            baseMediaSource.disableSource(forwardingMediaSource);
        }
    }

    public abstract void bindItem(Object obj, MediaSource mediaSource, Timeline timeline);

    /**
     * Default keeps the child's value unchanged; subclasses may remap it per id.
     */
    public long adjustDuration(final Object object, final long l) {
        return l;
    }

    public int adjustIndex(final int n, final Object object) {
        return n;
    }


    @Override
    public void releaseSourceInternal() {
        final HashMap entries = this.entries;
        // For each child, the source is released and then both listeners are detached, so a
        // released child sends no more events here.
        for (final SourceEntry entry : (Collection<SourceEntry>) entries.values()) {
            ((BaseMediaSource) entry.source).releaseSource(entry.period);
            final var source = entry.source;
            final var listeners = entry.listeners;
            ((BaseMediaSource) source).removeDrmEventListener(listeners);
            ((BaseMediaSource) source).removeEventListener(listeners);
        }
        // Clearing the map lets the same ids be registered again after release.
        entries.clear();
    }

    @Override
    public final void onDisabled() {
        for (final SourceEntry entry : (Collection<SourceEntry>) this.entries.values()) {
            final var source = entry.source;
            final var period = entry.period;
            ((BaseMediaSource) source).disableSource(period);
        }
    }

    @Override
    public final void onEnabled() {
        for (final SourceEntry entry : (Collection<SourceEntry>) this.entries.values()) {
            final var source = entry.source;
            final var period = entry.period;
            ((BaseMediaSource) source).enableSource(period);
        }
    }

    @Override
    public void prepareSources() {
        for (final SourceEntry entry : (Collection<SourceEntry>) this.entries.values()) {
            // Calls prepareSources on every registered child in map iteration order.
            entry.source.prepareSources();
        }
    }

    public abstract PeriodId wrapObserver(Object obj, PeriodId periodId);
}
