// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal event value (a type
// only).
package yads;

public class of2 {
}
