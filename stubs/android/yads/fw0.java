// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal listener (a type only).
package yads;

public class fw0 {
}
