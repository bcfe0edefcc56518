package ru.torlavik.mobile.internal;

/**
 * Another name of the renamed Kotlin Function3 (ThreeArgFunction: scope, composer, flags).
 */
public interface TriFunction extends ThreeArgFunction {
}
