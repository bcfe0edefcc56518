// Yandex Mobile Ads SDK stand-in (its internals, not served): a player's playback session under its key.
package yads;

public class PlaybackTracker {
    public final PlayerKey key;

    public PlaybackTracker(PlayerKey key) {
        this.key = key;
    }
}
