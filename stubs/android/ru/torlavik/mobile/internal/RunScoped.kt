// kotlinx stand-in: coroutineScope(block) under the renamed name runScoped.
package ru.torlavik.mobile.internal

suspend fun <R> runScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
