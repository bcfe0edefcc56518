// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal owner of two steps; they do nothing in the stand-in.
package yads;

public class gs {
    public static void a(gs target, g9 argument) {
    }

    public static void b(gs target, g9 argument) {
    }
}
