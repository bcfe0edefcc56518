// Yandex Mobile Ads SDK stand-in (its internals, not served): the pre-draw check of an ad view; the stand-in never holds a draw back.
package yads;

public final class rs0 {
    private rs0() {
    }

    public static boolean a() {
        return true;
    }
}
