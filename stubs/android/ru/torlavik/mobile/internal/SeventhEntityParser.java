// DivKit stand-in (not served): one of the parsers that ServiceProvider builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class SeventhEntityParser {
    public SeventhEntityParser(LazyRegistry registry) {
    }
}
