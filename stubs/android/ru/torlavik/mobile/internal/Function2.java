// Compose stand-in: Kotlin's Function2 under the app's package name (the type of ComposeUiNode's
// node setters).
package ru.torlavik.mobile.internal;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
