// Compose stand-in: Kotlin's Function0 under a renamed name (a click or effect callback).
package ru.torlavik.mobile.internal;

public interface Action extends kotlin.jvm.functions.Function0 {
}
