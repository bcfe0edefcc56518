// DivKit stand-in: the template that ScopedState holds (a type only).
package ru.torlavik.mobile.internal;

public interface Scope {
}
