/*
 * Exposes the FunctionDelegate held by an implementing object.
 */
package ru.torlavik.mobile.internal;

public interface FunctionDelegateOwner {
    FunctionDelegate getFunctionDelegate();
}
