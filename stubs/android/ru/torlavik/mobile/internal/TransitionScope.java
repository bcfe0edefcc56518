// Compose stand-in: the renamed AnimatedContent scope that NoOpLambda receives (a type only).
package ru.torlavik.mobile.internal;

public interface TransitionScope {
}
