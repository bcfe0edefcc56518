// Kotlin stand-in: the renamed function interface that SlideAnimationContract extends (a type only).
package ru.torlavik.mobile.internal;

public interface FunctionContract {
}
