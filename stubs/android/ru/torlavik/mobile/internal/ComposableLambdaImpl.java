// Compose stand-in: ComposableLambdaImpl (a composable lambda's type; the value is a ComposableContent2) under a renamed name.
package ru.torlavik.mobile.internal;

public interface ComposableLambdaImpl {
}
