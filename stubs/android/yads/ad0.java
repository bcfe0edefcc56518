// Yandex Mobile Ads SDK stand-in (its internals, not served): tells a player listener of an event
// by its code; the stand-in has no events to tell.
package yads;

public final class ad0 {
    private ad0() {
    }

    public static void a(int code, qk0 listener) {
    }
}
