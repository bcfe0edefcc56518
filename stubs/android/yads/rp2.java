// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal event receiver (a type only).
package yads;

public class rp2 {
}
