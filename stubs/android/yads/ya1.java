// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal subject (a type only).
package yads;

public class ya1 {
}
