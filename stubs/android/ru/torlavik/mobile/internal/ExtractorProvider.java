// Media3 stand-in: an extractors factory under a renamed name (a new set of extractors per call).
package ru.torlavik.mobile.internal;

public interface ExtractorProvider {
    Extractor[] createExtractors();
}
