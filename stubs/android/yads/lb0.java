// Yandex Mobile Ads SDK stand-in (its internals, not served): hands a result to an internal
// listener adapter; the stand-in's adapters do nothing with it.
package yads;

public final class lb0 {
    private lb0() {
    }

    public static void a(ye adapter, boolean flag, af result) {
    }

    public static void b(ye adapter, boolean flag, af result) {
    }

    public static void c(ye adapter, boolean flag, af result) {
    }

    public static void a(ye adapter, String key, long offset, long size, af result) {
    }

    public static void b(ye adapter, String key, long offset, long size, af result) {
    }

    public static void a(ye adapter, df2 listener, af result) {
    }

    public static void b(ye adapter, df2 listener, af result) {
    }

    public static void a(ye adapter, boolean flag, int index, af result) {
    }

    public static void a(ye adapter, int index, boolean flag, af result) {
    }

    public static void b(ye adapter, boolean flag, int index, af result) {
    }

    public static void a(ye adapter, af result) {
    }

    public static void b(ye adapter, af result) {
    }

    public static void c(ye adapter, af result) {
    }

    public static void d(ye adapter, af result) {
    }

    public static void e(ye adapter, af result) {
    }

    public static void a(ye adapter, int index, pf2 request, pf2 payload, af result) {
    }

    public static void a(af result, fw0 listener) {
    }
}
