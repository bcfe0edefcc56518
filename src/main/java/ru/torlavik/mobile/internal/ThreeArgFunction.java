/*
 * A Function3 whose invoke takes three untyped Object arguments and returns an Object.
 */
package ru.torlavik.mobile.internal;

public interface ThreeArgFunction
        extends Function3 {
    Object invoke(Object first, Object second, Object third);
}
