// kotlinx.coroutines stand-in: the renamed completion handler of a job (a type only).
package ru.torlavik.mobile.internal;

public interface CompletionHandler {
}
