// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal extractors factory of the bundled player; the stand-in plays no media, so it has no extractors.
package yads;

public final class i0 {
    private i0() {
    }

    public static oq0[] a() {
        return new oq0[0];
    }
}
