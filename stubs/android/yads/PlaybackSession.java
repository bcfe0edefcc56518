// Yandex Mobile Ads SDK stand-in (its internals, not served): a player's playback: its ad queue (empty in the stand-in), the current ad and the fallback.
package yads;

import java.util.ArrayDeque;

public class PlaybackSession {
    public QueuedAd currentAd;
    public final Queue adQueue = new Queue();
    public Object adListener;
    public boolean completed;
    public FallbackHandler fallbackHandler;

    public void reset() {
        currentAd = null;
        completed = false;
    }

    public static class Queue {
        private final ArrayDeque<QueuedAd> ads = new ArrayDeque<>();

        public QueuedAd next() {
            return ads.pollFirst();
        }
    }
}
