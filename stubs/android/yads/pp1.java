// Yandex Mobile Ads SDK stand-in (its internals, not served): a result callback (a type only).
package yads;

public interface pp1 {
}
