// Yandex Mobile Ads SDK stand-in (its internals, not served): what an instream player does when it has no ad; the stand-in's does nothing.
package yads;

public class FallbackHandler {
    public void onNoAd() {
    }
}
