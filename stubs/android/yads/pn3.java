// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal banner value (a type only).
package yads;

public class pn3 {
}
