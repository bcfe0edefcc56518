// Yandex Mobile Ads SDK stand-in (its internals, not served): a one-argument callback.
package yads;

public interface og1 {
    void invoke(Object value);
}
