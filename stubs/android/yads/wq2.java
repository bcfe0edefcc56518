// Yandex Mobile Ads SDK stand-in (its internals, not served): an event callback.
package yads;

public interface wq2 {
    void a(Object event);
}
