// Yandex Mobile Ads SDK stand-in (its internals, not served): a mediation callback (a type only).
package yads;

public class fp {
}
