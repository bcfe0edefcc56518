// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal listener adapter (a
// type only).
package yads;

public class ye {
}
