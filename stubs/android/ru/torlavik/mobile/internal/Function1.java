// Kotlin runtime stand-in: Kotlin's Function1 under the app's package name.
package ru.torlavik.mobile.internal;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
