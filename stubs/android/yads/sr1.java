// Yandex Mobile Ads SDK stand-in (its internals, not served): mediation network data (a type only).
package yads;

public class sr1 {
}
