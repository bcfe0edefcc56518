// Media3 stand-in: SequenceableLoader.Callback, which MediaPeriod.Callback (the first commit's
// ViewEventListener) extends: a loader asks to continue loading.
package ru.torlavik.mobile.internal;

public interface LoaderCallback {
    void onContinueLoadingRequested(StreamLoader source);
}
