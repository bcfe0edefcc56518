// Media3 stand-in: one of the extractors an extractors factory builds, under a renamed name (a
// type only; the stand-in reads no media).
package ru.torlavik.mobile.internal;

public final class FirstExtractor implements Extractor {
}
