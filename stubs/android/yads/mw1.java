// Yandex Mobile Ads SDK stand-in (its internals, not served): maps an internal value (to itself in the stand-in), and an extractors factory with no extractors.
package yads;

public final class mw1 {
    private mw1() {
    }

    public static Object a(j83 value) {
        return value;
    }

    public static oq0[] d() {
        return new oq0[0];
    }
}
