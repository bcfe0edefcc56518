// Yandex Mobile Ads SDK stand-in (its internals, not served): a listener of its bundled player
// with three events.
package yads;

public interface qk0 {
    void a();

    void b();

    void c();
}
