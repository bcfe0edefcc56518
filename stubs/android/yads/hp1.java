// Yandex Mobile Ads SDK stand-in (its internals, not served): mediation report data (a type only).
package yads;

public class hp1 {
}
