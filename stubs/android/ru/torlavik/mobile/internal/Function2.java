// Compose stand-in: Kotlin's Function2 under the app's package name (the type of ComposeUiNode's
// node setters).
package ru.torlavik.mobile.internal;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
