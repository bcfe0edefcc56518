// Media3 stand-in: the transport stream extractor under a renamed name (a type only; the stand-in
// reads no media): mode, subtitle parser factory, timestamp adjuster and payload reader factory.
package ru.torlavik.mobile.internal;

public final class ExtractorImpl implements Extractor {
    public ExtractorImpl(int mode, RouteOption subtitleParserFactory, LongHolder timestampAdjuster, LoaderAdapter payloadReaderFactory) {
    }
}
