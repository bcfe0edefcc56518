// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal task owner; its steps do nothing in the stand-in.
package yads;

public class hj1 {
    public static void a(hj1 owner) {
    }

    public static void b(hj1 owner) {
    }

    public static void c(hj1 owner) {
    }
}
