// Yandex Mobile Ads SDK stand-in (its internals, not served): the mediation network's initialisation callback; the stand-in has nothing to do then.
package yads;

public final class jx2 {
    private jx2() {
    }

    public static void a() {
    }
}
