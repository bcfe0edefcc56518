// Compose stand-in: Kotlin's Function3 under a renamed name (a composable lambda with a scope).
package ru.torlavik.mobile.internal;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
