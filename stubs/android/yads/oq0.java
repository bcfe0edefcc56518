// Yandex Mobile Ads SDK stand-in (its internals, not served): its bundled player's extractor (a
// type only).
package yads;

public interface oq0 {
}
