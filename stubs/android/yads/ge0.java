// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal service lookup by class; the stand-in has no services.
package yads;

public final class ge0 {
    private ge0() {
    }

    public static Object a(Class serviceClass) {
        return null;
    }
}
