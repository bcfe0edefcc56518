// Yandex Mobile Ads SDK stand-in (its internals, not served): a value kept in a Bundle (a type
// only).
package yads;

public class yq {
}
