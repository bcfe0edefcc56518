// Compose stand-in: an obfuscated name of material3's CardColors.
package ru.torlavik.mobile.internal;

public interface i20 extends TextDisplayStyle {
}
