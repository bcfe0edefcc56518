// Yandex Mobile Ads SDK stand-in (its internals, not served): a request whose result reaches a callback; the stand-in sends nothing.
package yads;

public class rf1 {
    public static void a(rf1 request, String key, Object callback, String result) {
    }
}
