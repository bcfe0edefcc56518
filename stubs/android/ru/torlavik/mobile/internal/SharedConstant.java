// Compose stand-in: another name of the empty-slot sentinel's and the arrangement values' type
// (a type only; ColorScheme implements it).
package ru.torlavik.mobile.internal;

public interface SharedConstant {
}
