// Yandex Mobile Ads SDK stand-in (its internals, not served): a video size check (all five values positive) and an extractors factory with no extractors.
package yads;

public final class kw1 {
    private kw1() {
    }

    public static boolean a(int first, int second, int third, int fourth, int fifth) {
        return first > 0 && second > 0 && third > 0 && fourth > 0 && fifth > 0;
    }

    public static oq0[] a() {
        return new oq0[0];
    }
}
