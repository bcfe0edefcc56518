// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal callback of three values; the stand-in does nothing with them.
package yads;

public class do1 {
    public void a(eo1 first, xg1 second, jn1 third) {
    }

    public void b(eo1 first, xg1 second, jn1 third) {
    }

    public void c(eo1 first, xg1 second, jn1 third) {
    }
}
