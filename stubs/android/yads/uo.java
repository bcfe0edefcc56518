// Yandex Mobile Ads SDK stand-in (its internals, not served): orders internal items; the stand-in's items carry nothing to order by.
package yads;

public final class uo {
    private uo() {
    }

    public static int a(ox0 first, ox0 second) {
        return 0;
    }
}
