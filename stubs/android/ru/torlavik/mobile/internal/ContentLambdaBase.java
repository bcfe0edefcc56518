// Compose stand-in: a composable lambda's type (ComposableLambda) under another name the app's
// files use; the value is a ComposableContent2.
package ru.torlavik.mobile.internal;

public interface ContentLambdaBase extends ComposableContent {
}
