// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal item; the stand-in's items carry nothing to order by.
package yads;

public class kt {
    public static int a(kt first, kt second) {
        return 0;
    }
}
