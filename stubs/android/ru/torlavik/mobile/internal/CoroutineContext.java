// Kotlin stand-in: CoroutineContext under the app's package name (a type: kotlin's own context).
package ru.torlavik.mobile.internal;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
