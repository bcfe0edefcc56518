// Media3 stand-in: an extractor's input under a renamed name: its peek position (a type and that field only).
package ru.torlavik.mobile.internal;

public class ExtractorInput {
    public long peekPosition;
}
