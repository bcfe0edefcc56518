// DivKit stand-in (not served): parsers that ProviderLambda and ServiceFactory build for LazyRegistry, by index; a type only.
package ru.torlavik.mobile.internal;

public class IndexedHolder {
    public IndexedHolder(int index) {
    }
}
