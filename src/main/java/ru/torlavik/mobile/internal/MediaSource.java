/*
 * Declares how a media source creates and releases periods and reports its media item. Optional
 * hooks cover updating that item, preparing, and an initial timeline.
 */
package ru.torlavik.mobile.internal;

import androidx.media3.common.MediaItem;

public interface MediaSource {

    default void updateMediaItem(MediaItem mediaItem) {
    }

    void e();

    /** Stand-in: e (maybeThrowSourceInfoRefreshError) under the name AbstractBroadcastRegistry overrides and calls. */
    default void prepareSources() {
        e();
    }

    Period createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);

    void releasePeriod(Period period);

    MediaItem getMediaItem();

    default boolean f() {
        return true;
    }

    /**
     * Returns null unless overridden.
     */
    default MediaTimeline getInitialTimeline() {
        return null;
    }
}
