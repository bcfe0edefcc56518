// Compose stand-in: the type of a Canvas draw lambda (a Function1 on a DrawScope), under a renamed
// name; every ComposableSlot is one.
package ru.torlavik.mobile.internal;

public interface Trace {
}
