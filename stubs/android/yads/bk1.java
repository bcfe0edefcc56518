// Yandex Mobile Ads SDK stand-in (its internals, not served): an extractor set of its bundled
// player; the stand-in player reads no media, so the set is empty.
package yads;

public final class bk1 {
    private bk1() {
    }

    public static oq0[] a() {
        return new oq0[0];
    }
}
