package ru.torlavik.mobile.internal;

/**
 * A name of Kotlin's Lazy: a value computed on first use.
 */
public interface StrokeTemplateParser extends Lazy {
}
