// Yandex Mobile Ads SDK stand-in (its internals, not served): a video ad's error target and its player listener.
package yads;

import ru.torlavik.mobile.internal.PlaybackFailure;

public class ErrorTarget {
    public Listener listener;

    public interface Listener {
        void onPlayerError(PlaybackFailure error);
    }
}
