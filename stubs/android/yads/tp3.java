// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal item; the stand-in's items carry nothing to order by.
package yads;

public class tp3 {
    public static int a(tp3 first, tp3 second) {
        return 0;
    }
}
