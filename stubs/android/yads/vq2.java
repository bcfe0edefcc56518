// Yandex Mobile Ads SDK stand-in (its internals, not served): a banner callback.
package yads;

public interface vq2 {
    void a(pn3 banner);
}
