// Compose stand-in: Kotlin's Function0 under the app's package name (the type of ComposeUiNode's
// constructor and of the app's no-argument callbacks).
package ru.torlavik.mobile.internal;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
