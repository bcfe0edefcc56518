// Yandex Mobile Ads SDK stand-in (its internals, not served): a mediation listener (a type only).
package yads;

public interface vr1 {
}
