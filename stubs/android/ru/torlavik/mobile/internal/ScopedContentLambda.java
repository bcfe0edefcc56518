// Compose stand-in: another name of ComposableLambdaImpl's type (the value is a ComposableContent2).
package ru.torlavik.mobile.internal;

public interface ScopedContentLambda extends ComposableContent {
}
