// Yandex Mobile Ads SDK stand-in (its internals, not served): its bundled player's extractors
// factory.
package yads;

public interface xq {
    oq0[] createExtractors_3();
}
