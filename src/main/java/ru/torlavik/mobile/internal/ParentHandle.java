package ru.torlavik.mobile.internal;

/**
 * A coroutine context element under the app's name (what a context key's cast gets).
 */
public interface ParentHandle {
}
