// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal event (a type only).
package yads;

public class qa0 {
}
