// Yandex Mobile Ads SDK stand-in (its internals, not served): a one-argument consumer.
package yads;

public interface jz {
    void accept(Object value);
}
