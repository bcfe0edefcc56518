// Yandex Mobile Ads SDK stand-in (its internals, not served): whether an internal receiver is the given target.
package yads;

public final class zp2 {
    private zp2() {
    }

    public static boolean a(Object target, rp2 receiver) {
        return target == receiver;
    }
}
