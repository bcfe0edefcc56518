// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream player's state holder (a type only).
package yads;

public class StateHolder {
}
