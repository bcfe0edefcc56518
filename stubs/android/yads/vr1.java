// Yandex Mobile Ads SDK stand-in (its internals, not served): a mediation listener (a type only).
package yads;

public class vr1 {
}
