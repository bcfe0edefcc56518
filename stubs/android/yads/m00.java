// Yandex Mobile Ads SDK stand-in (its internals, not served): a result callback with its listener.
package yads;

public interface m00 {
    void a(Object result, fw0 listener);
}
