// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream player's key (a type only).
package yads;

public class PlayerKey {
}
