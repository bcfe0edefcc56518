// Compose stand-in: the boxed size a transition-spec lambda receives (it is not read), under a
// renamed name.
package ru.torlavik.mobile.internal;

public interface SizeHolder {
}
