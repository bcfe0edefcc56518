// Yandex Mobile Ads SDK stand-in (its internals, not served): a marker interface (a type only).
package yads;

public interface yy0 {
}
