// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal request value (a type only).
package yads;

public class pf2 {
}
