/*
 * Enumerates seven annotation kinds, from Paragraph and Span through Url, Link, Clickable and
 * String.
 */
package ru.torlavik.mobile.internal;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
