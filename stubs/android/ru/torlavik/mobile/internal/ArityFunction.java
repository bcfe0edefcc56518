// Kotlin stand-in: FunctionBase (a function that tells its arity) under a renamed name.
package ru.torlavik.mobile.internal;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
