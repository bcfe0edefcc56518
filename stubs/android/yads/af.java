// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal result value (a type
// only).
package yads;

public class af {
}
