// Yandex Mobile Ads SDK stand-in (its internals, not served): hands an internal event on; the
// stand-in does nothing with it.
package yads;

public final class bo0 {
    private bo0() {
    }

    public static void b(of2 event) {
    }

    public static void a(ef2 target, int index, of2 event) {
    }

    public static void b(ef2 target, int index, of2 event) {
    }

    public static void a(ef2 target, of2 event) {
    }

    public static void b(ef2 target, of2 event) {
    }

    public static void c(ef2 target, of2 event) {
    }

    public static void d(ef2 target, of2 event) {
    }

    public static void e(ef2 target, of2 event) {
    }

    public static void f(ef2 target, of2 event) {
    }

    public static void g(ef2 target, of2 event) {
    }

    public static void h(ef2 target, of2 event) {
    }

    public static void i(ef2 target, of2 event) {
    }
}
