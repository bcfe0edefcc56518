// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal value source (a type only).
package yads;

public class qe0 {
}
