// Yandex Mobile Ads SDK stand-in (its internals, not served): a native ad's assets (a type only).
package yads;

public class o12 {
}
