// Kotlin stand-in: AbstractSet's companion (its set-equality helpers are inlined at the callers).
package ru.torlavik.mobile.internal;

public final class AbstractSetImplCompanion {
}
