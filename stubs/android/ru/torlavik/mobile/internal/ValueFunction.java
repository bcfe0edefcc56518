// Compose stand-in: Kotlin's Function3 under the name a 3-argument composable lambda (scope,
// composer, changed) implements.
package ru.torlavik.mobile.internal;

public interface ValueFunction extends kotlin.jvm.functions.Function3 {
}
