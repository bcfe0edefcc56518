// Yandex Mobile Ads SDK stand-in (its internals, not served): hands an internal event on; the
// stand-in does nothing with it.
package yads;

public final class bo0 {
    private bo0() {
    }

    public static void b(of2 event) {
    }
}
