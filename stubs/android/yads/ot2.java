// Yandex Mobile Ads SDK stand-in (its internals, not served): consumes an internal value; the stand-in does nothing with it.
package yads;

public final class ot2 {
    private ot2() {
    }

    public static void a(mt2 value) {
    }
}
