// Media3 stand-in: MediaPeriod.Callback under a renamed name: a loader asks to continue loading, a period is prepared.
package ru.torlavik.mobile.internal;

public interface ViewEventListener {
    void onContinueLoadingRequested(StreamLoader source);

    void accept(MediaPeriod mediaPeriod);
}
