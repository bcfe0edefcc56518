// Yandex Mobile Ads SDK stand-in (its internals, not served): an int callback; the stand-in does nothing with it.
package yads;

public class sq2 {
    public void a(int value) {
    }
}
