// Compose stand-in: a composable lambda with a receiver scope (scope, composer, changed) under a
// renamed name: Kotlin's Function3.
package ru.torlavik.mobile.internal;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
