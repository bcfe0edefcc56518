// Yandex Mobile Ads SDK stand-in (its internals, not served): orders two int values: a ascending, b descending.
package yads;

public final class jf0 {
    private jf0() {
    }

    public static int a(Integer first, Integer second) {
        return Integer.compare(first, second);
    }

    public static int b(Integer first, Integer second) {
        return Integer.compare(second, first);
    }
}
