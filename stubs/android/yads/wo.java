// Yandex Mobile Ads SDK stand-in (its internals, not served): orders internal items; the stand-in's items carry nothing to order by.
package yads;

public final class wo {
    private wo() {
    }

    public static int a(vo first, vo second) {
        return 0;
    }
}
