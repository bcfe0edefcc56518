// Compose stand-in: another renamed name of the empty-slot sentinel's type and of an arrangement's (ColorScheme, and so ContentSlotArgs, is one).
package ru.torlavik.mobile.internal;

public interface BaseToken {
}
