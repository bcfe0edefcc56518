// Yandex Mobile Ads SDK stand-in (its internals, not served): delivers an internal event to a
// listener; the stand-in's listeners do nothing with it.
package yads;

public final class bo0 {
    private bo0() {
    }

    public static void a(hn1 event, int type, of2 listener) {
    }
}
