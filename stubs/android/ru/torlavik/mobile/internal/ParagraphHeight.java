// Compose stand-in: a laid-out Paragraph as a min-lines constraint reads it (its height); the View renderer lays out texts in their Views, so none is made.
package ru.torlavik.mobile.internal;

public interface ParagraphHeight {
    float getHeight();
}
