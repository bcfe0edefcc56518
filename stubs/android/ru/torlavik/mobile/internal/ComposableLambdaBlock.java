// Compose stand-in: runtime's ComposableLambda as a chip's icon slots type it, under a renamed
// name.
package ru.torlavik.mobile.internal;

public interface ComposableLambdaBlock extends ComposableContent {
}
