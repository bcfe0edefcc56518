// Kotlin stand-in: a (E) -> Boolean predicate under this renamed name.
package ru.torlavik.mobile.internal;

public interface ElementPredicate extends kotlin.jvm.functions.Function1 {
}
