// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream player's event handler (a type only).
package yads;

public class EventHandler {
}
