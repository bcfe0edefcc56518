// Kotlin stand-in: KProperty0.Getter under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface NullaryGetter {
}
