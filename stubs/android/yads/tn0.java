// Yandex Mobile Ads SDK stand-in (its internals, not served): the values that the SDK's internal suppliers give; the stand-in has none.
package yads;

public final class tn0 {
    private tn0() {
    }

    public static Object a(qe0 source) {
        return null;
    }

    public static Object b(qe0 source) {
        return null;
    }

    public static Object a(ug1 source) {
        return null;
    }
}
