// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal value (a type only).
package yads;

public class mt2 {
}
