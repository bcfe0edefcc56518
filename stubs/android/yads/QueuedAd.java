// Yandex Mobile Ads SDK stand-in (its internals, not served): an ad in the playback queue; the stand-in plays none (its queue stays empty).
package yads;

public class QueuedAd {
    public Object listener;

    public void start() {
    }
}
