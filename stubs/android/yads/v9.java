// Yandex Mobile Ads SDK stand-in (its internals, not served): an ad response (a type only).
package yads;

public class v9 {
}
