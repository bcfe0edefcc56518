// Stand-in: the renamed result that a ResultListener receives (a type only).
package ru.torlavik.mobile.internal;

public interface CallbackResult {
}
