// Yandex Mobile Ads SDK stand-in (its internals, not served): orders internal items; the stand-in's items carry nothing to order by.
package yads;

public final class lj0 {
    private lj0() {
    }

    public static int a(ij0 first, ij0 second) {
        return 0;
    }
}
