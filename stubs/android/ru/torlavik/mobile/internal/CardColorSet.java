// Compose stand-in: another name of material3's CardColors (a type; the value is a CardColors).
package ru.torlavik.mobile.internal;

public interface CardColorSet {
}
