// Compose stand-in: one of the renamed names of Compose's Alignment (the value is a BiasAlignment; its Companion holds values).
package ru.torlavik.mobile.internal;

public interface ContentAlignment  {
    ContentAlignmentCompanion Companion = ContentAlignmentCompanion.INSTANCE;
}
