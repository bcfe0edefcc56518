// Compose stand-in: another name of material3's CardColors (a type; the value is a CardColors).
package ru.torlavik.mobile.internal;

public interface TextDisplayStyle {
    /** FontWeight's Companion (read for its class init) and Bold, under this name. */
    Object Companion = FontStyleSpec.Companion;
    TextDisplayStyle bold = FontStyleSpec.bold;
}
