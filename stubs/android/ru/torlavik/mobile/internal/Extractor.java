// Media3 stand-in: a media container extractor under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface Extractor {
}
