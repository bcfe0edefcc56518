// Kotlin stand-in: the renamed function delegate that a FunctionDelegateOwner gives (a type only).
package ru.torlavik.mobile.internal;

public interface FunctionDelegate {
}
