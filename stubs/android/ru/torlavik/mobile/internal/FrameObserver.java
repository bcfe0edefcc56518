// Compose stand-in: PrefetchScheduler with RememberObserver under a renamed name: remembered (start),
// forgotten (cancel), abandoned (onPause), and a prefetch request to schedule (accept).
package ru.torlavik.mobile.internal;

public interface FrameObserver {
    void start();

    void cancel();

    void onPause();

    void accept(FrameTask request);
}
