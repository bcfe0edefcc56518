// Yandex Mobile Ads SDK stand-in (its internals, not served): an instream ad request's data (a type only).
package yads;

public class AdSourceConfig {
}
