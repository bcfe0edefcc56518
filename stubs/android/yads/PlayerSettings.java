// Yandex Mobile Ads SDK stand-in (its internals, not served): instream player settings (a type only).
package yads;

public class PlayerSettings {
}
