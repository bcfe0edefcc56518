/*
 * Callback contract taking exactly five untyped arguments and returning a value.
 */
package ru.torlavik.mobile.internal;

public interface FiveArgFunction extends FunctionMarker {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
