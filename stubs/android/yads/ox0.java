// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal item (a type only).
package yads;

public class ox0 {
}
