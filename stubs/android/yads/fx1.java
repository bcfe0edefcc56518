// Yandex Mobile Ads SDK stand-in (its internals, not served): hands an event to an internal target; the stand-in does nothing with it.
package yads;

public final class fx1 {
    private fx1() {
    }

    public static void a(ex1 target, String event) {
    }

    public static void a(ex1 target, pn3 banner) {
    }
}
