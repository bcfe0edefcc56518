// Stand-in: the renamed validator that a ValidatorPair holds (a type only).
package ru.torlavik.mobile.internal;

public interface EventCallback {
}
