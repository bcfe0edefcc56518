package ru.torlavik.mobile.internal;

/**
 * Four-argument callable taking and returning untyped objects.
 */
public interface QuadFunction extends FunctionMarker {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
