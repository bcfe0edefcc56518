// Media3 stand-in: ExtractorOutput under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface ExtractorSink {
}
