// Yandex Mobile Ads SDK stand-in (its internals, not served): a video player's error callback.
package yads;

public interface PlayerEventListener {
    void onError();
}
