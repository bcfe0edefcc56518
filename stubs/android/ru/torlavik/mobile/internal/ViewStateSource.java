// Navigation stand-in: the renamed source that a ViewStateBase keeps (the navigator of a graph; a type only).
package ru.torlavik.mobile.internal;

public interface ViewStateSource {
}
