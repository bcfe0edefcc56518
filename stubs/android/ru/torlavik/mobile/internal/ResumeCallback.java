// Kotlin stand-in: a coroutine's Continuation under this renamed name.
package ru.torlavik.mobile.internal;

public interface ResumeCallback extends kotlin.coroutines.Continuation {
}
