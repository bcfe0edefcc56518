// Yandex Mobile Ads SDK stand-in (its internals, not served): the view an instream player attaches to (a type only).
package yads;

public class AttachTarget {
}
