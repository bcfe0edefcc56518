// Media3 stand-in: Mp3Extractor's Seeker under a renamed name.
package ru.torlavik.mobile.internal;

public interface PositionSeeker {
    long getTimeUs(long position);

    long getEndPosition();

    int getAverageBitrate();
}
