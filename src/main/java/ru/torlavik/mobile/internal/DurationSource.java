/*
 * DurationBase over a seekable timeline whose getDelay returns the shared holder's delay, read
 * fresh on each call.
 */
package ru.torlavik.mobile.internal;

public final class DurationSource extends DurationBase {

    public final DurationHolder holder;


    public DurationSource(final DurationHolder miscellaneousContainer, final SeekableTimeline mediaTimeline) {

        super(mediaTimeline);
        this.holder = miscellaneousContainer;
    }

    @Override
    public final long getDelay() {

        return holder.delay;
    }
}
