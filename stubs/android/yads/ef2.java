// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal event target (a type only).
package yads;

public class ef2 {
}
