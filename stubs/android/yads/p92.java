// Yandex Mobile Ads SDK stand-in (its internals, not served): an int callback.
package yads;

public interface p92 {
    void a(int value);
}
