/*
 * Marks a coroutine context key whose element type is ContextElement.
 */
package ru.torlavik.mobile.internal;

public interface MarkerTag extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
