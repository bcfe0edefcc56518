// Compose stand-in: a toggle control's colours (material3's CheckboxColors) under a renamed name; a
// type only.
package ru.torlavik.mobile.internal;

public interface ControlColors {
}
