// Compose stand-in: a Compose value type (an arrangement, the empty-slot sentinel) under another name; the values are ColorScheme (ContentSlotArgs).
package ru.torlavik.mobile.internal;

public interface ComposeObject {
}
