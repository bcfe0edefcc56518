// DivKit stand-in (not served): one of the parsers that ProviderLambda builds for LazyRegistry; a type only.
package ru.torlavik.mobile.internal;

public class av {}
