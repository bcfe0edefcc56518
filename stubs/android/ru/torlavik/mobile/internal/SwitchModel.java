// DivKit stand-in (not served): one of the parsers that ServiceFactory builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class SwitchModel {}
