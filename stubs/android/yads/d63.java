// Yandex Mobile Ads SDK stand-in (its internals, not served): a value supplier.
package yads;

public interface d63 {
    Object get();
}
