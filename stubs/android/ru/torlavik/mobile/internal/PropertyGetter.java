// Kotlin stand-in: KProperty.Getter under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface PropertyGetter {
}
