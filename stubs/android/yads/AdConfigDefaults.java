// Yandex Mobile Ads SDK stand-in (its internals, not served): the instream download settings' defaults (a type only).
package yads;

public class AdConfigDefaults {
}
