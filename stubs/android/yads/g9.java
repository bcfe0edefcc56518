// Yandex Mobile Ads SDK stand-in (its internals, not served): an internal argument value (a type only).
package yads;

public class g9 {
}
