// Yandex Mobile Ads SDK stand-in (its internals, not served): a one-argument function.
package yads;

public interface pg1 {
    Object apply(Object value);
}
